package app.quiz;

import com.norvabex.tv.ParentAuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 builds the password screen itself. Any other variant wraps a fresh variant-0 instance
 * under key -57905189 and hands it to a.a_2.f.
 */
public final class ParentAuthContent implements Function2 {
    public final int variant;
    public final ParentAuthActivity activity;

    public ParentAuthContent(ParentAuthActivity parentAuthActivity, int variant) {
        this.variant = variant;
        this.activity = parentAuthActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((E.q_2) composer).y()) {
                    ((E.q_2) composer).M();
                } else {
                    ParentAuthActivity activity = this.activity;
                    // releaseOwnerMode is read again on every run that is not skipped.
                    boolean releaseOwnerMode = activity.getReleaseOwnerMode();
                    E.q_2 composerImpl = (E.q_2) composer;
                    composerImpl.R(-375932297);
                    // The verify action is cached per activity, so the same instance is passed on
                    // until the activity changes.
                    boolean activityChanged = composerImpl.f(activity);
                    Object cachedVerify = composerImpl.H();
                    if (activityChanged || cachedVerify == E.l_2.a) {
                        cachedVerify = new VerifyPasswordAction(activity);
                        composerImpl.Z(cachedVerify);
                    }
                    Function3 onVerify = (Function3) cachedVerify;
                    composerImpl.p(false);
                    s1.s_2.d(releaseOwnerMode, onVerify, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.m_2 composer = (E.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((E.q_2) composer).y()) {
                    ((E.q_2) composer).M();
                } else {
                    a.a_2.f(M.f_2.c(-57905189, new ParentAuthContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
