// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under the renamed spelling handlers.HandlerApi28; hands on
// to the platform's Handler.createAsync.
package handlers;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
