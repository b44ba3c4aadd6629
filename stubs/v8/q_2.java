// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name v8.q_2: a is the initializer (a function), b the
// value or the v8.o_2.a marker. The first read hands the initializer to the real lazy (NONE mode).
package v8;

public final class q_2 implements d_2, java.io.Serializable {
    public Object a;
    public Object b = o_2.a;
    private kotlin.Lazy real;

    @Override
    public synchronized Object getValue() {
        if (b != o_2.a) {
            return b;
        }
        if (real == null) {
            real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0) a);
        }
        b = real.getValue();
        a = null;
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(b) : "Lazy value not initialized yet.";
    }
}
