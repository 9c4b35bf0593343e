// The device's claim info for the claim dialog (also G1.o_2).
package core

class ClaimInfo(deviceId: String, claimCode: String) : G1.o_2(deviceId, claimCode) {
    val claimCode: String get() = b

    fun isReady(): Boolean = a()
}
