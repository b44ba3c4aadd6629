// Stand-in for an R8-merged frame callback class under its obfuscated name b0.s0_2 (two captured values, the
// duration scale cell, the scope, kind). Kind 5 is InfiniteTransition's frame (PushCoroutine block 8: the tooling
// override state and the transition): it takes the scope's current duration scale into the cell. The transition
// stand-in (motion.RepeatingTransition) runs no child animations, so there is nothing more to step.
package b0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class s0_2(
    private val a: Any?,
    private val b: Any?,
    private val scale: Ref.FloatRef,
    private val scope: Any?,
    private val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        if (kind != 5) throw IllegalStateException("b0.s0_2 kind $kind is not stood in for")
        scale.element = (scope as CoroutineScope).coroutineContext[g1.b_2.v]?.w() ?: 1f
        return Unit
    }
}
