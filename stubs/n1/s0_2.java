// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name n1.s0_2 (a plain value here).
package n1;

public interface s0_2 {
}
