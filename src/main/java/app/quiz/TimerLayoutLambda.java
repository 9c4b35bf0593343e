package app.quiz;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.ComposeScope;

public final class TimerLayoutLambda implements Function2 {
    public final long duration;
    public final int changedFlags;

    public TimerLayoutLambda(long duration, int changedFlags) {
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    /**
     * Replays penaltyOverlay with the stored duration. The flag word passed in is ignored, and
     * the stored flags are used with bit 0 set.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composer = (ComposeScope) o;
        int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
        app.quiz2.QuizComposeUtils.penaltyOverlay(duration, composer, flags);
        return Unit.INSTANCE;
    }
}
