// Stand-in for Compose ui's InfiniteAnimationPolicy (androidx.compose.ui.platform; ui is not served at 1.5.4, so
// it is not on the class path): a coroutine context element found by its Key.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
