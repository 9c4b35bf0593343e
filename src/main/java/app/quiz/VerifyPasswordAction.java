package app.quiz;

import com.norvabex.tv.ParentAuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter that forwards three arguments, in order password, error callback and success callback,
 * to verifyRemote.
 */
public final class VerifyPasswordAction implements Function3 {
    public final ParentAuthActivity activity;

    public VerifyPasswordAction(ParentAuthActivity parentAuthActivity) {
        this.activity = parentAuthActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String password = (String) obj;
        Function1 onError = (Function1) obj2;
        Function0 onSuccess = (Function0) obj3;
        // Only password and onError are checked for null. onSuccess is forwarded as is.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.activity.verifyRemote(password, onError, onSuccess);
        return Unit.INSTANCE;
    }
}
