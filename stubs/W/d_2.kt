// Library-name adapter: ui-geometry Rect.
package W

typealias d_2 = androidx.compose.ui.geometry.Rect
