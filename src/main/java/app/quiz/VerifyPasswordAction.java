package app.quiz;

import com.norvabex.tv.ParentAuthActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter that forwards three arguments, in order password, error callback and success callback,
 * to verifyRemote.
 */
public final class VerifyPasswordAction implements T1.f_2 {
    public final ParentAuthActivity activity;

    public VerifyPasswordAction(ParentAuthActivity parentAuthActivity) {
        this.activity = parentAuthActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String password = (String) obj;
        T1.c_2 onError = (T1.c_2) obj2;
        T1.a_2 onSuccess = (T1.a_2) obj3;
        // Only password and onError are checked for null. onSuccess is forwarded as is.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.activity.verifyRemote(password, onError, onSuccess);
        return Unit.INSTANCE;
    }
}
