/*
 * Immutable login session made of a phone and an isNew flag, compared by both fields.
 */
package app.domain;

public final class Session {

    public final String phone;

    public final boolean isNew;

    public Session(String phone, boolean isNew) {
        j9.k_2.f("phone", phone);
        this.phone = phone;
        this.isNew = isNew;
    }

    /**
     * Returns a new Session with the same phone and isNew set to false, leaving the argument
     * unchanged. A session with isNew true becomes one with false for the same phone, and a null
     * session throws NullPointerException when phone is read.
     */
    public static Session asExisting(Session session) {
        String phone = session.phone;
        j9.k_2.f("phone", phone);
        return new Session(phone, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!j9.k_2.a(this.phone, session.phone)) {
            return false;
        }
        return this.isNew == session.isNew;
    }

    @Override
    public final int hashCode() {
        int result = this.phone.hashCode() * 31;
        return Boolean.hashCode(this.isNew) + result;
    }

    @Override
    public final String toString() {
        return "Session(phone=" + this.phone + ", isNew=" + this.isNew + ")";
    }
}
