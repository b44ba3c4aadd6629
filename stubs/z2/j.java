// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name z2.j: a the mask; b None,
// d LineThrough (the struck-through fee).
package z2;

public final class j {
    public static final j b = new j(0);
    public static final j d = new j(2);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
