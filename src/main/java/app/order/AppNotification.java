/*
 * Immutable notification record with value equality, plus checks that classify a notification by
 * whether it has an order id and by its title text. A notification without an order can get a
 * display title from the map in ShiftRules.lazyValue.
 */
package app.order;

import java.util.Map;

public final class AppNotification {
    public final long at;
    public final String id;
    public final boolean forClient;
    public final String orderId;
    public final String title;
    public final String text;
    public final boolean read;

    public AppNotification(String id, boolean forClient, String orderId, String title, String text, long at, boolean read) {
        j9.Intrinsics.f("id", id);
        j9.Intrinsics.f("title", title);
        j9.Intrinsics.f("text", text);
        this.id = id;
        this.forClient = forClient;
        this.orderId = orderId;
        this.title = title;
        this.text = text;
        this.at = at;
        this.read = read;
    }

    /**
     * True only for a notification not tied to an order whose title exactly equals one of two
     * fixed texts. This and isMessageFromSupport can never both be true, because one needs orderId
     * null and the other needs it non-null.
     */
    public final boolean isSupportReply() {
        return this.orderId == null && (j9.Intrinsics.a(this.title, "Ответ поддержки") || j9.Intrinsics.a(this.title, "Сообщение от поддержки"));
    }

    /**
     * Returns null for any order notification. Otherwise the map lookup also returns null when the
     * title has no entry, so null here means there is no mapped title.
     */
    public final String getLocalizedTitle() {
        if (this.orderId != null) {
            return null;
        }
        String title = this.title;
        j9.Intrinsics.f("title", title);
        Map map = (Map) ShiftRules.lazyValue.getValue();
        return (String) map.get(title);
    }

    public final boolean isMessageFromSupport() {
        // Applies only to notifications that carry an order id. It passes the title and a fixed
        // prefix text to r9.q_2.g0, with false as the third argument.
        return this.orderId != null && r9.q_2.g0(this.title, "Сообщение от", false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification other = (AppNotification) obj;
        // Every field takes part, so two notifications that differ only in read state are unequal.
        if (!j9.Intrinsics.a(this.id, other.id) || this.forClient != other.forClient || !j9.Intrinsics.a(this.orderId, other.orderId) || !j9.Intrinsics.a(this.title, other.title) || !j9.Intrinsics.a(this.text, other.text) || this.at != other.at || this.read != other.read) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = androidx.datastore.preferences.protobuf.p_2.h(this.id.hashCode() * 31, 31, this.forClient);
        String orderId = this.orderId;
        return Boolean.hashCode(this.read) + androidx.datastore.preferences.protobuf.p_2.f(androidx.datastore.preferences.protobuf.p_2.g(androidx.datastore.preferences.protobuf.p_2.g((hash + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.title), 31, this.text), 31, this.at);
    }

    public final String toString() {
        return "AppNotification(id=" + this.id + ", forClient=" + this.forClient + ", orderId=" + this.orderId + ", title=" + this.title + ", text=" + this.text + ", at=" + this.at + ", read=" + this.read + ")";
    }
}
