/*
 * Replays one of three dialog composables with the content action and the flag word captured at
 * construction. The incoming flag word is never read.
 */
package app.quiz;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.ComposeScope;

/**
 * The kind selects the popup notice (0), the keep-alive guide (1) or the resume dialog (anything
 * else). All three receive the same content action.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changedFlags;

    public ScreenContentLambda(Function0 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposeScope composer = (ComposeScope) o;
        switch (kind) {
            case 0:
                {
                    // Each branch sets bit 0 on the stored flags and passes the result through
                    // updateChangedFlags before calling its dialog, so stored flags of 4 become 5.
                    int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
                    app.quiz2.QuizComposeUtils.popupNoticeDialog(content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
                    app.quiz2.QuizComposeUtils.keepAliveGuideDialog(content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
                    app.quiz2.QuizComposeUtils.resumeDialog(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
