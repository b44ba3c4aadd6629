/*
 * Posts an auth body without a token: to the social-finish endpoint when mode is 0, otherwise to
 * verify.
 */
package app.api

import org.json.JSONObject

private class AuthRequestLambda(
    private val mode: Int,
    private val client: AppRepository,
    private val body: JSONObject,
) {
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> client.http.post("/auth/social/finish", body, auth = false)
        else -> client.http.post("/auth/verify", body, auth = false)
    }
}
