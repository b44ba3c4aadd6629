// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name o9.c_2; extends the
// real kotlin.collections.IntIterator. The decompiled loops read the hasNext field c directly, so
// the fields are kept as the real class keeps them: a step, b final element, c hasNext, d next.
package o9;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public c_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }
}
