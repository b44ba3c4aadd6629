// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name t2.i_2: a the Default family.
package t2;

public class i_2 {
    public static final i_2 a = new i_2();
}
