// The click handler of the quiz overlays' scrim: it does nothing, so taps do not reach what lies behind.
package core

class EmptyAction(@Suppress("UNUSED_PARAMETER") variant: Int) : () -> Any? {
    override fun invoke(): Any = Unit
}
