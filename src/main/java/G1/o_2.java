// App class under its obfuscated name: the device's claim info; a() = a code is there, b = the claim code.
package G1;

public class o_2 {
    public final String deviceId;
    public final String b;

    public o_2(String deviceId, String claimCode) {
        this.deviceId = deviceId;
        this.b = claimCode;
    }

    public final boolean a() {
        return !b.trim().isEmpty();
    }
}
