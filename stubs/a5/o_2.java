// Stand-in for a comparator lambda class under its obfuscated name a5.o_2 (the int picks the case): case 3 orders
// d8.a_2 host-package entries by package name (assumed order; the library's own order is not known here).
package a5;

import java.util.Comparator;

public final class o_2 implements Comparator<Object> {
    public final int a;

    public o_2(int i) {
        this.a = i;
    }

    public int compare(Object first, Object second) {
        if (this.a == 3) {
            return ((d8.a_2) first).a.compareTo(((d8.a_2) second).a);
        }
        throw new IllegalStateException("a5.o_2 case " + this.a + " has no caller here");
    }
}
