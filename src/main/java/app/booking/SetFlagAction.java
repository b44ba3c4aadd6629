/*
 * Callback that writes a fixed boolean into one state holder, with the value picked by caseIndex.
 * Indexes 0, 1, 5, 6, 15–17, 21–24, 26 and 27 store true, and 2–4, 7, 9–14, 18 and 19 store false.
 * Indexes 20 and 25 pass true to AppHelpersKt.setBooleanState, while 8 and every index above 28 or
 * below 0 pass false to it. Index 28 flips the current value.
 */
package app.booking;

import app.helpers.AppHelpersKt;

public final class SetFlagAction implements i9.a_2 {
    public final int caseIndex;
    /**
     * The state must hold a Boolean for index 28; the other indexes only write to it.
     */
    public final u0.t0_2 k;

    public SetFlagAction(u0.t0_2 mutableState, int i) {
        this.caseIndex = i;
        this.k = mutableState;
    }

    @Override // i9.a_2
    public final Object c() {
        kotlin.Unit unit = v8.p_2.a;
        u0.t0_2 mutableState = this.k;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                r9.h_2 regex = BookingScreens.STREET_TYPE_PATTERN;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                r9.h_2 regex2 = BookingScreens.STREET_TYPE_PATTERN;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                r9.h_2 regex3 = BookingScreens.STREET_TYPE_PATTERN;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                r9.h_2 regex4 = BookingScreens.STREET_TYPE_PATTERN;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Index 8 goes through the helper rather than setValue, the same path as the
                // default branch.
                AppHelpersKt.setBooleanState(mutableState, false);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                AppHelpersKt.setBooleanState(mutableState, true);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                AppHelpersKt.setBooleanState(mutableState, true);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Reads, negates and writes back in two separate steps, so stored true becomes
                // false. A null value throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // Reached by any index not matched above, including negative ones, so an
                // unexpected index ends in setBooleanState(false).
                AppHelpersKt.setBooleanState(mutableState, false);
                return unit;
        }
    }
}
