/*
 * Chooses one of four requests by variant and builds its body, and for order calls its path, from
 * target and text; any unmatched variant goes to order details.
 */
package app.api

import org.json.JSONObject

/** Запросы, тело которых собирается из двух строковых значений клиента. */
internal suspend fun clientUpdateCall(
    api: ApiRepository,
    target: String,
    text: String,
    variant: Int,
): Any? = when (variant) {
    0 -> api.http.request(
        "/client/team",
        JSONObject().put("phone", target.trim()).put("name", text.trim()),
    )
    1 -> api.http.request(
        "/client/orders/${ApiClient.encId(target)}/issue",
        JSONObject().put("text", text.trim()),
    )
    // Inn keeps only digits, so "77 01-23" becomes "770123".
    2 -> api.http.request(
        "/client/profile",
        JSONObject()
            .put("companyName", target.trim())
            .put("inn", text.filter { it.isDigit() }),
    )
    else -> api.http.request(
        "/client/orders/${ApiClient.encId(target)}/details",
        JSONObject().put("comment", text.trim()),
    )
}
