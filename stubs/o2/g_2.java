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

    // The link annotations (LinkAnnotation ranges, o2.e_2 over an o2.m_2), kept apart from the styled spans; the
    // Builder carries them over (none unless a text built from one had some).
    public List<e_2> links = java.util.Collections.emptyList();

    /** a(end): getLinkAnnotations(0, end), the link ranges that intersect [0, end) as the library counts it. */
    public List<e_2> a(int end) {
        List<e_2> found = new java.util.ArrayList<>();
        for (e_2 range : links) {
            int lo = Math.max(0, range.b);
            int hi = Math.min(end, range.c);
            if (lo < hi || contains(0, end, range.b, range.c) || contains(range.b, range.c, 0, end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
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
