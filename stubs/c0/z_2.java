// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name c0.z_2: the receiver of
// a page's content (carries nothing the code reads).
package c0;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
