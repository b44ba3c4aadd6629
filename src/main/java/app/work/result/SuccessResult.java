/*
 * Stateless result whose toString always returns SUCCESS.
 */
package app.work.result;

public final class SuccessResult {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
