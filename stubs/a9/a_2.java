// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name a9.a_2.
package a9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    // The real marker object, so identity checks against results of real suspend calls hold.
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
