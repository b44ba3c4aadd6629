// Stand-in for Compose foundation's FlingCalculator under its obfuscated name r.r0_2: a the friction, b the
// deceleration for the density (9.80665 * 39.37 * density * 160 * 0.84, as the library computes it); b(velocity)
// the spline deceleration, a(velocity) the fling's distance and duration (ms) for a start velocity.
package r;

public class r0_2 {
    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    public final float a;
    public final float b;

    public r0_2(float friction, a3.b_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.a() * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return b_2.deceleration(velocity, a * b);
    }

    public FlingInfo a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = s0_2.a - 1.0;
        return new FlingInfo(velocity, (float) (a * b * Math.exp(s0_2.a / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
