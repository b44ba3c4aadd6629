/*
 * Two user roles, CLIENT and AGENCY; current is fixed to CLIENT and isClient checks for CLIENT by
 * identity.
 */
package app.order;

public enum UserRole {
    CLIENT,
    AGENCY;

    private static final c9.a_2 $ENTRIES = new c9.b_2(values());
    public static final UserRoleCompanion Companion = new UserRoleCompanion();
    /**
     * Set once to CLIENT and never reassigned here, so getCurrent always returns CLIENT.
     */
    private static final UserRole current = CLIENT;

    public static final UserRole getCurrent() {
        return current;
    }

    public final boolean isClient() {
        return this == CLIENT;
    }
}
