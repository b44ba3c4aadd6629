// Stand-in for an R8-merged Function0 class under its obfuscated name i8.f_2 (captured value, kind), known from
// PushCoroutine's snapshotFlow blocks. Kind 20 is coroutineContext.durationScale of the captured scope (the
// MotionDurationScale g1.q_2 in its context, 1 when none); kind 12 is not stood in for (nothing constructs it).
package i8

import kotlinx.coroutines.CoroutineScope

class f_2(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> (a as CoroutineScope).coroutineContext[g1.b_2.v]?.w() ?: 1f
        else -> throw IllegalStateException("i8.f_2 kind $kind is not stood in for")
    }
}
