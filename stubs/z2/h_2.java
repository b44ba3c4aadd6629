// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name z2.h_2.
package z2;

public enum h_2 {
    Ltr,
    Rtl
}
