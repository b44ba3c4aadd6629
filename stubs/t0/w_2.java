// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name t0.w_2: the colour tokens
// the code reads when it builds SwitchColors (Material 3's values: k SelectedIconColor, r UnselectedIconColor,
// a/c/b DisabledSelected handle/track/icon, d/f/g/e DisabledUnselected handle/track/track-outline/icon).
package t0;

public final class w_2 {
    public static final c0_2 k = c0_2.onPrimaryContainer;
    public static final c0_2 r = c0_2.surfaceContainerHighest;
    public static final c0_2 a = c0_2.a;
    public static final c0_2 c = c0_2.c;
    public static final c0_2 b = c0_2.c;
    public static final c0_2 d = c0_2.c;
    public static final c0_2 f = c0_2.surfaceContainerHighest;
    public static final c0_2 g = c0_2.c;
    public static final c0_2 e = c0_2.surfaceContainerHighest;

    private w_2() {
    }
}
