// Stand-in for the R8-merged class q8.a_2, for its Compose members: e and f icon caches the code fills.
package q8;

public final class a_2 {
    public static t1.f_2 e;
    public static t1.f_2 f;

    private a_2() {
    }
}
