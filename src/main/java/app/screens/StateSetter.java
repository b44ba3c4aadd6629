/*
 * No-argument callback that writes one fixed value, chosen by kind, into a mutable state holder:
 * true, false, null, an empty string or one of three comma-separated number lists. Kinds 0, 1 and
 * 3 hand a boolean to c_2.s together with the state instead of calling setValue. Kinds 25 to 28
 * read a static field of PaymentScreens before writing. Every kind returns the unit value.
 */
package app.screens;

import java.util.TimeZone;

import app.booking.PaymentScreens;
import x1.c_2;

public final class StateSetter implements i9.a_2 {

    /**
     * Any kind below 0 or above 28 writes false, the same as the default branch.
     */
    public final int kind;
    public final u0.t0_2 state;

    /**
     * The argument order (state, kind) differs from the field order, so check call sites when
     * adding kinds.
     */
    public StateSetter(u0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        kotlin.Unit unit = v8.p_2.a;
        u0.t0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Kinds 0, 1 and 3 pass true, false and false to c_2.s with the state, rather than
                // calling setValue on it directly.
                c_2.s(mutableState, true);
                break;
            case 1:
                c_2.s(mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                c_2.s(mutableState, false);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                // Kinds 5 and 16 clear the state to null, so readers of these states must accept
                // null.
                mutableState.setValue(null);
                break;
            case 6:
                // Which value type is written depends only on kind: kinds 6 and 11 to 13 write
                // strings, while most others write booleans, so each instance must be paired with
                // a state whose readers expect that type.
                mutableState.setValue("");
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                // Kinds 11 to 13 store the numbers as comma-separated text: 11 writes all of 1 to
                // 7, 12 writes 1 to 5, and 13 writes only 6 and 7.
                mutableState.setValue("1,2,3,4,5,6,7");
                break;
            case 12:
                mutableState.setValue("1,2,3,4,5");
                break;
            case 13:
                mutableState.setValue("6,7");
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                // Reading the static field loads and initializes PaymentScreens if that has not
                // happened yet, before the value is written.
                TimeZone timeZone = PaymentScreens.moscowTimeZone;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                TimeZone timeZone2 = PaymentScreens.moscowTimeZone;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                TimeZone timeZone3 = PaymentScreens.moscowTimeZone;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                TimeZone timeZone4 = PaymentScreens.moscowTimeZone;
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
