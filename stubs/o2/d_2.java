// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name o2.d_2: a the text
// being built, d(style) pushStyle (returns its index), c(index) pop, e() toAnnotatedString.
package o2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> spans = new ArrayList<>();

    public int d(e0_2 style) {
        open.add(new Object[]{a.length(), -1, style});
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[1] = a.length();
            spans.add(span);
        }
    }

    public g_2 e() {
        return new g_2(a.toString(), new ArrayList<>(spans));
    }
}
