package app.work.result;

/**
 * Stateless marker result whose toString is always the fixed label SUCCESS.
 */
public final class SuccessResult extends od.a_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
