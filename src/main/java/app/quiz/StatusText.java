package app.quiz;

import B.B0_2;

import E.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a status sentence above a full-width progress bar.
 */
public final class StatusText implements Function2 {
    public final QuizProgress info;
    public final int questionNum;
    public final float progress;

    public StatusText(QuizProgress info, int questionNum, float progress) {
        this.info = info;
        this.questionNum = questionNum;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object patch) {
        E.m_2 c = (E.m_2) composer;
        int i = ((Number) patch).intValue();
        E.q_2 t1;
        if ((i & 3) == 2 && (t1 = (E.q_2) c).y()) {
            t1.M();
        } else {
            Q.l_2 composed = Q.l_2.a;
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.e(composed, 16);
            s.s_2 rowPolicy = s.q_2.a(s.h_2.c, Q.b_2.q, c, 0);
            E.q_2 c2 = (E.q_2) c;
            int dataIndex = c2.P_3;
            E.p0 localMap = c2.m();
            Q.o_2 rowModifier = Q.a_2.d(c, modifier);
            n0.f_2.c.getClass();
            n0.j_2 rowFactory = n0.e_2.b;
            c2.T();
            if (c2.O_3) {
                c2.l(rowFactory);
            } else {
                c2.c0();
            }
            E.d_2.N(c, n0.e_2.e, rowPolicy);
            E.d_2.N(c, n0.e_2.d, localMap);
            n0.d_2 groupUpdate = n0.e_2.f;
            boolean needsGroupUpdate = c2.O_3 || !Intrinsics.areEqual(c2.H(), dataIndex);
            if (needsGroupUpdate) {
                C0.r_2.N(dataIndex, c2, dataIndex, groupUpdate);
            }
            E.d_2.N(c, n0.e_2.c, rowModifier);
            QuizProgress usage = this.info;
            // When the streak is not reached, the sentence is built from the counts. For example,
            // streak 3, target 5 and questionNum 2 give "连对 3/5 题，再做对 2 题可玩手机".
            String title = usage.reached ? "已连对达标，可以去玩手机啦" : "连对 " + usage.streak + "/" + usage.target + " 题，再做对 " + this.questionNum + " 题可玩手机";
            long textSize = r1.z_2.A(18);
            b1_2 themeColors = B.z_2.a;
            E.q_2 c3 = (E.q_2) c;
            B.x_2 userUtils = (B.x_2) c3.k(themeColors);
            long textColor = userUtils.q;
            B0_2.b(title, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            s.b_2.b(c, androidx.compose.foundation.layout.b_2.c(composed, 10));
            c2.R(-1377141533);
            float progressValue = this.progress;
            // The provider captures progressValue. It is rebuilt when c() reports the float
            // changed or H() holds the E.l_2.a marker, so the bar never reads a stale value.
            boolean cacheDirty = c2.c(progressValue);
            Object existingValue = c2.H();
            if (cacheDirty || existingValue == E.l_2.a) {
                existingValue = (Function0) () -> Float.valueOf(progressValue);
                c2.Z(existingValue);
            }
            Function0 progressValueProvider = (Function0) existingValue;
            c2.p(false);
            Q.o_2 progressModifier = androidx.compose.foundation.layout.b_2.b(composed, 1.0f);
            // The bar fills the full width at height 8.
            Q.o_2 sizedModifier = androidx.compose.foundation.layout.b_2.c(progressModifier, 8);
            long trackColor = ((B.x_2) c3.k(themeColors)).a;
            long progressColor = ((B.x_2) c3.k(themeColors)).r;
            B.k0.b(progressValueProvider, sizedModifier, trackColor, progressColor, 0, 0.0f, null, c, 48);

            c2.p(true);
        }
        return Unit.INSTANCE;
    }
}
