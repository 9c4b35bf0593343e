/*
 * When the host is destroyed, asks an accessor for the InputMethodManager's lock and served view.
 * While holding that lock, it releases the view only if the view is no longer attached to a
 * window.
 */
package app.ime

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 通用的 IME 内存泄漏防护。
 *
 * 宿主销毁时，若 InputMethodManager 仍持有已脱离窗口的 View，则将其释放，避免宿主泄漏。
 */
class ImeLeakGuard(val host: HostActivity) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val imm = host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val accessor = managerCache.value
        val lock = accessor.lockOf(imm) ?: return
        val released = synchronized(lock) {
            // Because synchronized is inline, this return leaves onStateChanged itself, so a
            // missing view or one still attached skips the release entirely.
            val view = accessor.servedViewOf(imm) ?: return
            if (view.isAttachedToWindow) return
            accessor.releaseServedView(imm)
        }
        if (released) {
            imm.isActive
        }
    }

    companion object {
        val managerCache = lazy(ImeAccessorLoader.INSTANCE)
    }
}
