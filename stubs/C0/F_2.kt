// Library-name adapter: ui-text TextInputService.
package C0

typealias F_2 = androidx.compose.ui.text.input.TextInputService
