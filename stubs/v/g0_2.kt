// Library-name adapter: foundation's context-menu builder block (ContextMenuScope.() -> Unit, R8-narrowed).
package v

typealias g0_2 = (Any?) -> Unit
