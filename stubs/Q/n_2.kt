// Library-name adapter: ui Modifier.Node (f = node, r = isAttached).
package Q

import androidx.compose.ui.Modifier

abstract class n_2 : Modifier.Node() {
    val f: n_2 get() = this
    val r: Boolean get() = isAttached
}
