// Library-name adapter: androidx.compose.ui.input.pointer.PointerInputScope as the app's code names it.
package h0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
