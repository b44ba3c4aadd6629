/*
 * Maps ShiftStatus ordinals to switch case numbers: 1 for EMPTY, 2 for AWAY and 3 for ON_POST,
 * while other ordinals stay 0. A constant missing at runtime is skipped through NoSuchFieldError
 * instead of failing class setup.
 */
package app.screens;

import app.order.ShiftStatus;

public abstract class StatusSwitchMap {
    // Ordinal lookup table for switches over PostStatus
    public static final int[] $SwitchMap$app$order$PostStatus;

    static {
        int[] table = new int[ShiftStatus.values().length];
        try {
            table[ShiftStatus.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ShiftStatus.AWAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ShiftStatus.ON_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$PostStatus = table;
    }
}
