// The phone makers whose own settings pages the keep-alive guide knows, in the order it switches on.
package core

import android.os.Build
import java.util.Locale

enum class DeviceVendors {
    HUAWEI, XIAOMI, OPPO, VIVO, OTHER;

    companion object {
        @JvmStatic
        fun current(): DeviceVendors = when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
            "huawei", "honor" -> HUAWEI
            "xiaomi", "redmi", "poco" -> XIAOMI
            "oppo", "realme", "oneplus" -> OPPO
            "vivo", "iqoo" -> VIVO
            else -> OTHER
        }
    }
}
