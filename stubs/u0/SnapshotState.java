// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns), reached by the
// code only through u0.t0_2/y0_2/z0_2: hands every read and write on to a real snapshot state, so a write
// marks the composition dirty (u0.m1_2 watches snapshot writes).
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotState implements t0_2, runtime.MutableState, e1.q_2 {
    final MutableState real;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy == null ? o0.l : policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            real.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** getPolicy: the real state's policy (e1.q_2, as the saver of rememberSaveable reads it). */
    @Override
    public SnapshotMutationPolicy c() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState) real).getPolicy();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }

    /** mutableIntStateOf. */
    public static final class IntState extends SnapshotState implements y0_2 {
        public IntState(int value) {
            super(value, o0.l);
        }

        @Override
        public int g() {
            return (Integer) real.getValue();
        }

        @Override
        public void i(int value) {
            real.setValue(value);
        }
    }

    /** mutableFloatStateOf. */
    public static final class FloatState extends SnapshotState implements x0_2 {
        public FloatState(float value) {
            super(value, o0.l);
        }

        @Override
        public float g() {
            return (Float) real.getValue();
        }

        @Override
        public void i(float value) {
            real.setValue(value);
        }
    }

    /** mutableLongStateOf. */
    public static final class LongState extends SnapshotState implements z0_2 {
        public LongState(long value) {
            super(value, o0.l);
        }

        @Override
        public long g() {
            return (Long) real.getValue();
        }

        @Override
        public void i(long value) {
            real.setValue(value);
        }
    }
}
