// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name s.x1_2:
// n getValueFromNanos, o getVelocityFromNanos (playTimeNanos, initialValue, targetValue, initialVelocity),
// over animation vectors (s.l_2 for one dimension).
package s;

public interface x1_2 {
    Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    Object o(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
