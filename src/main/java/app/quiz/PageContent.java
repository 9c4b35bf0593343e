package app.quiz;

import core.ClaimInfo;

import B.B0_2;

import E.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws the claim column. Any other kind draws a container whose content is a new
 * PageContent with kind 0 and the same fields.
 */
public final class PageContent implements Function2 {
    public final int kind;
    public final E.e0_2 copiedState;
    public final ClaimInfo claim;
    public final o0.l0_2 clipboard;
    public final String displayCode;
    public final Function0 onOpenGuide;
    public final boolean guideLocked;

    public PageContent(ClaimInfo claim, o0.l0_2 clipboard, String displayCode, Function0 onOpenGuide, boolean guideLocked, E.e0_2 copiedState, int kind) {
        this.kind = kind;
        this.claim = claim;
        this.clipboard = clipboard;
        this.displayCode = displayCode;
        this.onOpenGuide = onOpenGuide;
        this.guideLocked = guideLocked;
        this.copiedState = copiedState;
    }

    private Object renderClaimColumn(E.m_2 composer, Object patchRaw) {
        Q.l_2 modifierInstance;
        int patch = ((Number) patchRaw).intValue();
        E.q_2 renderer;
        // When the low two bits of patch equal 2 and y() is true, only M() runs and nothing below
        // is drawn.
        if ((patch & 3) == 2 && (renderer = (E.q_2) composer).y()) {
            renderer.M();
        } else {
            modifierInstance = Q.l_2.a;
            // This pads the column by 36 and 32 before it is measured.
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifierInstance, 36, 32);
            Q.e_2 horizontalAlign = Q.b_2.r;
            s.s_2 columnMeasurementPolicy = s.q_2.a(s.h_2.d, horizontalAlign, composer, 54);
            E.q_2 q = (E.q_2) composer;
            int compositionKey = q.P_3;
            E.p0 compositionLocal = q.m();
            Q.o_2 styledPadded = Q.a_2.d(composer, padded);
            n0.f_2.c.getClass();
            n0.j_2 factory = n0.e_2.b;
            q.T();
            if (q.O_3) {
                q.l(factory);
            } else {
                q.c0();
            }
            E.d_2.N(composer, n0.e_2.e, columnMeasurementPolicy);
            E.d_2.N(composer, n0.e_2.d, compositionLocal);
            n0.d_2 setOp = n0.e_2.f;
            // C0.r_2.N runs only on the O_3 path or when H() no longer equals compositionKey, so
            // an unchanged key is not written again.
            if (q.O_3 || !Intrinsics.areEqual(q.H(), compositionKey)) {
                C0.r_2.N(compositionKey, q, compositionKey, setOp);
            }
            E.d_2.N(composer, n0.e_2.c, styledPadded);
            long textSize = r1.z_2.A(36);
            long letterSpacing = r1.z_2.A(3);
            b1_2 colorKey = B.z_2.a;
            B.x_2 colors = (B.x_2) ((E.q_2) composer).k(colorKey);
            long textColor = colors.q;
            // Each R call here is closed by p(false) before the next element is emitted. Removing
            // either side would unbalance the grouping that H() and Z() read from.
            q.R(-785067648);
            ClaimInfo claim = this.claim;
            boolean claimChanged = q.h(claim);
            o0.l0_2 clipboard = this.clipboard;
            boolean clipboardChanged = claimChanged | q.h(clipboard);
            Object onClickValue = q.H();
            E.Y_2 empty = E.l_2.a;
            E.e0_2 copiedState = this.copiedState;
            // A new ClickCheckAction of kind 0 is stored only when h reports claim or clipboard
            // as changed, or H() returns the E.l_2.a marker. Otherwise the stored instance is
            // reused.
            if (clipboardChanged || onClickValue == empty) {
                onClickValue = new ClickCheckAction(claim, clipboard, copiedState, 0);
                q.Z(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            q.p(false);
            Q.o_2 clickableTitle = androidx.compose.foundation.a_2.c(modifierInstance, false, null, onClick, 7);
            // The claim code is clickable through onClick and drawn in size A(36) with the theme
            // color q.
            B0_2.b(this.displayCode, clickableTitle, textColor, textSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130928);
            q.R(-785065376);
            boolean checkChanged = q.h(claim) | q.h(clipboard);
            Object action = q.H();
            // This uses the same reuse rule as above, but builds ClickCheckAction kind 1 for the
            // 80-sized control whose content comes from copiedState.
            if (checkChanged || action == empty) {
                action = new ClickCheckAction(claim, clipboard, copiedState, 1);
                q.Z(action);
            }
            Function0 onCopy = (Function0) action;
            q.p(false);
            B.m0_2.c(onCopy, androidx.compose.foundation.layout.b_2.g(modifierInstance, 80), false, null, null, M.f_2.c(654166546, new MessageContentLambda(1, copiedState), composer), composer, 196656);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifierInstance, 16));
            boolean guideLocked = this.guideLocked;
            M.a_2 buttonContent = M.f_2.c(1246986418, new SaveSettingsButtonContent(guideLocked), composer);
            // The button runs onOpenGuide, and its third argument is the inverse of guideLocked.
            // SaveSettingsButtonContent receives the flag itself.
            B.m0_2.d(this.onOpenGuide, null, !guideLocked, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
            // p(true) closes the group opened by T() at the top of the column.
            q.p(true);
        }
        return Unit.INSTANCE;
    }

    private Object renderCard(E.m_2 composer, Object patchRaw) {
        int patch = ((Number) patchRaw).intValue();
        E.q_2 renderer;
        if ((patch & 3) == 2 && (renderer = (E.q_2) composer).y()) {
            renderer.M();
        } else {
            b1_2 shapeKey = B.r0_2.a;
            B.q0_2 shapeInfo = (B.q0_2) ((E.q_2) composer).k(shapeKey);
            u.d_2 shape = shapeInfo.c;
            B.x_2 colorInfo = (B.x_2) ((E.q_2) composer).k(B.z_2.a);
            long backgroundColor = colorInfo.p;
            String displayCode = this.displayCode;
            ClaimInfo claim = this.claim;
            E.e0_2 copiedState = this.copiedState;
            B.v0_2.a(null, shape, backgroundColor, 0.0F, M.f_2.c(-575004091, new PageContent(claim, this.clipboard, displayCode, this.onOpenGuide, this.guideLocked, copiedState, 0), composer), composer, 12582912, 121);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object patch) {
        switch (this.kind) {
            case 0:
                return renderClaimColumn((E.m_2) composer, patch);
            default:
                return renderCard((E.m_2) composer, patch);
        }
    }
}
