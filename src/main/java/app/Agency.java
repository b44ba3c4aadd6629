package app;

/**
 * Process-wide start flags. MainActivity installs its crash handler only while initialized is
 * false, so a recreated activity does not wrap the handler a second time.
 */
public final class Agency {
    public static boolean initialized;

    private Agency() {
    }
}
