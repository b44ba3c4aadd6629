// Stand-in for foundation's DragEvent.DragDelta under its obfuscated name v.p_2: a the delta (packed offset).
package v;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
