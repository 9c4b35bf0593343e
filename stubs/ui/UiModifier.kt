// Library-name adapter: ui Modifier under its clean name (a Q.o_2); of() wraps a real Modifier.
package ui

import androidx.compose.ui.Modifier

interface UiModifier : Q.o_2 {
    companion object {
        @JvmStatic
        fun of(m: Modifier): UiModifier = m as? UiModifier ?: Wrapped(m)
    }
}

private class Wrapped(private val m: Modifier) : UiModifier, Modifier by m {
    override fun real(): Any = m
    override fun equals(other: Any?) = other is Wrapped && other.m == m
    override fun hashCode() = m.hashCode()
}
