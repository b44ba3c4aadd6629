/*
 * Wraps a failure's Throwable; toString puts the cause's message into a FAILURE label, so a null
 * cause makes it throw.
 */
package app.work.result;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return t.f_2.e("FAILURE (", this.cause.getMessage(), ")");
    }
}
