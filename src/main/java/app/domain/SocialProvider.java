/*
 * Immutable id and title pair with value equality over both strings.
 */
package app.domain;

public final class SocialProvider {

    public final String id;

    public final String title;

    /**
     * Neither argument goes through j9.k_2.f here.
     */
    public SocialProvider(
            String id,
            String title
    ) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProvider)) {
            return false;
        }
        SocialProvider provider = (SocialProvider) other;
        if (!j9.k_2.a(this.id, provider.id)) {
            return false;
        }
        return j9.k_2.a(this.title, provider.title);
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus title's hash, covering the same two fields equals
        // compares. Both are dereferenced directly, so neither may be null when hashing.
        int result = this.id.hashCode() * 31;
        return result + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return t.f_2.g("SocialProvider(id=", this.id, ", title=", this.title, ")");
    }
}
