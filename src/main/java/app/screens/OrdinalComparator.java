/*
 * Sorts ShiftType values by enum ordinal, passing both ordinals to x5.a_2.d for the result.
 */
package app.screens;

import app.order.ShiftType;
import java.util.Comparator;

public final class OrdinalComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return x5.a_2.d(((ShiftType) first).ordinal(), ((ShiftType) second).ordinal());
    }
}
