// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name z2.m_2: a() its colour
// (a packed Color), the one member the text-style defaults read.
package z2;

public interface m_2 {
    long a();
}
