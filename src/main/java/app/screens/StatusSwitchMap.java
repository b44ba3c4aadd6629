package app.screens;

import app.order.PostStatus;

/**
 * Maps PostStatus ordinals to case numbers 1 to 3. Ordinals not listed stay 0. The catches keep
 * the table usable if a constant is missing at runtime.
 */
public abstract class StatusSwitchMap {
    // Ordinal lookup table for switches over PostStatus
    public static final int[] $SwitchMap$app$order$PostStatus;

    static {
        int[] table = new int[PostStatus.values().length];
        try {
            table[PostStatus.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[PostStatus.AWAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[PostStatus.ON_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$PostStatus = table;
    }
}
