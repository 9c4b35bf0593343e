// Library-name adapter: ui-text ResolvedTextDirection.
package H0

typealias h_2 = androidx.compose.ui.text.style.ResolvedTextDirection
