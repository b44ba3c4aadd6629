// Stand-in for the push SDK's issue reporter (app.push.issue.IssueReporter; the SDK is not served):
// an issue whose lowercase key is not disabled in the settings is logged and handed to the tracker.
package app.push.issue;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import push.logging.Logger;

public class IssueReporter {
    public interface Settings {
        Set<String> loadDisabledKeys();
    }

    public interface Tracker {
        void track(Throwable error, IssueKey key);
    }

    public final Settings settings;
    public final Logger logger;
    public final Tracker tracker;

    public IssueReporter(Settings settings, Logger logger, Tracker tracker) {
        this.settings = settings != null ? settings : Collections::emptySet;
        this.logger = logger;
        this.tracker = tracker;
    }

    public void report(Throwable error, IssueKey key) {
        if (!settings.loadDisabledKeys().contains(key.name().toLowerCase(Locale.ROOT))) {
            logger.error(null, "issueKey: " + key + ", error: " + error);
            if (tracker != null) {
                tracker.track(error, key);
            }
        }
    }
}
