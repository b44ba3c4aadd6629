// Stand-in for the dialog's layout measure policy (DialogLayout's stack policy) under its obfuscated name e3.f_2:
// b the instance, a named MeasurePolicy value like the other layouts here.
package e3;

public final class f_2 extends d2.j0_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("DialogLayout", null, null);
    }
}
