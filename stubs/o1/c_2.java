// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name o1.c_2: only sRGB
// (a) is used here.
package o1;

public final class c_2 {
    public static final c_2 a = new c_2("sRGB");
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
