// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name s.z1_2
// (animation-core is not on the class path): b(initial, target, velocity) getDurationNanos, d(playTime, ...)
// getValueFromNanos, o(playTime, ...) getVelocityFromNanos, u(initial, target, velocity) getEndVelocity, a()
// isInfinite (false, as the real default).
package s;

public interface z1_2 {
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 u(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    default boolean a() {
        return false;
    }
}
