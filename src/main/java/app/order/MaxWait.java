/*
 * Pairs a title with a URL as an immutable value whose equality, hash and string form use both
 * fields.
 */
package app.order;

public final class MaxWait {
    public final String title;
    public final String url;

    public MaxWait(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxWait)) {
            return false;
        }
        MaxWait maxWait = (MaxWait) obj;
        return j9.k_2.a(this.title, maxWait.title) && j9.k_2.a(this.url, maxWait.url);
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the url hash is added; both fields are
        // dereferenced, so a null in either throws here.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return t.f_2.g("MaxWait(title=", this.title, ", url=", this.url, ")");
    }
}
