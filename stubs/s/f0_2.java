// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name s.f0_2: a State whose value
// here stays at the initial value (no frames run).
package s;

public class f0_2 implements u0.f2_2 {
    private final Object value;

    f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
