// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name p1.e_2.
package p1;

public abstract class e_2 {
}
