// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its obfuscated name a2.a_2: a the time
// (ms), b the value.
package a2;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
