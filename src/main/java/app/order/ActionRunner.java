/*
 * Performs one of four fixed actions on the stored target, picked by the kind code, each time c()
 * is called.
 */
package app.order;

import java.util.List;

import app.api.AppRepository;

public final class ActionRunner implements i9.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // i9.a_2
    public final Object c() {
        int kind = this.kind;
        Object target = this.target;
        // Any kind above 2 treats the target as a list and returns its size. A target whose type
        // does not match its kind throws ClassCastException.
        switch (kind) {
            case 0:
                ((j9.s_2) target).a = true;
                return v8.Unit.a;
            case 1:
                ((AppRepository) target).clearSession();
                return v8.Unit.a;
            case 2:
                return u0.d_2.M((String) target, u0.o0.l);
            default:
                return Integer.valueOf(((List) target).size());
        }
    }
}
