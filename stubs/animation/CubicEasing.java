// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the readable spelling
// animation.CubicEasing: an s.t_2 (Easing) through the control points (a, b) and (c, d), start (0, 0)
// and end (1, 1). a(fraction) solves x(t) = fraction for t and returns y(t), as the library does.
package animation;

public class CubicEasing implements s.t_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // One coordinate of the cubic Bezier at t, with the start at 0 and the end at 1.
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        // x(t) rises monotonically for control x values in [0, 1]: bisect for the t that gives fraction.
        float lo = 0.0F;
        float hi = 1.0F;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2.0F;
            float x = bezier(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0E-5F) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
