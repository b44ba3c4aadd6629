// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name s.y_2: a is an easing of the
// library (FastOutSlowIn's cubic curve, used as a plain value).
package s;

public final class y_2 {
    public static final t_2 a = fraction -> fraction;

    /** b: LinearOutSlowInEasing, the library's CubicBezierEasing(0, 0, 0.2, 1). */
    public static final t_2 b = fraction -> cubic(0.0F, 0.0F, 0.2F, 1.0F, fraction);

    private y_2() {
    }

    /** CubicBezierEasing.transform: finds t with x(t) = fraction by bisection and answers y(t). */
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float lo = 0.0F;
        float hi = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2.0F;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-5F) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
