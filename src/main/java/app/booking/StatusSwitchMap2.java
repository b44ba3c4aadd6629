/*
 * Builds, once at class load, an array indexed by AccountStatus ordinal that maps APPROVED,
 * REQUESTED, REJECTED, SUSPENDED and NONE to 1 through 5.
 */
package app.booking;

import app.order.AccountStatus;

// Ordinal lookup table used by switches over AccountStatus.
public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$app$order$AccountStatus;

    static {
        // Sized to all constants, so any constant not listed keeps 0.
        int[] is = new int[AccountStatus.values().length];
        // Each entry is guarded, so a constant missing at run time skips only its own slot.
        try {
            is[AccountStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountStatus.REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountStatus.SUSPENDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccountStatus.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$AccountStatus = is;
    }
}
