// Stand-in for foundation's DragEvent.DragStopped under its obfuscated name v.r_2: a the velocity (packed).
package v;

public class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
