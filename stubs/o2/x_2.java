// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name o2.x_2 (a plain value).
package o2;

public final class x_2 {
}
