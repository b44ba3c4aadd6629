// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name g2.f1_2: a(uri) openUri.
package g2;

public interface f1_2 {
    void a(String uri);
}
