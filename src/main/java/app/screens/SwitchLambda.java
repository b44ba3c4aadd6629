/*
 * Holds one value and picks what j does by kind: 0 reads list element p1 and returns null, 1
 * returns j9.k_2.a(p1, value), and any other kind returns value.
 */
package app.screens;

import java.util.List;

public final class SwitchLambda extends j9.l_2 implements i9.c_2 {
    public final int kind;
    public final Object value;

    public SwitchLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object p1) {
        switch (this.kind) {
            case 0:
                int i = ((Number) p1).intValue();
                ((List) this.value).get(i);
                return null;
            case 1:
                return j9.k_2.a(p1, this.value);
            default:
                ((Number) p1).intValue();
                return this.value;
        }
    }
}
