/*
 * Runs one action per variant on a single identifier, passed through ApiClient.encId into the path
 * except for the profile rename; only the share call reshapes its response.
 */
package app.api

import org.json.JSONObject

/** Действия по идентификатору; для «поделиться» возвращается ссылка или null. */
internal suspend fun orderActionCall(
    api: ApiRepository,
    orderId: String,
    variant: Int,
): Any? = when (variant) {
    0 -> api.http.request("/client/orders/${ApiClient.encId(orderId)}/cancel")
    1 -> api.http.request("/client/series/${ApiClient.encId(orderId)}/cancel")
    // Removal uses DELETE with no body.
    2 -> api.http.execute("DELETE", "/client/team/${ApiClient.encId(orderId)}", null)
    3 -> api.http.request("/client/orders/${ApiClient.encId(orderId)}/no-show")
    4 -> api.http.request("/client/orders/${ApiClient.encId(orderId)}/payment/retry")
    // Здесь параметр несёт имя профиля.
    5 -> api.http.request(
        "/client/profile",
        JSONObject().put("name", orderId.trim()),
    )
    6 -> api.http.request("/client/orders/${ApiClient.encId(orderId)}/share").let {
        // An empty or absent url, or a non-object reply, becomes null.
        val url = (it as? JSONObject)?.optString("url") ?: ""
        if (url.isEmpty()) null else url
    }
    else -> api.http.request("/client/favorites/${ApiClient.encId(orderId)}/toggle")
}
