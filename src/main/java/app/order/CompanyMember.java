/*
 * Immutable value record of one company member: a nullable phone, a name, an owner flag and a
 * since timestamp, with equals, hashCode and toString built over all four fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

import j9.k_2;

import t.f_2;

public final class CompanyMember {
    public final String phone;
    public final String name;
    public final boolean owner;
    public final long since;

    /**
     * Only name is passed to k_2.f; phone is stored unchecked and may be null, which hashCode maps
     * to 0.
     */
    public CompanyMember(String str, String str2, boolean z, long j) {
        k_2.f("name", str2);
        this.phone = str;
        this.name = str2;
        this.owner = z;
        this.since = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyMember)) {
            return false;
        }
        CompanyMember companyMember = (CompanyMember) obj;
        if (!k_2.a(this.phone, companyMember.phone)) {
            return false;
        }
        if (!k_2.a(this.name, companyMember.name)) {
            return false;
        }
        if (this.owner != companyMember.owner) {
            return false;
        }
        return this.since == companyMember.since;
    }

    @Override
    public final int hashCode() {
        // The phone hash (0 when null) times 31 seeds the chain, then name and owner are folded
        // in, and since's Long.hashCode is added last, so two members with equal fields get equal
        // hashes.
        return Long.hashCode(this.since) + p_2.h(p_2.g((this.phone == null ? 0 : this.phone.hashCode()) * 31, 31, this.name), 31, this.owner);
    }

    public final String toString() {
        StringBuilder sbK = f_2.k("CompanyMember(phone=", this.phone, ", name=", this.name, ", owner=");
        sbK.append(this.owner);
        sbK.append(", since=");
        sbK.append(this.since);
        sbK.append(")");
        return sbK.toString();
    }
}
