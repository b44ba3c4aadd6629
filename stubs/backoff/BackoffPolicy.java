// Stand-in for a retry back-off policy (initial and maximum back-off in milliseconds) under the renamed spelling
// backoff.BackoffPolicy; keeps both limits as built by AuthUiComponents.createBackOffPolicy.
package backoff;

public final class BackoffPolicy {
    public final long initialBackoff;
    public final long maxBackoff;

    public BackoffPolicy(long initialBackoff, long maxBackoff) {
        this.initialBackoff = initialBackoff;
        this.maxBackoff = maxBackoff;
    }
}
