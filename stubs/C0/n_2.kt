// Library-name adapter: ui-text ImeOptions.
package C0

typealias n_2 = androidx.compose.ui.text.input.ImeOptions
