// Stand-in for kotlin.ranges.IntRange under its obfuscated name o9.d_2 (built as (first, last, 1));
// e(v) is contains(v). The real IntRange is final, so this extends the progression stand-in.
package o9;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean e(int value) {
        return getFirst() <= value && value <= getLast();
    }

    // The real IntRange with the same bounds, for Kotlin code that wants one.
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
