package app.ime;

import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

/** Looks up, once, the InputMethodManager fields that {@link ImeLeakGuard} reads. */
public final class ImeAccessorLoader implements Function0<ImeAccessorLoader.Accessor> {
    public static final ImeAccessorLoader INSTANCE = new ImeAccessorLoader();

    @Override
    public Accessor invoke() {
        try {
            Field lock = InputMethodManager.class.getDeclaredField("mH");
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            Field next = InputMethodManager.class.getDeclaredField("mNextServedView");
            lock.setAccessible(true);
            served.setAccessible(true);
            next.setAccessible(true);
            return new Accessor(lock, served, next);
        } catch (NoSuchFieldException | RuntimeException e) {
            // Fields absent on this platform: the accessor finds no lock and the guard does nothing.
            return new Accessor(null, null, null);
        }
    }

    /** Reads the manager's lock and served view, and clears the next served view; all by reflection. */
    public static final class Accessor {
        private final Field lock;
        private final Field servedView;
        private final Field nextServedView;

        Accessor(Field lock, Field servedView, Field nextServedView) {
            this.lock = lock;
            this.servedView = servedView;
            this.nextServedView = nextServedView;
        }

        public Object lockOf(InputMethodManager imm) {
            if (lock == null) return null;
            try {
                return lock.get(imm);
            } catch (IllegalAccessException e) {
                return null;
            }
        }

        public android.view.View servedViewOf(InputMethodManager imm) {
            try {
                return (android.view.View) servedView.get(imm);
            } catch (IllegalAccessException | ClassCastException e) {
                return null;
            }
        }

        public boolean releaseServedView(InputMethodManager imm) {
            try {
                nextServedView.set(imm, null);
                return true;
            } catch (IllegalAccessException e) {
                return false;
            }
        }
    }
}
