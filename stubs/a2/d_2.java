// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name a2.d_2: d the
// ring of the last 20 samples (a2.a_2, null when cleared), b the index of the newest; a(value, time) adds one.
package a2;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int b;

    public void a(float value, long time) {
        int index = (b + 1) % 20;
        a_2 sample = d[index];
        if (sample == null) {
            d[index] = new a_2(time, value);
        } else {
            sample.a = time;
            sample.b = value;
        }
        b = index;
    }
}
