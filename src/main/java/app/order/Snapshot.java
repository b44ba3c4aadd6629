/*
 * Immutable bundle of one app state: a sequence number, the client profile, agency, guard, order
 * and notification lists, and an extras map. equals compares seq first and then each reference
 * field in declaration order. hashCode starts from seq and profile, folds the four lists through
 * f_2.a with 31, and adds the extras hash last. toString prints all seven fields.
 */
package app.order;

import java.util.List;
import java.util.Map;
import j9.Intrinsics;
import t.f_2;

/** Снимок состояния приложения. */
public final class Snapshot {

    /**
     * seq takes part in equality, so two snapshots with identical content but different seq are
     * unequal.
     */
    public final int seq;
    public final ClientProfile profile;
    /**
     * The four lists are raw Lists with no element type and no checks; their contents come from
     * the caller as passed.
     */
    public final List agencies;
    public final List guards;
    public final List orders;
    public final List notifications;
    public final Map extras;

    /**
     * Only profile and extras are checked, because hashCode calls their hashCode directly while
     * the four lists go to f_2.a.
     */
    public Snapshot(int seq, ClientProfile profile, List agencies,
                    List guards, List orders, List notifications, Map extras) {
        Intrinsics.f("profile", profile);
        Intrinsics.f("extras", extras);
        this.seq = seq;
        this.profile = profile;
        this.agencies = agencies;
        this.guards = guards;
        this.orders = orders;
        this.notifications = notifications;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Snapshot)) return false;
        Snapshot snapshot = (Snapshot) o;
        // An int comparison decides first, before any list or map is compared.
        if (this.seq != snapshot.seq) return false;
        if (!Intrinsics.a(this.profile, snapshot.profile)) return false;
        if (!Intrinsics.a(this.agencies, snapshot.agencies)) return false;
        if (!Intrinsics.a(this.guards, snapshot.guards)) return false;
        if (!Intrinsics.a(this.orders, snapshot.orders)) return false;
        if (!Intrinsics.a(this.notifications, snapshot.notifications)) return false;
        return Intrinsics.a(this.extras, snapshot.extras);
    }

    @Override
    public final int hashCode() {
        // Order of mixing: seq times 31 plus profile, then agencies, guards, orders and
        // notifications, each with 31; extras is added last without a further multiply.
        return this.extras.hashCode()
                + f_2.a(this.notifications, f_2.a(this.orders, f_2.a(this.guards, f_2.a(this.agencies, (this.profile.hashCode()
                + (Integer.hashCode(this.seq) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(seq=");
        sb.append(this.seq);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", agencies=");
        sb.append(this.agencies);
        sb.append(", guards=");
        sb.append(this.guards);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
