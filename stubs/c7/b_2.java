// Stand-in for the RuStore push SDK's default logger (ru.rustore.sdk.core logger with a tag) under its obfuscated
// name c7.b_2; the SDK is not served, so it writes to android.util.Log under the tag.
package c7;

import android.util.Log;

public final class b_2 implements d_2 {
    public final int kind;
    public final String tag;

    // (kind, tag) as PushClient builds it: b_2(1, "RuStorePushClient").
    public b_2(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    // The c7.d_2 names the SDK's own code calls (WorkerFactory, the workers, image download).
    @Override
    public void a(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    @Override
    public void b(Throwable error, String message) {
        Log.e(tag, message, error);
    }

    @Override
    public void c(String message) {
        Log.i(tag, message);
    }

    @Override
    public d_2 d(String subTag) {
        return new b_2(kind, tag + ":" + subTag);
    }
}
