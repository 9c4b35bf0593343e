/*
 * Switches the held quiz activity into or out of lock task mode when a broadcast carrying an
 * enabled flag arrives. A false or missing flag makes the activity leave lock task, clears two
 * preference flags and then finishes the activity.
 */
package app.quiz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norvabex.tv.PopupService;
import com.norvabex.tv.QuizActivity;

import support.CrashReporter;

public final class LockTaskReceiver extends BroadcastReceiver {
    public final QuizActivity activity;

    public LockTaskReceiver(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is ignored and changes nothing.
        if (intent != null) {
            boolean enabled = intent.getBooleanExtra(PopupService.EXTRA_ENABLED, false);
            QuizActivity activity = this.activity;
            if (enabled) {
                activity.enterLockTaskIfAllowed();
            } else {
                // If stopping lock task fails, the error is reported, and the preference writes
                // and the finish below still run.
                try {
                    activity.stopLockTask();
                } catch (Throwable e) {
                    CrashReporter.report(e);
                }
                activity.getApplicationContext().getSharedPreferences("norvabex_control", Context.MODE_PRIVATE).edit()
                        .putBoolean("lock_task", false).apply();
                activity.getApplicationContext().getSharedPreferences("norvabex_guard", Context.MODE_PRIVATE).edit()
                        .putBoolean("soft_lock_enabled", false).apply();
                activity.finish();
            }
        }
    }
}
