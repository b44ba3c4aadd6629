package app.reports

import app.images.decodeImageBitmap
import app.order.OrderViewModel

/**
 * Report photo [index] of an order at full size, for ScreenHelpers.ShiftPhotos' viewer: a suspend function
 * with no arguments giving the decoded bitmap (null when missing). Built as (vm, orderId, index, null
 * continuation, kind).
 */
class ReportPhotoLoader(private val vm: OrderViewModel, private val orderId: String, private val index: Int, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = decodeImageBitmap(vm.loadImageBytes(orderId, index), 1600)
}
