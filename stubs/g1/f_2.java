// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name g1.f_2.
package g1;

public class f_2 extends Alignment {
    public f_2(String name) {
        super(name);
    }
}
