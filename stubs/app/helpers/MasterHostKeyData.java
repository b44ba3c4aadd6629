// Stand-in for the push-SDK config value "master host" (package name and public key) that
// HostDataFactory.parseConfig type 1 builds; it writes back the keys that parser reads.
package app.helpers;

import org.json.JSONException;
import org.json.JSONObject;

public final class MasterHostKeyData implements app.config.JsonSerializable {
    public final String packageName;
    public final String publicKey;

    public MasterHostKeyData(String packageName, String publicKey) {
        this.packageName = packageName;
        this.publicKey = publicKey;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("master_host_package_name_key", packageName).put("master_host_public_key", publicKey);
    }
}
