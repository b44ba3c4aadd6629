// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name o2.d_2: a the text
// being built, d(style) pushStyle (returns its index), c(index) pop, e() toAnnotatedString.
package o2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object[]> spans = new ArrayList<>();
    // The link ranges (o2.e_2 over an o2.m_2) carried over from the text given.
    private final ArrayList<e_2> links = new ArrayList<>();

    public d_2() {
    }

    /** Builder(text): starts with the text, its styled spans and its link annotations. */
    public d_2(g_2 text) {
        a.append(text.a);
        spans.addAll(text.spans);
        links.addAll(text.links);
    }

    /** a(style, start, end): addStyle over [start, end). */
    public void a(e0_2 style, int start, int end) {
        spans.add(new Object[]{start, end, style});
    }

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
        g_2 text = new g_2(a.toString(), new ArrayList<>(spans));
        text.links = new ArrayList<>(links);
        return text;
    }
}
