/*
 * Immutable record of a session string, a url, a state string and a manual flag, with equality,
 * hashing and printing over all four fields.
 */
package app.domain;

import androidx.datastore.preferences.protobuf.p_2;

public final class SocialStart {

    public final String session;

    public final String url;

    public final String state;

    public final boolean manual;

    /**
     * No argument goes through j9.k_2.f here, unlike the phone in Session and CodeSent.
     */
    public SocialStart(
            String session,
            String url,
            String state,
            boolean manual
    ) {
        this.session = session;
        this.url = url;
        this.state = state;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialStart)) {
            return false;
        }
        SocialStart start = (SocialStart) other;
        if (!j9.k_2.a(this.session, start.session)) {
            return false;
        }
        if (!j9.k_2.a(this.url, start.url)) {
            return false;
        }
        if (!j9.k_2.a(this.state, start.state)) {
            return false;
        }
        return this.manual == start.manual;
    }

    @Override
    public final int hashCode() {
        // Starts from session's hash times 31 and folds url and then state through p_2.g with
        // factor 31. It then adds manual's hash, in the same field order equals uses.
        int result = this.session.hashCode() * 31;
        result = p_2.g(result, 31, this.url);
        result = p_2.g(result, 31, this.state);
        return Boolean.hashCode(this.manual) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = t.f_2.k("SocialStart(session=", this.session, ", url=", this.url, ", state=");
        sb.append(this.state);
        sb.append(", manual=");
        sb.append(this.manual);
        sb.append(")");
        return sb.toString();
    }
}
