package app.api

import org.json.JSONObject

/** Перенос заказа на новое время начала. */
internal suspend fun orderMoveCall(api: ApiRepository, orderId: String, startTime: Long): Any? =
    api.http.request(
        "/client/orders/${ApiClient.encId(orderId)}/move",
        JSONObject().put("start", startTime),
    )
