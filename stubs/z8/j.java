// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name z8.j; a is the real INSTANCE.
package z8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    // Held as z8.i_2 because the callers pass it where a z8.i_2 is expected; equals hands on.
    public static final i_2 a = i_2.of(EmptyCoroutineContext.INSTANCE);

    private j() {
    }
}
