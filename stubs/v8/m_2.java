// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name v8.m_2; the real lazy (from
// kotlin.LazyKt.lazy) does the work.
package v8;

public final class m_2 implements d_2, java.io.Serializable {
    public final kotlin.Lazy a;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.a = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
