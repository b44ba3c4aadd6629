// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name g1.e_2.
package g1;

public class e_2 extends Alignment {
    public e_2(String name) {
        super(name);
    }
}
