package app.quiz;

import android.content.Context;

import com.norvabex.tv.PopupService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * target must be an E.e0_2 for classId 0–2 and a PopupService otherwise. A mismatch throws
 * ClassCastException in invoke.
 */
public final class StateSetterAction implements Function1 {
    public final Object target;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public StateSetterAction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                V.s_2 focusState = (V.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Copies whatever a() returns, true or false, into target.
                Boolean focused = focusState.a();
                ((E.e0_2) this.target).setValue(focused);
                return Unit.INSTANCE;
            }
            case 1: {
                // The event is ignored; any event sets target to TRUE.
                W.c_2 event = (W.c_2) obj;
                ((E.e0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                V.s_2 focusState = (V.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.a();
                ((E.e0_2) this.target).setValue(focused);
                return Unit.INSTANCE;
            }
            default:
                return PopupService.canShowQuiz((PopupService) this.target, (Context) obj);
        }
    }
}
