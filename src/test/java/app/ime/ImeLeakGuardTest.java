package app.ime;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImeLeakGuardTest {
    private static void set(InputMethodManager imm, String name, Object value) throws Exception {
        Field f = InputMethodManager.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(imm, value);
    }

    private static Object get(InputMethodManager imm, String name) throws Exception {
        Field f = InputMethodManager.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(imm);
    }

    @Test
    public void releasesDetachedServedViewOnDestroyAndKeepsAttachedOne() throws Exception {
        ActivityController<HostActivity> live = Robolectric.buildActivity(HostActivity.class).setup();
        View attached = new View(live.get());
        live.get().setContentView(attached);

        ActivityController<HostActivity> first = Robolectric.buildActivity(HostActivity.class).setup();
        InputMethodManager imm = (InputMethodManager) first.get().getSystemService(Context.INPUT_METHOD_SERVICE);
        set(imm, "mServedView", attached);
        set(imm, "mNextServedView", attached);
        first.destroy();
        assertSame(attached, get(imm, "mNextServedView"));

        ActivityController<HostActivity> second = Robolectric.buildActivity(HostActivity.class).setup();
        View detached = new View(second.get());
        set(imm, "mServedView", detached);
        set(imm, "mNextServedView", detached);
        second.destroy();
        assertNull(get(imm, "mNextServedView"));
    }
}
