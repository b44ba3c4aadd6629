// Stand-in for Compose's platform text-input session (androidx.compose.ui.platform, PlatformTextInputSession
// owner) under its obfuscated name g2.x0_2: c the coroutine scope the session runs in (cancelled on dispose).
package g2;

public class x0_2 {
    public final kotlinx.coroutines.CoroutineScope c;

    public x0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }

    // For CoroutineBody kind 3: a the view the session edits; a(request) is startInputMethod. No input method runs
    // here, so the request is kept as the session's open one (request) and the call returns.
    public android.view.View a;
    public Object request;

    public Object a(Object request) {
        this.request = request;
        return kotlin.Unit.INSTANCE;
    }
}
