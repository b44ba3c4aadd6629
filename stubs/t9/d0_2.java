// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name t9.d0_2; the constants are the real enum's.
package t9;

import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private d0_2() {
    }
}
