// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name g0.y1_2: a the text layout
// result it wraps (o2.i0_2), as CoroutineBody kind 1 reads it.
package g0;

public class y1_2 {
    public final o2.i0_2 a;

    public y1_2(o2.i0_2 value) {
        this.a = value;
    }
}
