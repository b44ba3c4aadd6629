/*
 * Calls o8_2.g for the stored q8_2 state when invoked with a composer and changed flags. The kind
 * value picks one of three branches (0, 1, or any other), yet all three run identical code. Each
 * branch calls only composer.N() when the low two bits are 2 and composer.A() is true. Otherwise
 * each calls o8_2.g with the state and null, null, 0, 0.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.o8_2;
import q0.q8_2;
import q0.r8;

public final class ScaffoldContent implements i9.e_2 {

    public final int kind;
    public final q8_2 state;

    /**
     * The r8 argument is stored in a q8_2 field; kind only picks a branch and leaves the output
     * the same.
     */
    public ScaffoldContent(r8 scaffoldState, int i10) {
        this.kind = i10;
        this.state = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        if (i10 != 0) {
            if (i10 != 1) {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    o8_2.g(this.state, null, null, 0, composer, 0);
                }
            } else {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    o8_2.g(this.state, null, null, 0, composer2, 0);
                }
            }
        } else {
            u0.o_2 composer3 = (u0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                composer3.N();
            } else {
                o8_2.g(this.state, null, null, 0, composer3, 0);
            }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
