/*
 * Picks one card call by variant and returns the server's result; only the binding call reshapes
 * it.
 */
package app.api

import org.json.JSONObject

/** Привязанная карта: удалить / получить ссылку на привязку / начать верификацию. */
internal suspend fun cardCall(api: ApiRepository, variant: Int): Any? = when (variant) {
    0 -> api.http.execute("DELETE", "/client/card", null)
    1 -> api.http.request("/client/card/binding").let {
        // A non-object reply or a missing url yields null.
        val url = (it as? JSONObject)?.optString("url") ?: ""
        if (url.isEmpty()) null else url
    }
    else -> api.http.request("/client/identity/verify")
}
