// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name n1.k0_2: the common type of the
// outlines a shape makes (i0_2 Rectangle, j0_2 Rounded, h0_2 Generic), a plain value here.
package n1;

public abstract class k0_2 {
}
