package app.quiz;

import B.B0_2;

import E.b1_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws the setup column. Any other kind wraps a new kind-0 screen with the same fields in
 * a scrolled container with corner 16.
 */
public final class SetupStepsScreen implements Function2 {
    public final int kind;
    public final String atSetupStep;
    public final List atSetupStep2;
    public final String atSetupStep3;
    public final Context atSetupStep4;
    public final Function0 atSetupStep5;

    public SetupStepsScreen(String heading, List items, String footer, Context ctx, Function0 onAction, int kind) {
        this.kind = kind;
        this.atSetupStep = heading;
        this.atSetupStep2 = items;
        this.atSetupStep3 = footer;
        this.atSetupStep4 = ctx;
        this.atSetupStep5 = onAction;
    }

    private Object renderMain(E.m_2 composer, Object patch) {
        E.q_2 renderer;
        int key = ((Number) patch).intValue();
        // When the low two bits of patch equal 2 and y() is true, only M() runs and nothing below
        // is redrawn.
        if ((key & 3) == 2 && (renderer = (E.q_2) composer).y()) {
            renderer.M();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 28);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, Q.b_2.q, composer, 0);
            E.q_2 group = (E.q_2) composer;
            int compositionKey = group.P_3;
            E.p0 locals = group.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            n0.f_2.c.getClass();
            n0.j_2 factory = n0.e_2.b;
            group.T();
            if (group.O_3) {
                group.l(factory);
            } else {
                group.c0();
            }
            E.d_2.N(composer, n0.e_2.e, columnPolicy);
            E.d_2.N(composer, n0.e_2.d, locals);
            n0.d_2 setOp = n0.e_2.f;
            // C0.r_2.N runs only on the O_3 path or when H() differs from compositionKey.
            if (group.O_3 || !Intrinsics.areEqual(group.H(), compositionKey)) {
                C0.r_2.N(compositionKey, group, compositionKey, setOp);
            }
            E.d_2.N(composer, n0.e_2.c, materialized);
            long headingSize = r1.z_2.A(26);
            b1_2 colorsKey = B.z_2.a;
            E.q_2 colors = (E.q_2) composer;
            long headingColor = ((B.x_2) colors.k(colorsKey)).q;
            B0_2.b(atSetupStep, null, headingColor, headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
            long introSize = r1.z_2.A(18);
            // The intro promises three steps. The three GuideAction buttons below must stay in
            // step with it.
            B0_2.b("按下面 3 步设置一次，熄屏后就不会被清理，到点正常弹题：", null, ((B.x_2) colors.k(colorsKey)).s, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
            group.R(-700722188);
            // Items are numbered from 1, so the first item becomes "1. " followed by its text. An
            // empty list draws no rows and goes straight to the footer.
            Iterator iterator = this.atSetupStep2.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index becomes negative only after int overflow. Then g0 runs, and if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to String, so a non-String element throws ClassCastException
                // here.
                String itemText = number + ". " + (String) item;
                long itemSize = r1.z_2.A(20);
                B0_2.b(itemText, null, ((B.x_2) colors.k(B.z_2.a)).q, itemSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                index = number;
            }
            group.p(false);
            long footerSize = r1.z_2.A(15);
            long footerColor = ((B.x_2) colors.k(B.z_2.a)).s;
            B0_2.b(this.atSetupStep3, null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
            group.R(-700703281);
            Context ctx = atSetupStep4;
            boolean ctxChanged = group.h(ctx);
            Object autoStartValue = group.H();
            E.Y_2 empty = E.l_2.a;
            // A new GuideAction(ctx, 2) is stored only when h reports ctx changed or H() returns
            // the E.l_2.a marker. Otherwise the stored action is reused.
            if (ctxChanged || autoStartValue == empty) {
                autoStartValue = new GuideAction(ctx, 2);
                group.Z(autoStartValue);
            }
            Function0 openAutoStart = (Function0) autoStartValue;
            group.p(false);
            B.m0_2.d(openAutoStart, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ButtonComposables.openSettingsLambda, composer, 805306416, 508);
            group.R(-700694254);
            boolean ctxChanged2 = group.h(ctx);
            Object fallbackValue = group.H();
            if (ctxChanged2 || fallbackValue == empty) {
                // Step 3 goes straight to the fallback settings and skips the vendor list.
                fallbackValue = new GuideAction(ctx, 3);
                group.Z(fallbackValue);
            }
            Function0 openFallback = (Function0) fallbackValue;
            group.p(false);
            B.m0_2.d(openFallback, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ButtonComposables.batteryWhitelistLambda, composer, 805306416, 508);
            group.R(-700685172);
            boolean ctxChanged3 = group.h(ctx);
            Object detailsValue = group.H();
            if (ctxChanged3 || detailsValue == empty) {
                // Step 4 reaches GuideAction's default branch, which opens this app's details
                // page.
                detailsValue = new GuideAction(ctx, 4);
                group.Z(detailsValue);
            }
            Function0 openDetails = (Function0) detailsValue;
            group.p(false);
            B.m0_2.d(openDetails, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null, null, null, null, null, null, ButtonComposables.appDetailsLambda, composer, 805306416, 508);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            M.a_2 continueLabel = ButtonComposables.gotItLambda;
            // The continue button runs atSetupStep5 directly and is never disabled, since its
            // third argument is false.
            B.m0_2.d(this.atSetupStep5, fullWidth, false, null, null, null, null, null, null, continueLabel, composer, 805306416, 508);
            // p(true) closes the group opened by T() at the top of the column.
            group.p(true);
        }
        return Unit.INSTANCE;
    }

    private Object renderBackup(E.m_2 composer, Object patch) {
        E.q_2 renderer;
        int key = ((Number) patch).intValue();
        if ((key & 3) == 2 && (renderer = (E.q_2) composer).y()) {
            renderer.M();
        } else {
            int border = 16;
            // The container uses corner 16 and theme color p around a new kind-0 screen.
            u.d_2 shape = u.e_2.a(border);
            b1_2 shapeKey = B.z_2.a;
            long colorKey = ((B.x_2) ((E.q_2) composer).k(shapeKey)).p;
            Q.o_2 scrolled = A1.f_2.M(Q.l_2.a, A1.f_2.K(composer));
            B.v0_2.a(scrolled, shape, colorKey, 0.0F, M.f_2.c(-1165274911, new SetupStepsScreen(atSetupStep, atSetupStep2, atSetupStep3, atSetupStep4, atSetupStep5, 0), composer), composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object patch) {
        switch (this.kind) {
            case 0:
                return renderMain((E.m_2) composer, patch);
            default:
                return renderBackup((E.m_2) composer, patch);
        }
    }
}
