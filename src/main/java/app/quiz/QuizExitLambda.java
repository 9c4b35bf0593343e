/*
 * Bundles four no-argument actions selected by kind, and source and activity mean something
 * different for each kind. Kind 0 exits the quiz, kind 1 pauses the controller and raises a flag,
 * kind 2 clears one boolean state and sets another, and any other kind toggles or sets an answer
 * option in the view model's state. Both fields are untyped, so the caller must pair each kind
 * with the matching argument types or the casts in invoke fail.
 */
package app.quiz;

import android.content.Intent;

import com.norvabex.tv.QuizActivity;

import control.QuizController;

import flow.StateCell;



import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.LockState;
import model.Question;

import runtime.StateValue;

import support.CrashReporter;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuizExitLambda implements Function0 {
    public final int kind;
    public final Object source;
    public final Object activity;

    public QuizExitLambda(Object source, int kind, Object activity) {
        this.kind = kind;
        this.source = source;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Only in lock mode does it stop lock task, clear the lock state and start the
                    // home screen. Each of the two risky steps reports its own failure, so the
                    // steps after it still run.
                    boolean lockMode = ((QuizController) this.source).isLockMode();
                    QuizActivity activity = (QuizActivity) this.activity;
                    if (lockMode) {
                        try {
                            activity.stopLockTask();
                        } catch (Throwable e) {
                            CrashReporter.report(e);
                        }
                        LockState.setActive(activity, false);
                        try {
                            activity.startActivity(new Intent("android.intent.action.MAIN")
                                    .addCategory("android.intent.category.HOME"));
                        } catch (Throwable e) {
                            CrashReporter.report(e);
                        }
                    }
                    // In both lock and non-lock mode, the finish broadcast is sent, limited to
                    // this app's package, and then the activity finishes.
                    activity.sendBroadcast(new Intent("com.norvabex.tv.FINISH_QUIZ").setPackage(activity.getPackageName()));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 1:
                ((QuizController) this.source).setPaused(true);
                ((StateValue) this.activity).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                {
                    ((StateValue) this.source).setValue(Boolean.FALSE);
                    Boolean shown = Boolean.TRUE;
                    ((StateValue) this.activity).setValue(shown);
                    return Unit.INSTANCE;
                }
            default:
                {
                    QuizViewModel viewModel = (QuizViewModel) this.source;
                    String value = (String) this.activity;
                    StateCell uiState = viewModel.uiState;
                    QuizUiState current = (QuizUiState) uiState.getValue();
                    Question question = current.question;
                    // With no current question, the selection and the state stay unchanged.
                    if (question != null) {
                        Set set;
                        // mode 2 toggles the option in a multi-selection, otherwise it replaces the selection
                        if (question.selectionMode == 2) {
                            Set selected = current.selectedOptions;
                            LinkedHashSet updated;
                            // A value that is already selected is removed by copying every element
                            // except the first equal one, in insertion order, so {A, B, C} with B
                            // becomes {A, C}. A new value is appended to a copy, so {A} with C
                            // becomes {A, C}.
                            if (selected.contains(value)) {
                                updated = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size()));
                                boolean removed = false;
                                for (Object element : selected) {
                                    boolean keep;
                                    if (!removed && Intrinsics.areEqual(element, value)) {
                                        removed = true;
                                        keep = false;
                                    } else {
                                        keep = true;
                                    }
                                    if (keep) {
                                        updated.add(element);
                                    }
                                }
                            } else {
                                updated = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size() + 1));
                                updated.addAll((Collection) selected);
                                updated.add(value);
                            }
                            set = updated;
                        } else {
                            // Any other selection mode replaces the selection with a one-element
                            // set, so picking B after A leaves {B}.
                            set = Collections.singleton(value);
                        }
                        // The new set is always a fresh object, so current.selectedOptions is
                        // never mutated; the state built by QuizUiState.copy from current and that
                        // set is written back through updateState.
                        uiState.updateState(null,
                                QuizUiState.copy(current, false, null, set, null, false, null, null, 0, 0, false, false,
                                        false, false, 0L, null, null, false, 131067));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
