// Stand-in for the push-SDK config parser interface (R8-relocated as app.config.SessionProvider): parses one
// stored config object; HostDataFactory implements it per config type.
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public interface SessionProvider {
    Object parseConfig(JSONObject jsonObject) throws JSONException;
}
