// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name s.c0_2 (animation-core is
// not on the class path): a spring of dampingRatio and stiffness towards the target value, solved in closed form
// as the library's SpringSimulation does (under-, critically and over-damped). The duration is taken as the first
// whole millisecond at which the spring rests: within visibilityThreshold of the target, with a speed below 62.5
// times it (the rest rule of Android's SpringForce).
package s;

public class c0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The displacement from the target and the velocity (units per second) after elapsedMillis. */
    private double[] solve(float initialValue, float targetValue, float initialVelocity, double elapsedMillis) {
        double x0 = initialValue - targetValue;
        double v0 = initialVelocity;
        double t = elapsedMillis / 1000.0;
        double w0 = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double r = -zeta * w0;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = w0 * Math.sqrt(zeta * zeta - 1.0);
            double gPlus = r + s;
            double gMinus = r - s;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (zeta == 1.0) {
            double a = x0;
            double b = v0 + w0 * x0;
            double e = Math.exp(-w0 * t);
            x = (a + b * t) * e;
            v = (a + b * t) * e * -w0 + b * e;
        } else {
            double wd = w0 * Math.sqrt(1.0 - zeta * zeta);
            double cosC = x0;
            double sinC = (1.0 / wd) * (-r * x0 + v0);
            double e = Math.exp(r * t);
            x = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            v = x * r + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        }
        return new double[] {x, v};
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (solve(initialValue, targetValue, initialVelocity, playTimeNanos / 1000000L)[0] + targetValue);
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(initialValue, targetValue, initialVelocity, playTimeNanos / 1000000L)[1];
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        // Searched a millisecond at a time, for at most a minute.
        for (long ms = 0; ms < 60000L; ms++) {
            double[] state = solve(initialValue, targetValue, initialVelocity, ms);
            if (Math.abs(state[0]) < visibilityThreshold && Math.abs(state[1]) < visibilityThreshold * 62.5) {
                return ms * 1000000L;
            }
        }
        return 60000L * 1000000L;
    }

    /** A spring ends at rest. */
    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }
}
