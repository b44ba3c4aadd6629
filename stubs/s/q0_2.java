// Stand-in for SeekableTransitionState's SeekingAnimationState (androidx.compose.animation.core) under its
// obfuscated name s.q0_2: a progressNanos, b the animation spec (null when none), c isComplete, d value, e start
// (the value as a vector), f initialVelocity (null when none), g durationNanos, h the animation's end time.
package s;

public class q0_2 {
    public long a;
    public x1_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
