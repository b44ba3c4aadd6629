// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name v8.f_2 (an enum cannot extend
// the real one; real() gives it).
package v8;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
