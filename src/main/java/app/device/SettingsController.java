// The claim info as the claim dialog's content takes it (see core.ClaimInfo).
package app.device;

public class SettingsController extends G1.o_2 {
    public SettingsController(String deviceId, String claimCode) {
        super(deviceId, claimCode);
    }
}
