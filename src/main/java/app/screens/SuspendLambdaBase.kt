@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.screens

import kotlin.coroutines.Continuation

/**
 * The suspend-lambda stand-in b9.j for Kotlin subclasses: Kotlin reads the real invokeSuspend as taking a
 * Result, which b9.c_2's invokeSuspend(Object) does not implement in its eyes, so this class implements it by
 * handing the raw result on to o() (a failure as the decompiled one, v8.j). A subclass's own
 * invokeSuspend(result: Any?) replaces it at run time, as the decompiled lambdas expect. Both have the JVM
 * signature of b9.c_2's invokeSuspend(Object), which they are meant to override, hence the suppression here and in
 * such a subclass's file.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : b9.j(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return o(if (failure != null) od.a_2.z(failure) else result.getOrNull())
    }
}
