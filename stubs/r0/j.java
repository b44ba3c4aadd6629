// Stand-in for the material anchored-drag scope under its obfuscated name r0.j: a the state deltas go to.
package r0;

public class j {
    public final k_2 a;

    public j(k_2 state) {
        this.a = state;
    }
}
