/*
 * Immutable holder of three counts (size, bodyguards, checked), with value equality over all
 * three.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

public final class Team {
    public final int bodyguards;
    public final int checked;
    public final int size;

    /**
     * The parameters come in size, bodyguards, checked order, which differs from the order the
     * fields are declared in.
     */
    public Team(int size, int bodyguards, int checked) {
        this.size = size;
        this.bodyguards = bodyguards;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team compensation = (Team) obj;
        if (this.size != compensation.size) {
            return false;
        }
        if (this.bodyguards != compensation.bodyguards) {
            return false;
        }
        return this.checked == compensation.checked;
    }

    @Override
    public final int hashCode() {
        // Starts from size's hash times 31, folds in bodyguards through p_2.B, and adds checked
        // last, matching the order in which equals compares them.
        return Integer.hashCode(this.checked) + p_2.B(this.bodyguards, Integer.hashCode(this.size) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder merged = new StringBuilder("Team(size=");
        merged.append(this.size);
        merged.append(", bodyguards=");
        merged.append(this.bodyguards);
        merged.append(", checked=");
        merged.append(this.checked);
        merged.append(")");
        return merged.toString();
    }
}
