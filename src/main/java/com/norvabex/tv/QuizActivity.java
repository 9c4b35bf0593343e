package com.norvabex.tv;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.core.app.NotificationManagerCompat;

import app.ime.HostActivity;
import app.quiz.ButtonComposables;
import app.quiz.LockTaskReceiver;
import app.quiz.MessageContentLambda;
import app.quiz.QuizPanelLambda;
import app.quiz.QuizPopupLambda;
import boot.ServiceBootstrap;
import com.norvabex.shared.AdminReceiver;
import control.QuizController;
import flow.EventStream;

import guard.DeviceOwnerHelper;
import guard.ReleaseState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.UpdateInfo;
import runtime.ComposeScope;

/**
 * The quiz screen. Popped up by the service (extra QUIZ_POPUP) it opens a new round and cannot be
 * dismissed; opened by hand it is practice.
 */
public class QuizActivity extends HostActivity {
    public static final String EXTRA_QUIZ_POPUP = "com.norvabex.shared.QUIZ_POPUP";

    /** Moves to the current time each time a popup round is triggered while the screen exists. */
    public final EventStream quizPopupTrigger = new EventStream(0L);

    private QuizController controller;
    private final LockTaskReceiver lockTaskReceiver = new LockTaskReceiver(this);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new QuizController(this);
        // Opened by hand and not in lock mode, the quiz is practice and may be left; a popup may not.
        boolean practiceMode = !onPopupIntent(getIntent()) && !controller.isLockMode();
        ComponentActivityKt.setContent(this, null,
                (Function2) new M.a_2(1375046416, new QuizPopupLambda(this, controller, practiceMode, 1), true));
        ServiceBootstrap.INSTANCE.registerReceiverCompat(this, lockTaskReceiver,
                new IntentFilter(PopupService.ACTION_LOCK_TASK_CHANGED));
        enterLockTaskIfAllowed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onPopupIntent(intent);
    }

    private boolean onPopupIntent(Intent intent) {
        if (intent == null || !intent.getBooleanExtra(EXTRA_QUIZ_POPUP, false)) return false;
        controller.startRound();
        quizPopupTrigger.setValue(System.currentTimeMillis());
        return true;
    }

    /** In lock mode, pins the quiz with lock task where the device allows it. */
    public void enterLockTaskIfAllowed() {
        if (!controller.isLockMode()) return;
        DevicePolicyManager dpm = getSystemService(DevicePolicyManager.class);
        try {
            if (DeviceOwnerHelper.INSTANCE.isDeviceOwner(this)) {
                dpm.setLockTaskPackages(new ComponentName(this, AdminReceiver.class), new String[]{getPackageName()});
            }
            if (dpm.isLockTaskPermitted(getPackageName())) startLockTask();
        } catch (RuntimeException ignored) {
            // Lock task is not allowed here; the guard's soft lock still applies.
        }
    }

    /** The update prompt QuizPopupLambda shows: "发现新版本", the release note, "下载更新" and "稍后". */
    public void UpdateDialog(UpdateInfo info, Function0 onDownload, Function0 onDismiss, ComposeScope composer, int changed) {
        UpdateDialogs.alert(onDismiss,
                M.f_2.c(-1062335290, new QuizPanelLambda(onDownload, 0), composer),
                M.f_2.c(-1449371711, new QuizPanelLambda(onDismiss, 1), composer),
                ButtonComposables.newVersionTitleLambda,
                M.f_2.c(1427380484, new MessageContentLambda(0, info), composer), composer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReleaseState.INSTANCE.setQuizInFront(true);
        NotificationManagerCompat.from(this).cancel(PopupService.NOTIFY_QUIZ_ID);
    }

    @Override
    protected void onPause() {
        ReleaseState.INSTANCE.setQuizInFront(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(lockTaskReceiver);
        super.onDestroy();
    }
}
