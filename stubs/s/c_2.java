// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name s.c_2. No frames run here:
// animateTo (c) sets the target at once (in snapshot state, so readers recompose) and then suspends for the
// spec's delay plus duration, so code that sequences animations keeps its timing. d() is the current value.
// The same object is the readable Animatable (value, targetValue, animateTo hand on to d and c).
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    private final u0.t0_2 value;

    public c_2(Object initial) {
        this.value = u0.d_2.M(initial, u0.o0.l);
    }

    public Object d() {
        return value.getValue();
    }

    /** e: the state behind the value and target (ExtensionRequest kind 7 reads it as the target). */
    public u0.t0_2 getE() {
        return value;
    }

    /** snapTo(target): sets the value at once (Kotlin callers use the readable name). */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** animateTo(animatable, target, spec, initialVelocity, continuation) as animateTo$default. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation,
            int defaults) {
        animatable.value.setValue(target);
        long ms = spec instanceof u1_2 ? ((u1_2) spec).totalMillis() : 0L;
        if (ms <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.delay(ms, continuation);
    }
}
