// Stand-in for an R8-merged lambda class under the obfuscated name a0.p_2 (no library of its own): kind 29
// is the first-value function of Regex.findAll(input, 0), { regex.find(input, 0) }, the match as an
// r9.f_2 or null; the real kotlin.text.Regex does the matching.
package a0;

public final class p_2 implements i9.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 29) {
            return ((r9.h_2) first).b((CharSequence) second);
        }
        throw new IllegalStateException("a0.p_2 kind " + kind);
    }
}
