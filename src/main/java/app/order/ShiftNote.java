/*
 * Immutable shift record of incidents text, a note and a rounds count, with value equality over
 * all three. UNSPECIFIED is one shared default with incidents "Не указаны", an empty note and zero
 * rounds.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

public final class ShiftNote {
    public static final ShiftNote UNSPECIFIED = new ShiftNote("Не указаны", "", 0);
    public final String incidents;
    public final String note;
    public final int rounds;

    public ShiftNote(String incidents, String note, int rounds) {
        this.incidents = incidents;
        this.note = note;
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShiftNote)) return false;
        ShiftNote shiftNote = (ShiftNote) obj;
        if (!j9.k_2.a(this.incidents, shiftNote.incidents)) return false;
        if (!j9.k_2.a(this.note, shiftNote.note)) return false;
        return this.rounds == shiftNote.rounds;
    }

    /**
     * Starts from incidents.hashCode() * 31, folds in note through p_2.g and adds rounds, so
     * incidents must be non-null to hash.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rounds) + p_2.g(this.incidents.hashCode() * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder builder = t.f_2.k("ShiftNote(incidents=", this.incidents, ", note=", this.note, ", rounds=");
        builder.append(this.rounds);
        builder.append(")");
        return builder.toString();
    }
}
