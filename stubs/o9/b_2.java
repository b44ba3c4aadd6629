// Stand-in for kotlin.ranges.IntProgression under its obfuscated name o9.b_2; extends the real class,
// which computes first, last and step. iterator() gives the o9.c_2 the decompiled loops read.
package o9;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    // a is first under its obfuscated field name (Kotlin callers read it as the property a).
    public int getA() {
        return getFirst();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
