/*
 * Runs, as a two-argument suspend lambda, a single call to m1_2.f on state with an index read when
 * the coroutine starts. The index comes from indexProvider and is capped at state.d.g(). invoke
 * makes a fresh instance through create and starts it, so each launch has its own label. label
 * drives a two-state machine: state 0 computes the index and calls m1_2.f, and state 1 is the
 * resume point after that call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.booking

import a9.a_2 as CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function0
import kotlin.Function2
import t.m1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Scrolls [state] to the index supplied by [indexProvider], capped by `state.d.g()`.
 * Both kinds behave the same.
 */
class ScrollToIndexCoroutine(
    private val state: m1_2,
    private val indexProvider: Function0<*>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // A new instance comes from create so that repeated invokes never share label. It is
            // started with Result.success(Unit).
            0 -> (create(scope as CoroutineScope, completion as Continuation<Any?>) as ScrollToIndexCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope as CoroutineScope, completion as Continuation<Any?>) as ScrollToIndexCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, c: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // Kind 0 is copied as 0 and any other kind becomes 1.
            0 -> ScrollToIndexCoroutine(state, indexProvider, c as Continuation<Any?>, 0)
            else -> ScrollToIndexCoroutine(state, indexProvider, c as Continuation<Any?>, 1)
        }
    }

    /**
     * label 0 means not started, and 1 means the m1_2.f call has been made. Any other value makes
     * invokeSuspend throw.
     */
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val idx = (indexProvider.invoke() as Number).toInt()
                        // minOf only caps from above. A provider value of 7 with state.d.g() at 4
                        // gives 4, and a value of 2 stays 2.
                        val safe = minOf(idx, state.d.g())
                        // label is set before the call, so a resume after suspension enters branch
                        // 1 rather than calling m1_2.f again.
                        label = 1
                        if (m1_2.f(
                                state,
                                safe,
                                this,
                            ) === suspended
                        ) return suspended
                    }
                    // On resume, a failed result is rethrown by getOrThrow. Otherwise the
                    // coroutine finishes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val idx = (indexProvider.invoke() as Number).toInt()
                        val safe = minOf(idx, state.d.g())
                        label = 1
                        if (m1_2.f(
                                state,
                                safe,
                                this,
                            ) === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
