// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name s.u1_2: duration, delay,
// easing (a plain value; the stand-in uses the total time). An AnimationSpec, as tween hands it out.
package s;

public class u1_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final int a;
    public final int b;
    public final Object c;

    public u1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    long totalMillis() {
        return (long) a + b;
    }
}
