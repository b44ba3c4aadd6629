// Kotlin's side of a stand-in's suspend function written as a Java static method m(args..., continuation): Kotlin
// code calls such a function as m(args...) and cannot pass the continuation itself. The stand-in also keeps a field
// of the method's name holding a SuspendCall, whose invoke hands the arguments and the caller's continuation on to
// the method (Kotlin resolves m(args...) to the field's invoke when the method does not fit).
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendCall(private val method: (Array<out Any?>, Continuation<Any?>) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun <T> invoke(vararg args: Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> method(args, continuation) } as T
}
