// Stand-in for the R8-merged class a5.a1_2, as the holder of an offset mapping's three break points (a < b <= c),
// which TaggedDelegate's q and m (OffsetMapping) read. Held only.
package a5;

public class a1_2 {
    public final int a;
    public final int b;
    public final int c;

    public a1_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
