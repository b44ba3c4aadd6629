/*
 * Value holder for a legal document made of an id, a title and a list of sections, with equality,
 * hashing and text form built from all three fields.
 */
package app.screens;

import java.util.List;

    public final class LegalDoc {
    public final String id;
    public final List sections;
    public final String title;

    public LegalDoc(String id, String title, List sections) {
        this.id = id;
        this.title = title;
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDoc)) {
            return false;
        }
        LegalDoc legalDoc = (LegalDoc) obj;
        // Fields are compared in the order id, title, sections, and the comparison stops at the
        // first mismatch; the same three fields feed hashCode and toString.
        if (!j9.k_2.a(this.id, legalDoc.id)) {
            return false;
        }
        return j9.k_2.a(this.title, legalDoc.title) && j9.k_2.a(this.sections, legalDoc.sections);
    }

    public final int hashCode() {
        // id.hashCode() and sections.hashCode() are called directly, so an instance with a null id
        // or null sections throws NullPointerException here.
        return this.sections.hashCode() + androidx.datastore.preferences.protobuf.p_2.g(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        StringBuilder builder = t.f_2.k("LegalDoc(id=", id, ", title=", title, ", sections=");
        builder.append(this.sections);
        builder.append(")");
        return builder.toString();
    }
}
