// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the readable spelling keys.KeyMapping: keyOf(code)
// is Key(nativeKeyCode), the platform key code packed into the high 32 bits of the Key value, as the library does.
package keys;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
