// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its obfuscated name o2.w_2 (a plain value).
package o2;

public final class w_2 {
}
