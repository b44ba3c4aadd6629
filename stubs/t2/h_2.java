// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name t2.h_2: the
// font resolver a text layout is keyed on; the code only compares it by identity, so no member is called.
package t2;

public interface h_2 {
}
