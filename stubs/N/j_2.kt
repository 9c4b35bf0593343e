// Library-name adapter: runtime-saveable's autoSaver() (N.j_2.a), as an x.t_2 that keeps the value as it is.
package N

object j_2 {
    @JvmField
    val a = x.t_2({ _, value -> value }, { it })
}
