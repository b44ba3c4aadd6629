// Stand-in for the toggleable modifier's node (ToggleableNode, androidx.compose.foundation.selection) under its
// obfuscated name e0.e_2: N the current value, O onValueChange; its click hands on O(!N).
package e0;

public class e_2 extends g1.n_2 {
    public boolean N;
    public i9.c_2 O;

    public e_2(boolean value, i9.c_2 onValueChange) {
        this.N = value;
        this.O = onValueChange;
    }
}
