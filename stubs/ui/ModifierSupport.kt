// Library-name adapter: ui ComposedModifierKt under its clean name (twin of Q.a_2).
package ui

object ModifierSupport {
    @JvmStatic
    fun materialize(composer: E.m_2, modifier: Q.o_2): UiModifier = Q.a_2.d(composer, modifier)
}
