package app.photos

import androidx.compose.runtime.ProduceStateScope
import app.images.decodeImageBitmap
import app.order.Guard
import app.order.OrderViewModel

/**
 * The produceState body of ScreenHelpers.GuardAvatar: the guard's portrait decoded small (a thumbnail for the
 * avatar); stays null without a photo. Built as (vm, guard, null continuation, kind).
 */
class GuardThumbnailLoader(private val vm: OrderViewModel, private val guard: Guard, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (scope as ProduceStateScope<Any?>).value = decodeImageBitmap(vm.loadPortrait(guard), 192)
    }
}
