/*
 * A no-argument action that writes one fixed value into the state holder given at construction and
 * returns v8.p_2.a. The variant picks the value: Boolean.FALSE for 0, 1, 4–6, 17, 21–24, 27, 28
 * and any unlisted number; Boolean.TRUE for 7, 12–16, 18, 25 and 26; null for 9–11. Variants 2, 3,
 * 19 and 20 pass false, and 8 passes true, to x1.c_2.s instead of calling setValue.
 */
package app.booking;

public final class ResetFlagAction implements i9.a_2 {
    /**
     * Values outside the listed cases, negatives included, fall to the default branch and write
     * FALSE.
     */
    public final int variant;
    /**
     * The holder is shared with whoever created the action. Each c() call overwrites its current
     * value, so calling c() again leaves the same result.
     */
    public final u0.t0_2 flag;

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                x1.c_2.s(this.flag, false);
                break;
            case 3:
                x1.c_2.s(this.flag, false);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 8:
                x1.c_2.s(this.flag, true);
                break;
            case 9:
                // Cases 9 to 11 write null, so readers of this holder must handle null as well as
                // the two booleans.
                this.flag.setValue(null);
                break;
            case 10:
                this.flag.setValue(null);
                break;
            case 11:
                this.flag.setValue(null);
                break;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 19:
                x1.c_2.s(this.flag, false);
                break;
            case 20:
                x1.c_2.s(this.flag, false);
                break;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return v8.p_2.a;
    }

    /**
     * Nothing is validated: any int is accepted, and the holder is stored as given.
     */
    public ResetFlagAction(u0.t0_2 mutableState, int variant) {
        this.variant = variant;
        this.flag = mutableState;
    }
}
