/*
 * Builds four lookup tables at class load, each indexed by enum ordinal and giving the listed
 * constants case numbers from 1 in the order shown, with 0 for every other constant. The
 * CompletionStatus table is sized and filled from BookingStatus, and the BillingDocumentKind table
 * from DocumentType. The PaymentStatus table uses PaymentStatus, and the DocumentKind table uses
 * DocumentKind.
 */
package app.screens;

import app.order.BookingStatus;
import app.order.PaymentStatus;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$order$CompletionStatus;
    public static final int[] $SwitchMap$app$screens$BillingDocumentKind;
    public static final int[] $SwitchMap$app$order$PaymentStatus;
    public static final int[] $SwitchMap$app$screens$DocumentKind;

    static {
        // Each array is sized by its enum's values().length, so every ordinal is a valid index,
        // and constants that are not listed read 0.
        int[] iArr = new int[BookingStatus.values().length];
        try {
            iArr[BookingStatus.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BookingStatus.CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$order$CompletionStatus = iArr;
        int[] iArr2 = new int[DocumentType.values().length];
        try {
            iArr2[DocumentType.BILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[DocumentType.ACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$screens$BillingDocumentKind = iArr2;
        // PaymentStatus gets six entries, SCHEDULED 1 through FAILED 6; looking up PARTIAL yields
        // 4.
        int[] iArr3 = new int[PaymentStatus.values().length];
        try {
            iArr3[PaymentStatus.SCHEDULED.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr3[PaymentStatus.HELD.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr3[PaymentStatus.CAPTURED.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[PaymentStatus.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[PaymentStatus.RELEASED.ordinal()] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[PaymentStatus.FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$app$order$PaymentStatus = iArr3;
        // DocumentKind is a separate enum from DocumentType above: ACT is 2 in the DocumentType
        // table but 1 here, where CONTRACT is 2 and INVOICE is 3.
        int[] iArr4 = new int[DocumentKind.values().length];
        try {
            iArr4[DocumentKind.ACT.ordinal()] = 1;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr4[DocumentKind.CONTRACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr4[DocumentKind.INVOICE.ordinal()] = 3;
        } catch (NoSuchFieldError unused13) {
        }
        $SwitchMap$app$screens$DocumentKind = iArr4;
    }
}
