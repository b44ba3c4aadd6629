// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name r.i_2: the receiver of
// a navigation destination's content (no animation runs here).
package r;

public class i_2 {
    public static final i_2 a = new i_2();
}
