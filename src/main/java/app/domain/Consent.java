/*
 * Immutable record of two agreement flags and a version string, passed into AuthApi.sendRequest
 * and createOrderWithCoords. Equality and hashing cover all three fields.
 */
package app.domain;

import androidx.datastore.preferences.protobuf.p_2;

public final class Consent {

    public final boolean personalData;

    public final boolean terms;

    public final String version;

    /**
     * No argument goes through j9.k_2.f here, unlike the phone in Session and CodeSent.
     */
    public Consent(boolean personalData, boolean terms, String version) {
        this.personalData = personalData;
        this.terms = terms;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consent)) {
            return false;
        }
        Consent consent = (Consent) other;
        if (this.personalData != consent.personalData) {
            return false;
        }
        if (this.terms != consent.terms) {
            return false;
        }
        return j9.k_2.a(this.version, consent.version);
    }

    @Override
    public final int hashCode() {
        // Folds personalData and then terms with factor 31 before adding version's hash, the same
        // order equals checks them in.
        int h = p_2.h(Boolean.hashCode(this.personalData) * 31, 31, this.terms);
        return this.version.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Consent(personalData=");
        sb.append(this.personalData);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", version=");
        return p_2.t(sb, this.version, ")");
    }
}
