// Library-name adapter: foundation ScrollKt (A1.f_2: rememberScrollState, verticalScroll; h = kotlin addSuppressed) and lifecycle
// ViewModelProvider (A1.m_2).
package A1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import ui.UiModifier
import ui.compose
import ui.modOf

object f_2 {
    @JvmStatic
    fun K(composer: E.m_2): ScrollState = compose(composer) { rememberScrollState() }

    @JvmStatic
    fun M(modifier: Q.o_2, state: ScrollState): UiModifier = UiModifier.of(modOf(modifier).verticalScroll(state))

    @JvmStatic
    fun h(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)
}

class m_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
    ViewModelProvider(store, factory, extras) {
    /** get(key, modelClass). */
    @Suppress("UNCHECKED_CAST")
    fun t(modelClass: U1.d_2, key: String): ViewModel = get(key, modelClass.a as Class<ViewModel>)
}
