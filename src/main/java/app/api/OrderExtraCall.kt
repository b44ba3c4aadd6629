/*
 * Casts owner to a different type per variant, so callers must pass the matching object or the
 * cast throws ClassCastException.
 */
package app.api

import app.order.OrderViewModel
import org.json.JSONObject

/** Продление заказа / загрузка фото отчёта. */
internal suspend fun orderExtraCall(
    owner: Any, orderId: String, hoursOrIndex: Int, variant: Int,
): Any? = when (variant) {
    0 -> (owner as ApiRepository).http.request(
        "/client/orders/${ApiClient.encId(orderId)}/extend",
        JSONObject().put("hours", hoursOrIndex),
    )
    // Here hoursOrIndex is a photo index in the path.
    1 -> (owner as AppRepository).http.getOptional(
        "/orders/${ApiClient.encId(orderId)}/report-photos/$hoursOrIndex",
    )
    else -> (owner as OrderViewModel).loadImage(orderId, hoursOrIndex)
}
