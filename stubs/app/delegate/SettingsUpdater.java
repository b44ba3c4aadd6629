// Stand-in for the push SDK's settings refresh (app.delegate.SettingsUpdater); the SDK is not
// served. update(force) stamps the settings data source with the refresh it made.
package app.delegate;

import java.util.Map;

public final class SettingsUpdater {
    public final Map<String, Object> dataSource;
    public final push.logging.Logger logger;

    public SettingsUpdater(Map<String, Object> dataSource, push.logging.Logger logger) {
        this.dataSource = dataSource;
        this.logger = logger;
    }

    public void update(boolean force) {
        // Unforced updates keep a stamp already there.
        if (force || !dataSource.containsKey("updated_at")) {
            dataSource.put("updated_at", System.currentTimeMillis());
        }
        logger.info("settings updated, force=" + force);
    }
}
