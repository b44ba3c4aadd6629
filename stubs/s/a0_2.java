// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name s.a0_2 (animation-core
// is not on the class path): d(initial, target, velocity) getDurationNanos, b(playTime, ...) getValueFromNanos,
// c(playTime, ...) getVelocityFromNanos, e(initial, target, velocity) getEndVelocity.
package s;

public interface a0_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
