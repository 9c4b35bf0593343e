// Library-name adapter: ui Modifier.Companion under its clean name (twin of Q.l_2).
package ui

class ModifierBase private constructor() : Q.l_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierBase()
    }
}
