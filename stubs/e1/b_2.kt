// Library-name adapter: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current.
package e1

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ui.compose

object b_2 {
    @JvmStatic
    fun a(composer: E.m_2): ViewModelStoreOwner? = compose(composer) { LocalViewModelStoreOwner.current }
}
