/*
 * Fills a DatePickerDialog content slot by calling q0.s2_2.b with the captured date picker state
 * and the composer. Both variant branches run the same code. Each branch skips with N() when
 * (changed & 17) == 16 and the composer allows skipping, and otherwise draws the picker.
 */
package app.booking;

/** Date picker body shown inside a DatePickerDialog. */
public final class DatePickerContent implements i9.f_2 {

    /**
     * Only selects a branch. Both branches behave alike, so any value gives the same output.
     */
    public final int variant;
    public final q0.t2_2 datePickerState;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public DatePickerContent(q0.t2_2 datePickerState, int i) {
        this.variant = i;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.t_2 sheetScope2 = (y.t_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                j9.k_2.f("$this$DatePickerDialog", sheetScope2);
                int i = changed & 17;
                // Equivalent to the usual skip test inverted. A changed value of 16 with A() true
                // falls through to N(), while 0 or 17 draws the picker.
                if (i != 16 || !composer.A()) {
                    q0.s2_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
                    return v8.p_2.a;
                }
                composer.N();
                return v8.p_2.a;
            default:
                y.t_2 sheetScope3 = (y.t_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$DatePickerDialog", sheetScope3);
                int i2 = changed2 & 17;
                if (i2 != 16 || !composer2.A()) {
                    q0.s2_2.b(this.datePickerState, null, null, null, null, false, null, composer2, 0);
                    return v8.p_2.a;
                }
                composer2.N();
                return v8.p_2.a;
        }
    }
}
