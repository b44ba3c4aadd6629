package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

/** Рассчитанные условия заказа. */
public final class Terms {
    public final int pct;
    public final int minRub;
    public final int urgentAdd;
    /**
     * Mask 7 sets bits 1 and 2, so pct and minRub are zeroed, giving pct 0, minRub 0 and urgentAdd
     * 0.
     */
    public static final Terms DEFAULT = new Terms(0, 0, 7, 0);

    public Terms(int pct, int minRub, int urgentAdd) {
        this.pct = pct;
        this.minRub = minRub;
        this.urgentAdd = urgentAdd;
    }

    /**
     * Any non-positive pct means no commission, which matches discountFor returning 0.
     */
    public final boolean isNone() {
        return this.pct <= 0;
    }

    /** Terms are computed values, never pending: AgentListContent's placeholder branch is not taken. */
    public final boolean isLoading() {
        return false;
    }

    /** pct % от суммы, но не меньше minRub; 0, если процент или сумма не положительны. */
    public final int discountFor(int i) {
        if (this.pct <= 0 || i <= 0) return 0;
        // Example: sum 1000, pct 10 and minRub 150 give round(100.0) = 100, which is raised to the
        // 150 floor.
        return Math.max((int) Math.round(i * this.pct / 100.0d), this.minRub);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Terms)) return false;
        Terms terms = (Terms) o;
        if (this.pct != terms.pct) return false;
        if (this.minRub != terms.minRub) return false;
        return this.urgentAdd == terms.urgentAdd;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.urgentAdd)
                + p_2.B(this.minRub, Integer.hashCode(this.pct) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Terms(pct=");
        sb.append(this.pct);
        sb.append(", minRub=");
        sb.append(this.minRub);
        sb.append(", urgentAdd=");
        return f_2.h(sb, this.urgentAdd, ")");
    }

    /** Конструктор со значениями по умолчанию: биты mask обнуляют pct и minRub. */
    public Terms(int pct, int minRub, int mask, int marker) {
        // urgentAdd is always 0 through this constructor; bit 1 zeroes pct and bit 2 zeroes
        // minRub.
        this((mask & 1) != 0 ? 0 : pct, (mask & 2) != 0 ? 0 : minRub, 0);
    }
}
