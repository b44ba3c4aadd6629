/*
 * Holds one pricing rule for a region from a starting point. It keeps percentages for the private,
 * company, series, own and business cases, an urgent add-on percentage and a minRub amount, and
 * gives value equality over all nine fields.
 */
package app.order;

public final class Rule {
    public final int businessPct;
    public final int companyPct;
    public final long from;
    public final int minRub;
    public final int ownPct;
    public final int privatePct;
    public final String region;
    public final int seriesPct;
    public final int urgentAddPct;

    // bits of the mask choose between the given values and the defaults
    public Rule(int i, int i2, int i3, int i4, int i5, int i6) {
        // Region is always empty and from is always 0. Bits 4 to 64 replace the matching
        // percentage with 0 when set; bit 128 gives urgentAddPct 0 instead of 5, and bit 256 gives
        // minRub 0 instead of 300. For example, mask 0 keeps all five given percentages with
        // urgentAddPct 5 and minRub 300.
        this("", 0L, (i6 & 4) != 0 ? 0 : i, (i6 & 8) != 0 ? 0 : i2, (i6 & 16) != 0 ? 0 : i3, (i6 & 32) != 0 ? 0 : i4, (i6 & 64) != 0 ? 0 : i5, (i6 & 128) != 0 ? 0 : 5, (i6 & 256) != 0 ? 0 : 300);
    }

    /**
     * Primary constructor; it assigns the arguments in the order region, from, private, company,
     * series, own, business, urgent and minRub.
     */
    public Rule(String str, long j, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        j9.k_2.f("region", str);
        this.region = str;
        this.from = j;
        this.privatePct = i;
        this.companyPct = i2;
        this.seriesPct = i3;
        this.ownPct = i4;
        this.businessPct = i5;
        this.urgentAddPct = i6;
        this.minRub = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        return j9.k_2.a(this.region, rule.region) && this.from == rule.from && this.privatePct == rule.privatePct && this.companyPct == rule.companyPct && this.seriesPct == rule.seriesPct && this.ownPct == rule.ownPct && this.businessPct == rule.businessPct && this.urgentAddPct == rule.urgentAddPct && this.minRub == rule.minRub;
    }

    public final int hashCode() {
        int hashCode = this.region.hashCode() * 31;
        // Folds region, from and the seven int fields with multiplier 31, in the order equals
        // checks them.
        return Integer.hashCode(this.minRub) + androidx.datastore.preferences.protobuf.p_2.B(this.urgentAddPct, androidx.datastore.preferences.protobuf.p_2.B(this.businessPct, androidx.datastore.preferences.protobuf.p_2.B(this.ownPct, androidx.datastore.preferences.protobuf.p_2.B(this.seriesPct, androidx.datastore.preferences.protobuf.p_2.B(this.companyPct, androidx.datastore.preferences.protobuf.p_2.B(this.privatePct, androidx.datastore.preferences.protobuf.p_2.f(hashCode, 31, this.from), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Rule(region=" + this.region + ", from=" + this.from + ", privatePct=" + this.privatePct + ", companyPct=" + this.companyPct + ", seriesPct=" + this.seriesPct + ", ownPct=" + this.ownPct + ", businessPct=" + this.businessPct + ", urgentAddPct=" + this.urgentAddPct + ", minRub=" + this.minRub + ")";
    }
}
