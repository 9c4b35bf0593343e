// Library-name adapter: lifecycle CreationExtras.Empty.
package d1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
