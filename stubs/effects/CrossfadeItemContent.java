// Stand-in for the per-state content lambda of androidx.compose.animation.CrossfadeKt.Crossfade under the renamed
// spelling effects.CrossfadeItemContent (the int is the decompiled lambda-merge index): composes content(key). The
// real lambda wraps it in a graphics layer whose alpha animates to 1 for the target state and 0 for the others; the
// stand-in draws nothing, so only the content is composed.
package effects;

public final class CrossfadeItemContent implements i9.e_2 {
    public final s.q1_2 transition;
    public final Object animationSpec;
    public final Object key;
    public final c1.a_2 content;
    public final int kind;

    public CrossfadeItemContent(s.q1_2 transition, Object animationSpec, Object key, c1.a_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        content.f(key, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
