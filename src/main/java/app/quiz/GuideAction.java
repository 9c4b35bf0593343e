package app.quiz;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.device.DeviceSettings;

import com.norvabex.shared.AppGuardService;
import com.norvabex.tv.ParentAuthActivity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one setup step chosen by step. invoke() always returns Unit.INSTANCE, and the start failures it
 * catches never leave this method.
 */
public final class GuideAction implements Function0 {
    public final int step;
    public final Context context;

    public GuideAction(Context ctx, int step) {
        this.step = step;
        this.context = ctx;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context guideContext = this.context;
        switch (this.step) {
            case 0:
                // Step 0 opens ParentAuthActivity with the extra release_owner set to true.
                // Nothing catches a failure here.
                guideContext.startActivity(new Intent(guideContext, ParentAuthActivity.class).putExtra("release_owner", true));
                return unit;
            case 1:
                // read only for its class-loading effect
                int guardConnected = AppGuardService.connected;
                Intrinsics.checkNotNullParameter(guideContext, "context");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because
                    // guideContext may not be an Activity. Any Throwable goes to ResultKt.createFailure
                    // instead of propagating.
                    guideContext.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(guideContext, "context");
                List intentPairs;
                // Each vendor ordinal from 0 to 4 gives an ordered list of (package, activity)
                // pairs to try. Any other ordinal throws NoWhenBranchMatchedException.
                switch (DeviceSettings.detectVendor().ordinal()) {
                    case 0:
                        intentPairs = CollectionsKt.listOf(new Pair[]{new Pair("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new Pair("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.PackageProtectActivity"), new Pair("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupActivity")});
                        break;
                    case 1:
                        intentPairs = CollectionsKt.listOf(new Pair[]{new Pair("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new Pair("com.miui.securitycenter", "com.miui.powercenter.PowerSettingsActivity")});
                        break;
                    case 2:
                        intentPairs = CollectionsKt.listOf(new Pair[]{new Pair("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), new Pair("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity")});
                        break;
                    case 3:
                        intentPairs = CollectionsKt.listOf(new Pair("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartManagerActivity"));
                        break;
                    case 4:
                        intentPairs = CollectionsKt.emptyList();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The pairs are tried in order, and the first one that starts ends the step. A
                // pair that throws is skipped.
                for (Pair pair : (List<Pair>) intentPairs) {
                    String pkg = (String) pair.getFirst();
                    String cls = (String) pair.getSecond();
                    try {
                        guideContext.startActivity(new Intent().setComponent(new ComponentName(pkg, cls)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception ignored) {
                        continue;
                    }
                    return unit;
                }

                // This is reached only when no pair started, including when the list has no
                // entries.
                DeviceSettings.openFallbackSettings(guideContext);
                return unit;
            case 3:
                DeviceSettings.openFallbackSettings(guideContext);
                return unit;
            // Step 4 and any other value open this app's own details page, for example "package:"
            // plus getPackageName(). Failures are silently ignored.
            default:
                Intrinsics.checkNotNullParameter(guideContext, "context");
                try {
                    guideContext.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + guideContext.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {
                }
                return unit;
        }
    }
}
