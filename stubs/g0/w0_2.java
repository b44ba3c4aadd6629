// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name g0.w0_2: the
// receiver of a KeyboardActions lambda (g0.x0_2); the code only casts to it.
package g0;

public interface w0_2 {
}
