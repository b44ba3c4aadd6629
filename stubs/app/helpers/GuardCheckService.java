// Stand-in for the push-SDK config value holding the test-mode flag, built by HostDataFactory.parseConfig
// type 4; it writes back the key that parser reads.
package app.helpers;

import org.json.JSONException;
import org.json.JSONObject;

public final class GuardCheckService implements app.config.JsonSerializable {
    public final boolean testModeEnabled;

    public GuardCheckService(boolean testModeEnabled) {
        this.testModeEnabled = testModeEnabled;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("test_mode_enabled", testModeEnabled);
    }
}
