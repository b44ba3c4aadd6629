// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name o2.g_2: its text and the
// styled ranges (start, end, SpanStyle).
package o2;

import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
