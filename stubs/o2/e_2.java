// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name o2.e_2: a the item (a
// style or annotation), b start, c end (exclusive).
package o2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
