// Stand-in for Compose's legacy platform text-input service adapter (AndroidLegacyPlatformTextInputServiceAdapter)
// under its obfuscated name i0.c_2: c the request of the running input session (null when none).
package i0;

public class c_2 {
    public v_2 c;
}
