package app.screens;

/** Small helpers of the screens. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Lazy-list key of a record row: the record's id, which is unique and stable in its list. */
    public static Object keyFor(String id) {
        return id;
    }
}
