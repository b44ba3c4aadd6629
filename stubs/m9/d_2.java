// Stand-in for kotlin.random.Random.Default under its obfuscated name m9.d_2; hands every draw on to
// the real Random.Default.
package m9;

public final class d_2 extends e_2 {
    d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }
}
