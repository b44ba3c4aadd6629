/*
 * Runs animations on animatable as a two-argument suspend lambda, stepping through a label-driven
 * state machine. invoke builds a fresh copy through create, which maps kind 0 to 0, 1 to 1 and
 * anything else to 2, then starts it. Kind 0 makes two c_2.c calls in order: to 1f with d_2.r(240,
 * 0, null, 6), then to 0f with d_2.r(2200, 700, null, 4). Kinds 1 and 2 run the same single call
 * to 0f with no spec. Every state first passes result to od.a_2.V before doing anything else.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend(result: Any?) also overrides SuspendLambdaBase's on the JVM
package app.screens

import a9.a_2 as CoroutineSingletons
import app.screens.SuspendLambdaBase as SuspendLambda
import kotlin.Function2
import s.c_2
import s.d_2
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Drives [animatable] by [kind]: kind 0 springs to 1 and then fades back to 0,
 * every other kind snaps back to 0.
 */
class PulseAnimationCoroutine(
    private val animatable: c_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Records which suspension point the coroutine will resume at. Kind 0 uses 0, 1 and 2, and the
     * other kinds use 0 and 1.
     */
    private var label: Int = 0
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // All three branches behave alike. create keeps the kind, so the new copy runs the
            // same branch as this one.
            0 -> (create(coroutineScope, continuation) as PulseAnimationCoroutine).invokeSuspend(Unit)
            1 -> (create(coroutineScope, continuation) as PulseAnimationCoroutine).invokeSuspend(Unit)
            else -> (create(coroutineScope, continuation) as PulseAnimationCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> PulseAnimationCoroutine(animatable, completion as Continuation<Any?>, 0)
            1 -> PulseAnimationCoroutine(animatable, completion as Continuation<Any?>, 1)
            else -> PulseAnimationCoroutine(animatable, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * This takes the raw result as Any? rather than a Result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        od.a_2.V(result)
                        val f = 1f
                        val anim = animatable
                        val spec = d_2.r(240, 0, null, 6)
                        // label is set before the first call, so resuming lands in branch 1, which
                        // then falls through to the second animation.
                        label = 1
                        if (c_2.c(anim, f, spec, null, this, 12) === coroutineSuspended) return coroutineSuspended
                    }
                    // This branch has no return, so control reaches the 0f step below only after
                    // the 1f call has finished.
                    1 -> {
                        od.a_2.V(result)
                    }
                    2 -> {
                        od.a_2.V(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Second step: slow fade back to 0 after a delay.
                val f2 = 0f
                val anim2 = animatable
                val spec2 = d_2.r(2200, 700, null, 4)
                // label 2 makes a resume after the fade return Unit without starting another
                // animation.
                label = 2
                return if (c_2.c(anim2, f2, spec2, null, this, 12) === coroutineSuspended) coroutineSuspended else Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        od.a_2.V(result)
                        label = 1
                        // Unlike kind 0, this passes null as the spec and 14 as the last argument.
                        // If the call does not suspend, the coroutine finishes at once.
                        return if (c_2.c(animatable, 0f, null, null, this, 14) === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        od.a_2.V(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        od.a_2.V(result)
                        label = 1
                        // This is the same single call as kind 1. create maps every kind other
                        // than 0 and 1 to 2, which ends up here.
                        return if (c_2.c(animatable, 0f, null, null, this, 14) === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        od.a_2.V(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
