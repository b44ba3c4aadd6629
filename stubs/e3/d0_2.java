// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name e3.d0_2.
package e3;

public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
