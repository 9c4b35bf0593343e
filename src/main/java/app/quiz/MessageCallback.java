package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 stores the message and resets the error state to null. Any other variant stores the
 * message and sets the error state to Boolean.FALSE.
 */
public final class MessageCallback implements Function1 {
    public final int variant;
    public final E.e0_2 messageState;
    public final E.e0_2 errorState;

    public MessageCallback(E.e0_2 messageState, E.e0_2 errorState, int variant) {
        this.variant = variant;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                this.messageState.setValue(message);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "message");
                this.messageState.setValue(message2);
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
