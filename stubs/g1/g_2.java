// Stand-in for androidx.compose.ui.Alignment (two axes) under its obfuscated name g1.g_2.
package g1;

public class g_2 extends Alignment {
    public g_2(String name) {
        super(name);
    }
}
