/*
 * Immutable pair of an amount and an id; two holds are equal only when both id and amount match.
 */
package app.order;

public final class ExtraHold {
    public final int amount;
    public final String id;

    public ExtraHold(int amount, String id) {
        j9.k_2.f("id", id);
        this.id = id;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExtraHold)) return false;
        ExtraHold extraHold = (ExtraHold) obj;
        if (!j9.k_2.a(this.id, extraHold.id)) return false;
        return this.amount == extraHold.amount;
    }

    /**
     * Computes id.hashCode() * 31 + amount; for example, amount 5 adds 5 to the id part.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ExtraHold(id=" + this.id + ", amount=" + this.amount + ")";
    }
}
