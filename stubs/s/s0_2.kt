// Stand-in for an R8-merged suspend lambda class of animation-core under its obfuscated name s.s0_2 (transition,
// seekable state, target, continuation): the seek to the target that PushCoroutine's last block runs under the
// state's mutex. No frames run here, so it ends at once: the transition and the state reach the target and the
// fraction goes back to 0.
package s

import kotlin.coroutines.Continuation

class s0_2(
    private val transition: Any?,
    private val seeker: Any?,
    private val target: Any?,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = seeker as y0_2
        (transition as q1_2).d.value = target
        transition.a.set(target)
        state.b.value = target
        state.k(target)
        state.w(0f)
        return Unit
    }
}
