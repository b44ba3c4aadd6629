// Stand-in for the library's retry defaults under the renamed spelling retry.RetryDefaults: the two back-off limits
// in milliseconds (WorkManager's own defaults: 30 s initial, 5 h maximum).
package retry;

public final class RetryDefaults {
    public static long initialBackoff = 30_000L;
    public static long maxBackoff = 18_000_000L;

    private RetryDefaults() {
    }
}
