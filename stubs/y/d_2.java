// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name y.d_2 (the
// arrangements y.j hands out are y.g_2, which implements it as well as Arrangement.Horizontal y.b_2).
package y;

public interface d_2 {
}
