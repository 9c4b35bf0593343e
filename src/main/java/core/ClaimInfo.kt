// The device's claim info for the claim dialog (also app.device.SettingsController and G1.o_2).
package core

import app.device.SettingsController

class ClaimInfo(deviceId: String, claimCode: String) : SettingsController(deviceId, claimCode) {
    val claimCode: String get() = b

    fun isReady(): Boolean = a()
}
