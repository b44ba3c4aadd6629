// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name u0.g2_2: a key
// whose value the composer reads through l(); unprovided, it gives its default.
package u0;

public class g2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public g2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides: the pair CompositionLocalProvider takes. */
    public u0.h2_2 a(Object value) {
        return new h2_2(this, value);
    }

    /** provides, as the code spells it: same as a(value). */
    public u0.h2_2 provides(Object value) {
        return a(value);
    }
}
