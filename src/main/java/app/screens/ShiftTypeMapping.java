/*
 * Built once when the class is initialized: an int array indexed by ShiftType ordinal, holding
 * case numbers 1 to 6 for EVENT, EVENING, ESCORT, NIGHT, CHECK and PATROL in that order. Any other
 * constant keeps 0.
 */
package app.screens;

import app.order.ShiftType;

/** Ordinal lookup table used by switches over {@link ShiftType}. */
public abstract class ShiftTypeMapping {
    public static final int[] $SwitchMap$app$order$ShiftType;

    static {
        // The array is sized from values().length, so every ordinal present at run time is a valid
        // index.
        int[] iArr = new int[ShiftType.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves its slot 0
        // without stopping the rest.
        try {
            iArr[ShiftType.EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShiftType.EVENING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShiftType.ESCORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShiftType.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShiftType.CHECK.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShiftType.PATROL.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$order$ShiftType = iArr;
    }
}
