/*
 * Describes a saved payment card by its id, brand, last four digits and expiry, with value
 * equality over all four fields and a masked display form. No full card number is held, so number
 * returns last4.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.Intrinsics;

public final class SavedCard {
    public final String brand;
    public final String cardId;
    public final String expires;
    public final String last4;

    public SavedCard(String cardId, String brand, String last4, String expires) {
        this.cardId = cardId;
        this.brand = brand;
        this.last4 = last4;
        this.expires = expires;
    }

    // The card's number as far as it is kept: the last four digits (DateFormatUtils.formatCard masks the rest).
    public final String number() {
        return this.last4;
    }

    /**
     * Builds the display form by passing brand, a separator of four bullets with spaces, and last4
     * to p_2.p.
     */
    public final String getMaskedNumber() {
        String str = this.last4;
        return p_2.p(this.brand, " •••• ", str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCard)) {
            return false;
        }
        SavedCard savedCard = (SavedCard) obj;
        return Intrinsics.areEqual(this.cardId, savedCard.cardId) && Intrinsics.areEqual(this.brand, savedCard.brand) && Intrinsics.areEqual(this.last4, savedCard.last4) && Intrinsics.areEqual(this.expires, savedCard.expires);
    }

    @Override
    public final int hashCode() {
        // The hash starts from cardId, folds in brand and then last4, and finally adds the hash of
        // expires, covering the same four fields that equals compares.
        return this.expires.hashCode() + p_2.g(p_2.g(this.cardId.hashCode() * 31, 31, this.brand), 31, this.last4);
    }

    @Override
    public final String toString() {
        // The string labels cardId as "id=" rather than by its field name.
        StringBuilder sb = new StringBuilder("SavedCard(id=");
        sb.append(this.cardId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", last4=");
        sb.append(this.last4);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(")");
        return sb.toString();
    }
}
