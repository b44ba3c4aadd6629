/*
 * Writes an integer into a shared u0.y0_2 state through i, taking it either straight from the
 * argument or from layout coordinates. Kinds 0 and 1 behave the same and expect an Integer. Any
 * other kind expects d2.r_2 coordinates.
 */
package app.screens;

import app.booking.BookingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements i9.c_2 {
    public final int kind;
    public final u0.y0_2 state;

    public IntStateSetter(int i, u0.y0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) arg).intValue();
                this.state.i(iIntValue);
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Integer) arg).intValue();
                this.state.i(iIntValue2);
                return Unit.INSTANCE;
            default:
                d2.r_2 coordinates = (d2.r_2) arg;
                d2.r_2 parentLayoutCoordinates = coordinates.i();
                // When coordinates.i() returns null the value is 0L, so the state gets
                // m1.c_2.e(0L). Otherwise it uses that parent's p(coordinates, 0L). The int cast
                // truncates the result toward zero.
                int i = (int) m1.c_2.e(parentLayoutCoordinates != null ? parentLayoutCoordinates.p(coordinates, 0L) : 0L);
                r9.h_2 regex = BookingScreens.STREET_TYPE_PATTERN;
                this.state.i(i);
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
