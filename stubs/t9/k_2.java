// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name t9.k_2; extends the real interface.
package t9;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    // x() is isActive.
    default boolean x() {
        return isActive();
    }

    // l(value) is resume(value): a plain value is a successful Result.
    default void l(Object value) {
        resumeWith(value);
    }
}
