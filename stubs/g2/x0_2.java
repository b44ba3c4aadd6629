// Stand-in for Compose's platform text-input session (androidx.compose.ui.platform, PlatformTextInputSession
// owner) under its obfuscated name g2.x0_2: c the coroutine scope the session runs in (cancelled on dispose).
package g2;

public class x0_2 {
    public final kotlinx.coroutines.CoroutineScope c;

    public x0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }
}
