// Library-name adapter: ui-unit Density.
package I0

typealias b_2 = androidx.compose.ui.unit.Density
