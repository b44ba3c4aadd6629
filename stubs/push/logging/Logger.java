// Stand-in for the push SDK's tagged logger (push.logging.Logger); the SDK is not served, so it
// writes to android.util.Log. Only the members ServiceRouter calls.
package push.logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public Logger withTag(String tag) {
        return new Logger(this.tag + ":" + tag);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    // PushCoroutine's host handlers and IssueReporter log failures through error(throwable, text).
    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
