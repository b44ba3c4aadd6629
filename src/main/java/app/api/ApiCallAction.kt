/*
 * Sends one backend request chosen by the integer kind, with the argument URL-encoded into the
 * path or put into a JSON body, and returns the raw response. Kinds 4 and 6 are sent with auth
 * off. Any kind outside 0–6 posts a support action.
 */
package app.api

import org.json.JSONObject

class ApiCallAction(private val repository: AppRepository, private val argument: String, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val h = repository.http
        return when (kind) {
            0 -> h.post("/${repository.appName}/posts/${ApiClient.urlEncode(argument)}/close")
            1 -> h.getOptional("/guards/${ApiClient.urlEncode(argument)}/portrait")
            2 -> h.post("/orders/${ApiClient.urlEncode(argument)}/read")
            // The response passes through only as the string under url when it is a JSON object
            // and that string starts with http; otherwise the result is null.
            3 -> h.post("/${repository.appName}/posts/${ApiClient.urlEncode(argument)}/link")
                ?.let { (it as? JSONObject)?.optString("url")?.takeIf { u -> u.startsWith("http") } }
            4 -> h.post("/auth/code", JSONObject().put("phone", argument), auth = false)
            5 -> h.post("/support/messages", JSONObject().put("text", argument.trim()))
            6 -> h.post("/auth/social/start", JSONObject().put("provider", argument), auth = false)
            else -> h.post("/support/action", JSONObject().put("id", argument))
        }
    }
}
