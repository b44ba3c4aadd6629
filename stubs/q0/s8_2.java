// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name q0.s8_2: a container,
// b scrolled container, c navigation icon, d title, e action icon colours.
package q0;

public final class s8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public s8_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
