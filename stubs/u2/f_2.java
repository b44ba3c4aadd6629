// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name u2.f_2: the text is
// emptied, the cursor at 0 and no composition left.
package u2;

public class f_2 implements i_2 {
    @Override
    public z_2 applyTo(z_2 value) {
        return new z_2(new o2.g_2("", new java.util.ArrayList<>()), 0L, null);
    }
}
