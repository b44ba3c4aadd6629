/*
 * Builds a table once, at class load, that is indexed by AssignmentStatus ordinal. It gives
 * ASSIGNED 1, EN_ROUTE 2, ON_SITE 3 and FINISHED 4, and 0 to any other constant.
 */
package app.screens;

import app.order.AssignmentStatus;

public abstract class AssignmentStatusMap {
    public static final int[] $SwitchMap$app$order$AssignmentStatus;

    static {
        int[] iArr = new int[AssignmentStatus.values().length];
        // A constant that is absent at run time raises NoSuchFieldError, which is caught, so that
        // slot stays 0 and class initialization does not fail.
        try {
            iArr[AssignmentStatus.ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AssignmentStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AssignmentStatus.ON_SITE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AssignmentStatus.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$order$AssignmentStatus = iArr;
    }
}
