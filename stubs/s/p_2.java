// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name s.p_2 (animation-core is
// not on the class path): a(i) get, b() size, c() newVector (a zeroed vector of the same size), e(i, v) set.
package s;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(int index, float value);
}
