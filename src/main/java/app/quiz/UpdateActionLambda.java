/*
 * Handles the two buttons of the update prompt. Kind 0 records the version as prompted, hides the
 * prompt and opens the download URL in a viewer; any other kind only records the version and hides
 * the prompt.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvabex.tv.QuizActivity;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.UpdateInfo;

import runtime.StateValue;

import support.CrashReporter;

public final class UpdateActionLambda implements Function0 {
    public final int kind;
    public final QuizActivity activity;
    public final UpdateInfo info;
    public final StateValue promptState;

    public UpdateActionLambda(QuizActivity activity, UpdateInfo info, StateValue promptState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.info = info;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    UpdateInfo info = this.info;
                    Context context = this.activity;
                    // The version is stored before the link is opened, so it stays recorded even
                    // when starting the viewer fails.
                    context.getApplicationContext().getSharedPreferences("norvabex_update", Context.MODE_PRIVATE).edit()
                            .putInt("last_prompted", info.versionCode).apply();
                    // Clearing the state removes the dialog, which the popup composes only while
                    // this state holds an UpdateInfo.
                    promptState.setValue(null);
                    try {
                        // A failure to start the viewer, for example when no app handles the URL,
                        // is reported rather than thrown, and the prompt stays dismissed.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(info.downloadUrl))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable e) {
                        CrashReporter.report(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Dismissing stores the same version code as downloading does, so the two
                    // kinds record the prompt in the same way.
                    int versionCode = this.info.versionCode;
                    Context context = this.activity;
                    context.getApplicationContext().getSharedPreferences("norvabex_update", Context.MODE_PRIVATE).edit()
                            .putInt("last_prompted", versionCode).apply();
                    promptState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
