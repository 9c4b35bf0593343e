// Library-name adapter: ui-text FontFamily.Resolver.
package B0

typealias e_2 = androidx.compose.ui.text.font.FontFamily.Resolver
