// Stand-in for the push-SDK config value interface (R8-relocated as app.config.JsonSerializable): a value that
// writes itself back as the JSON its parser reads.
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializable {
    JSONObject toJson() throws JSONException;
}
