// Stand-in for an R8-merged suspend predicate class of Compose animation-core under its obfuscated name s.g0_2
// (kind, continuation). Kind 2 is InfiniteTransition's wait for a running clock: `it > 0f` on the duration scale.
package s

import kotlin.coroutines.Continuation

class g0_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (kind) {
        2 -> (p1 as Float) > 0f
        else -> throw IllegalStateException("s.g0_2 kind $kind is not stood in for")
    }
}
