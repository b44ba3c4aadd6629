// Stand-in for kotlin.io.CloseableKt under its obfuscated name app.mapping.d_2 (the `use {}` helper); hands on to
// the real class.
package app.mapping;

public final class d_2 {
    private d_2() {
    }

    /** closeFinally: closes the stream; a failure while closing is added to the cause as suppressed. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
