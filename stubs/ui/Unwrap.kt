// Library-name adapter support: the common accessor of every wrapper in stubs/ (the real Compose value inside).
package ui

interface Unwrap {
    fun unwrap(): Any

    companion object {
        /** [x] itself, or the real value inside when it is a wrapper. */
        @JvmStatic
        fun real(x: Any?): Any? = if (x is Unwrap) x.unwrap() else x
    }
}
