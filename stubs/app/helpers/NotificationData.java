// Stand-in for the push-SDK config value holding the notification id, built by HostDataFactory.parseConfig
// (type 3 and the default); it writes back the key that parser reads.
package app.helpers;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationData implements app.config.JsonSerializable {
    public final int notificationId;

    public NotificationData(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("notification_id_key", notificationId);
    }
}
