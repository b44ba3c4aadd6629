package app.order

import app.images.decodeImageBitmap

/**
 * The full-size guard portrait for ScreenHelpers.GuardAvatar's photo viewer: a suspend function with no
 * arguments giving the decoded bitmap (null without a photo). Built as (vm, guard, null continuation, kind).
 */
class GuardPhotoLoader(private val vm: OrderViewModel, private val guard: Guard, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = decodeImageBitmap(vm.loadPortrait(guard), 1600)
}
