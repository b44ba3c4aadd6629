// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name g2.u2_2 (the value
// of LocalSoftwareKeyboardController); the code casts it to the implementation g2.t1_2 before calling it.
package g2;

public interface u2_2 {
}
