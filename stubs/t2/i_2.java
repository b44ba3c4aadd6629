// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name t2.i_2: a the Default family;
// the generic families (sans-serif, serif, monospace, cursive) carry their platform name, as GenericFontFamily does.
package t2;

public class i_2 {
    public static final i_2 a = new i_2();

    /** The generic family's name ("monospace" ...), null for the Default family. */
    public final String name;

    public i_2() {
        this(null);
    }

    public i_2(String name) {
        this.name = name;
    }
}
