/*
 * Failure categories carried by ApiException.code. ENTRIES wraps values() in c9.b_2 once at class
 * load, and getEntries returns that same instance on every call.
 */
package app.domain;

public enum ErrorCode {
    NOT_FOUND,
    CONFLICT,
    VALIDATION,
    WRONG_CODE,
    NETWORK,
    UNAUTHORIZED,
    TOO_MANY,
    UPGRADE,
    FORBIDDEN;

    private static final c9.a_2 ENTRIES;

    public static c9.a_2 getEntries() {
        return ENTRIES;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
