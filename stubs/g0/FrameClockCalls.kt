// Stand-in for the call form the decompiled g0 lambdas give the frame clock (u0.p0_2, MonotonicFrameClock):
// D(onFrame, continuation), the suspend withFrameNanos with its continuation passed by hand. Hands on to D.
package g0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun u0.p0_2.D(onFrame: Function1<*, *>, continuation: Continuation<Any?>): Any? {
    val clock = this
    return suspend { clock.D(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
