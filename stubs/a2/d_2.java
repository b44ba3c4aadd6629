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

    // c(maximumVelocity) calculateVelocity: units per second over the samples of the last 100 ms (newest minus
    // oldest), clamped to +-maximumVelocity; 0 with fewer than two samples.
    public float c(float maximumVelocity) {
        a_2 newest = d[b];
        if (newest == null) {
            return 0.0f;
        }
        a_2 oldest = newest;
        for (int step = 1; step < 20; step++) {
            a_2 sample = d[(b - step + 20) % 20];
            if (sample == null || newest.a - sample.a > 100L) {
                break;
            }
            oldest = sample;
        }
        if (oldest == newest || newest.a == oldest.a) {
            return 0.0f;
        }
        float velocity = (newest.b - oldest.b) * 1000.0f / (newest.a - oldest.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
