// Stand-in for RuStorePushClient.init(application, projectId, logger) under its obfuscated name tc.a_2. The RuStore
// push SDK is not served (nor the RuStore app it binds to), so init only checks and keeps the project id; no token
// is ever delivered here, and PushClient.register finds none.
package tc;

import android.app.Application;

public final class a_2 {
    // The project the client was started for; null until init.
    public static volatile String projectId;

    private a_2() {
    }

    public static void a(Application application, String projectId, c7.b_2 logger) {
        // The real init throws on a blank project id, which PushClient.initialize turns into false.
        if (application == null || projectId == null || projectId.trim().isEmpty()) {
            throw new IllegalArgumentException("projectId is blank");
        }
        a_2.projectId = projectId;
        logger.info("RuStore push started for project " + projectId);
    }
}
