// Stand-in for androidx.compose.ui.MotionDurationScale under its obfuscated name g1.q_2 (Compose ui is not on the
// class path): a coroutine-context element found under its key g1.b_2.v; w() is scaleFactor.
package g1

import kotlin.coroutines.CoroutineContext

interface q_2 : CoroutineContext.Element {
    fun w(): Float

    override val key: CoroutineContext.Key<*>
        get() = b_2.v
}
