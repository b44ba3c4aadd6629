// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its obfuscated name s.b0_2
// (animation-core is not on the class path): g absVelocityThreshold, t getValueFromNanos, r getVelocityFromNanos,
// f getDurationNanos, k getTargetValue (the arguments in the order the obfuscated methods take them).
package s;

public interface b0_2 {
    float g();

    float t(float initialValue, float initialVelocity, long playTimeNanos);

    float r(float initialVelocity, long playTimeNanos);

    long f(float initialVelocity);

    float k(float initialValue, float initialVelocity);
}
