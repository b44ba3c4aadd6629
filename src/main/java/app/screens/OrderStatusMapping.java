/*
 * Static lookup table mapping AssignmentStatus ordinals to case numbers: EN_ROUTE gives 1, ON_SITE
 * gives 2, and every other constant keeps the array default 0. A constant absent at run time is
 * skipped by catching NoSuchFieldError.
 */
package app.screens;

import app.order.AssignmentStatus;

public abstract class OrderStatusMapping {
    public static final int[] $SwitchMap$app$data$GuardStatus;

    static {
        int[] iArr = new int[AssignmentStatus.values().length];
        try {
            iArr[AssignmentStatus.EN_ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AssignmentStatus.ON_SITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$data$GuardStatus = iArr;
    }
}
