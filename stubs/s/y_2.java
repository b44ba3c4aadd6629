// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name s.y_2: a is an easing of the
// library (FastOutSlowIn's cubic curve, used as a plain value).
package s;

public final class y_2 {
    public static final t_2 a = fraction -> fraction;

    private y_2() {
    }
}
