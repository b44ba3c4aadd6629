// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name q0.t8_2: a is the
// default top-bar height (64 dp).
package q0;

public final class t8_2 {
    public static final float a = 64.0F;

    private t8_2() {
    }
}
