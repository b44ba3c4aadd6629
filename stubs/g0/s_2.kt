// Stand-in for an R8-merged suspend lambda class of Compose foundation under its obfuscated name g0.s_2 (four
// captured values, kind). Known only from PushCoroutine: kind 3 is a coroutineScope body, kind 10 the scroll block
// of the bring-into-view animation (v.j). Neither is stood in for yet: nothing in the app constructs them.
package g0

import kotlin.coroutines.Continuation

class s_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw IllegalStateException("g0.s_2 kind $kind is not stood in for")
}
