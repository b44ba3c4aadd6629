/*
 * Animates animatable through a fixed list of targets, one c_2.c call per target with d_2.r(40, 0,
 * null, 6), and suspends between steps. Because the loop can leave the method mid-way, its array,
 * index and size are stored in fields before each call. On resume they are restored and the loop
 * goes on from the next index. invoke always starts a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.screens

import a9.a_2 as CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2
import s.c_2
import s.d_2
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/** Shakes [animatable] through decaying offsets while [trigger] is set. */
class ShakeAnimationCoroutine(
    private val trigger: Any?,
    private val animatable: c_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold the loop state across a suspension, since locals are lost when
     * invokeSuspend returns COROUTINE_SUSPENDED.
     */
    private var savedSteps: FloatArray? = null
    private var savedIndex: Int = 0
    private var savedSize: Int = 0
    private var label: Int = 0
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as ShakeAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ShakeAnimationCoroutine(trigger, animatable, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        var index: Int
        val size: Int
        val steps: FloatArray
        when (label) {
            0 -> {
                result.getOrThrow()
                // A null trigger finishes the coroutine without moving animatable.
                if (trigger == null) return Unit
                // There are six targets of shrinking size with alternating sign, ending at 0f so
                // the animation rests at zero.
                val points = floatArrayOf(10f, -8f, 6f, -4f, 2f, 0f)
                steps = points
                size = points.size
                index = 0
            }
            1 -> {
                size = savedSize
                val resumedIndex = savedIndex
                steps = savedSteps as FloatArray
                result.getOrThrow()
                // The saved index has already been animated, so work restarts one past it. For
                // example, a resume after index 2 (6f) continues with -4f.
                index = resumedIndex + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (index < size) {
            val target = steps[index]
            val spec = d_2.r(40, 0, null, 6)
            // The state is saved before each call, because a suspension returns straight out of
            // the loop.
            savedSteps = steps
            savedIndex = index
            savedSize = size
            label = 1
            if (c_2.c(animatable, target, spec, null, this, 12) === coroutineSuspended) return coroutineSuspended
            // This line is reached only when c_2.c completed without suspending, so the next
            // target follows in the same invocation.
            index++
        }
        return Unit
    }
}
