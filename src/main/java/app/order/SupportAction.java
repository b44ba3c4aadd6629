/*
 * Immutable quick-action button with an id and a visible label. Both are passed to Intrinsics.f in
 * the constructor, and equality, hash and text form cover both fields.
 */
package app.order;

import j9.Intrinsics;
import t.f_2;

/** Кнопка быстрого действия в экране поддержки. */
public final class SupportAction {
    public final String id;
    /** Видимая подпись. */
    public final String label;

    public SupportAction(String id, String label) {
        Intrinsics.f("id", id);
        Intrinsics.f("label", label);
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupportAction)) return false;
        SupportAction supportAction = (SupportAction) o;
        if (!Intrinsics.a(this.id, supportAction.id)) return false;
        return Intrinsics.a(this.label, supportAction.label);
    }

    @Override
    public final int hashCode() {
        // label hash plus 31 times id hash; both fields are dereferenced, so a null in either
        // throws here.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f_2.g("SupportAction(id=", this.id, ", label=", this.label, ")");
    }
}
