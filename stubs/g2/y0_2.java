// Stand-in for Compose's platform text-input holder (androidx.compose.ui.platform) under its obfuscated name
// g2.y0_2: b the current session, null when none runs.
package g2;

public class y0_2 {
    public Object b;
}
