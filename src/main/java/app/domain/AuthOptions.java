/*
 * Immutable pair of a social list and a calls flag, with value equality over both fields. The
 * no-argument constructor pairs w8.u_2.a with calls set to false.
 */
package app.domain;

import java.util.List;

public final class AuthOptions {

    public final List social;

    public final boolean calls;

    public AuthOptions() {
        this(w8.u_2.a, false);
    }

    public AuthOptions(List socialList, boolean callsFlag) {
        this.social = socialList;
        this.calls = callsFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions options = (AuthOptions) other;
        if (!j9.k_2.a(this.social, options.social)) {
            return false;
        }
        return this.calls == options.calls;
    }

    @Override
    public final int hashCode() {
        // The hash is social's hash times 31 plus the flag's hash, matching the two fields equals
        // compares. social is dereferenced directly, so it must not be null here.
        int result = this.social.hashCode() * 31;
        return Boolean.hashCode(this.calls) + result;
    }

    @Override
    public final String toString() {
        return "AuthOptions(social=" + this.social + ", calls=" + this.calls + ")";
    }
}
