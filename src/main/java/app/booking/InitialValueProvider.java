package app.booking;

import i9.a_2;
import u0.d_2;
import u0.o0;

// Supplies the initial value of a remembered state, selected by kind.
public final class InitialValueProvider implements a_2 {
    public final int kind;

    public InitialValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return d_2.M(Boolean.FALSE, o0.l);
            case 1:
                return d_2.M(Boolean.FALSE, o0.l);
            case 2:
                return d_2.M(Boolean.FALSE, o0.l);
            case 3:
                return d_2.M(Boolean.FALSE, o0.l);
            case 4:
                return d_2.M(Boolean.FALSE, o0.l);
            case 5:
                return d_2.M(null, o0.l);
            case 6:
                return d_2.L(5);
            case 7:
                return d_2.M(null, o0.l);
            case 8:
                return d_2.L(0);
            case 9:
                return d_2.M(Boolean.FALSE, o0.l);
            case 10:
                return d_2.M(Boolean.FALSE, o0.l);
            case 11:
                return d_2.M(Boolean.FALSE, o0.l);
            case 12:
                return d_2.M(null, o0.l);
            case 13:
                return d_2.M(Boolean.FALSE, o0.l);
            case 14:
                return d_2.M(Boolean.FALSE, o0.l);
            case 15:
                return d_2.M(Boolean.FALSE, o0.l);
            case 16:
                return d_2.M(Boolean.FALSE, o0.l);
            case 17:
                return d_2.M(Boolean.FALSE, o0.l);
            case 18:
                return d_2.M(Boolean.FALSE, o0.l);
            case 19:
                return d_2.M(Boolean.FALSE, o0.l);
            case 20:
                return d_2.M(null, o0.l);
            case 21:
                return d_2.M("", o0.l);
            case 22:
                return d_2.M("", o0.l);
            case 23:
                return d_2.M(Boolean.FALSE, o0.l);
            case 24:
                return d_2.M(Boolean.FALSE, o0.l);
            case 25:
                return d_2.M(Boolean.FALSE, o0.l);
            case 26:
                return d_2.M(null, o0.l);
            case 27:
                return d_2.M("", o0.l);
            default:
                return d_2.M("+7 ", o0.l);
        }
    }
}
