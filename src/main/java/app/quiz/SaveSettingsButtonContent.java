package app.quiz;

import B.B0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * done picks both the label and the colour field: s when done, a otherwise.
 */
public final class SaveSettingsButtonContent implements Function3 {
    public final boolean $done;

    public SaveSettingsButtonContent(boolean done) {
        this.$done = done;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.G_2 scope = (s.G_2) obj;
        E.m_2 composer = (E.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !((E.q_2) composer).y()) {
            boolean done = this.$done;
            String text = done ? "保活设置已完成" : "保活设置（家长用）";
            long color;
            if (done) {
                E.q_2 composerImpl = (E.q_2) composer;
                // Each branch opens a group with its own int and closes it with p(false) after
                // reading the colour. Keep each pair balanced and the two ints distinct.
                composerImpl.R(433443727);
                color = ((B.x_2) composerImpl.k(B.z_2.a)).s;
                composerImpl.p(false);
            } else {
                E.q_2 composerImpl = (E.q_2) composer;
                composerImpl.R(433546616);
                color = ((B.x_2) composerImpl.k(B.z_2.a)).a;
                composerImpl.p(false);
            }
            // The colour is passed, so the mask is 131066 rather than 131070.
            B0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((E.q_2) composer).M();
        }
        return Unit.INSTANCE;
    }
}
