// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name z2.g_2 (a plain value).
package z2;

public final class g_2 {
}
