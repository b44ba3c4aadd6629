// Stand-in for a push SDK component under its obfuscated name gd.a_2 (the SDK is not served), as TaggedDelegate
// reads it: j() the services it was made with, whose b runs a query (l, suspending) and gives its result.
package gd

open class a_2(private val services: Services) {
    class Services(@JvmField val b: Query)

    fun interface Query {
        suspend fun l(query: String): Result<Any?>
    }

    fun j(): Services = services

    // j(continuation): the component's suspending start as g0.ExtensionRequest kind 16 awaits it; nothing here is
    // served behind it, so it ends at once.
    fun j(continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
