/*
 * Four load states; unlike ErrorCode, its ENTRIES has no getter.
 */
package app.domain;

public enum LoadState {
    LOADING,
    OK,
    OFFLINE,
    UPGRADE;

    private static final c9.a_2 ENTRIES;

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
