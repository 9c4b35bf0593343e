/*
 * Captures the arguments of one of two composable calls so they can be replayed later through the
 * two-argument function interface. The constructor that is used fixes kind: the AnswerResult
 * constructor sets 0 and replays answerResult, and the QuizConfig constructor sets 1 and replays
 * quizScreen. The fields are typed as Object and cast back in invoke, so each field's runtime type
 * must match the kind its constructor recorded.
 */
package app.quiz;

import control.QuizController;

import flow.EventStream;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.AnswerResult;
import model.QuizConfig;

import runtime.ComposeOps;
import runtime.ComposeScope;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object callback;
    public final boolean enabled;
    public final Function0 body;
    /**
     * Flag word recorded when the call was captured; invoke reuses it instead of the flag word it
     * receives.
     */
    public final int changedFlags;

    public ComposableWrapper(AnswerResult owner, QuizUiState data, boolean enabled, Function0 body, Function0 callback,
            int changedFlags) {
        this.kind = 0;
        this.owner = owner;
        this.data = data;
        this.enabled = enabled;
        this.body = body;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(QuizConfig owner, QuizController data, EventStream callback, boolean enabled,
            Function0 body, int changedFlags) {
        this.kind = 1;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
        this.enabled = enabled;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) o;
                    // The second argument is never read. The stored flags get bit 0 forced on and
                    // then go through updateChangedFlags, so stored flags of 6 become 7 before
                    // that call.
                    int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                    app.quiz2.QuizComposeUtils.answerResult((AnswerResult) this.owner,
                            (QuizUiState) this.data, this.enabled, this.body, (Function0) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, and the second constructor depends on this for
            // its kind of 1.
            default:
                {
                    ComposeScope composer = (ComposeScope) o;
                    // Same flag handling as kind 0. The stored fields go to quizScreen in
                    // the order its parameters expect.
                    int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                    QuizConfig config = (QuizConfig) this.owner;
                    QuizController controller = (QuizController) this.data;
                    boolean enabled = this.enabled;
                    Function0 body = this.body;
                    app.quiz2.QuizComposeUtils.quizScreen(config, controller, (EventStream) callback, enabled,
                            body, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
