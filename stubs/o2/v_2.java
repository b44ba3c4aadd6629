// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name o2.v_2 (a plain value).
package o2;

public final class v_2 {
}
