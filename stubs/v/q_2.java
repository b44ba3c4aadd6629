// Stand-in for foundation's DragEvent.DragStarted under its obfuscated name v.q_2: a the start point (packed).
package v;

public class q_2 {
    public final long a;

    public q_2(long startPoint) {
        this.a = startPoint;
    }
}
