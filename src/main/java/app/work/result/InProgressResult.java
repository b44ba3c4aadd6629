/*
 * Stateless result whose toString always returns IN_PROGRESS.
 */
package app.work.result;

public final class InProgressResult {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
