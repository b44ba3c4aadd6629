/*
 * Enumerates the five account states that Billing records in its status field.
 */
package app.order;

public enum AccountStatus {
    NONE,
    REQUESTED,
    APPROVED,
    REJECTED,
    SUSPENDED;

    private static final c9.a_2 $ENTRIES = new c9.b_2(values());
}
