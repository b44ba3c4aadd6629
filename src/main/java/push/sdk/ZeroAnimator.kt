/*
 * Loops while velocity's magnitude is at least 0.01, each pass suspending on u0.d_2.H(context).D
 * with a b0.k_2 step and then calling onFrame. A nonzero leftover gets one final t2.c0_2 step. The
 * running flag rejects overlapping calls, and the finally block resets lastFrameTime, offset and
 * running even on cancellation or failure.
 */
package push.sdk

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * ZeroAnimator animates value to 0.0f
 */
class ZeroAnimator(
    velocityDecay: s.j,
) {
    val decaySpec: s.x1_2 = velocityDecay.a(s.w1_2.a)

    var velocity = 0f

    var offset: s.l_2 = ZERO
    var lastFrameTime: Long = Long.MIN_VALUE
    var running = false

    suspend fun animateToZero(
        calc: a8.h_2,
        onFrame: c0.j,
    ) {
        if (running) error("animateToZero called while previous animation is running")
        val currentContext = coroutineContext
        val job = currentContext[g1.b_2.v] as g1.q_2?
        val pausableClock = job?.w() ?: 1f
        running = true
        try {
            while (abs(velocity) >= 0.01f) {
                u0.d_2.H(currentContext).D(b0.k_2(this@ZeroAnimator, pausableClock, calc))
                onFrame()
                // A zero clock factor ends the loop after one frame and moves on to the final
                // step.
                if (pausableClock == 0f) break
            }
            if (abs(velocity) != 0f) {
                u0.d_2.H(currentContext).D(t2.c0_2(this@ZeroAnimator, 10, calc))
                onFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            offset = ZERO
            running = false
        }
    }

    companion object {
        val ZERO = s.l_2(0f)
    }
}
