// Stand-in for rememberSaveable's SaveableHolder (androidx.compose.runtime.saveable) under its obfuscated name d1.b_2:
// the saver (a), registry (b), key (c), value (d) and inputs (k) of one rememberSaveable call; it is the SaverScope
// savers get (c(value) canBeSaved). update(...) takes the newest call's values. With no registry provided here
// (d1.m_2.a reads null) nothing registers a value provider.
package d1;

public final class b_2 {
    public n_2 a;
    public k_2 b;
    public String c;
    public Object d;
    public Object[] k;

    public b_2(n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.k = inputs;
    }

    public void update(n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.k = inputs;
    }

    /** canBeSaved: anything, without a registry; else as the registry says. */
    public boolean c(Object value) {
        return b == null || b.a(value);
    }
}
