/*
 * Turns HttpURLConnection exchanges into suspend JSON calls against baseUrl(). Every request
 * method ends in request or getOptional, which run the exchange on the IO dispatcher, parse the
 * body and turn a non-2xx status into an ApiException. A 401 on an authenticated call leads to one
 * token refresh, serialized by a shared mutex, and then one retry with the new token. If the
 * refresh fails, the stored session is cleared and sessionListener is called before UNAUTHORIZED
 * is thrown. Tokens are read from and saved to tokenStore, so a refreshed token is seen by later
 * and concurrent calls.
 */
package app.api

import app.domain.ApiException
import app.domain.ErrorCode
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class ApiClient(
    private val tokenStore: TokenStorage,
    private val sessionListener: () -> Any?,
) {
    suspend fun get(path: String): Any? = request("GET", path)

    /**
     * Works like get, except that a 404 yields null instead of an error. It always sends the
     * stored token and retries once after a refresh on 401, with no request id on either attempt.
     */
    suspend fun getOptional(path: String): Any? {
        val accessToken = tokenStore.currentSession()?.accessToken
        var response = send("GET", path, 20_000, accessToken, null, null)
        if (response.status == 401) {
            val refreshedToken = refreshToken(accessToken) ?: run {
                tokenStore.save(null)
                sessionListener()
                throw ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась\u00a0— войдите снова", null)
            }
            response = send("GET", path, 20_000, refreshedToken, null, null)
        }
        // The 404 check has to come before toApiError, which would otherwise throw NOT_FOUND. A
        // 404 on the retry also returns null.
        if (response.status == 404) return null
        if (response.status !in 200..299) response.toApiError()
        return response.payload
    }

    /**
     * With auth = false no token is sent, and a 401 is thrown at once instead of starting a
     * refresh.
     */
    suspend fun post(path: String, body: JSONObject? = null, auth: Boolean = true): Any? =
        request("POST", path, body, auth)

    // The order and account calls name their POST request and send; DELETE goes through execute.
    suspend fun request(path: String, body: JSONObject? = null): Any? = request("POST", path, body)

    suspend fun send(path: String, body: JSONObject?): Any? = request("POST", path, body)

    suspend fun execute(method: String, path: String, body: JSONObject?): Any? = request(method, path, body)

    suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        auth: Boolean = true,
        timeoutMs: Int = 20_000,
    ): Any? {
        // GET carries no X-Request-Id. Other methods get a fresh UUID per call, and the retry
        // sends the same one again.
        val requestId = if (method == "GET") null else UUID.randomUUID().toString()
        val token = if (auth) tokenStore.currentSession()?.accessToken else null
        val first = send(method, path, timeoutMs, token, requestId, body)
        // Returns the body on 2xx and throws on any other status. Only a 401 on an authenticated
        // call goes on to the refresh.
        if (first.status != 401 || !auth) return first.toApiError()

        // A failed refresh ends the session: the stored session is cleared and the listener is
        // notified before the exception reaches the caller.
        val refreshedToken = refreshToken(token) ?: run {
            tokenStore.save(null)
            sessionListener()
            throw ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась\u00a0— войдите снова", null)
        }
        // A second 401 starts no further refresh; toApiError throws it as UNAUTHORIZED, unless the
        // body names another code.
        val second = send(method, path, timeoutMs, refreshedToken, requestId, body)
        return second.toApiError()
    }

    // Runs the HTTP exchange off the main thread.
    private suspend fun send(
        method: String,
        path: String,
        timeout: Int,
        token: String?,
        requestId: String?,
        body: JSONObject?,
    ): Agency = withContext(Dispatchers.IO) { execute(path, method, timeout, token, requestId, body) }

    /**
     * One blocking exchange with the server at baseUrl(): the JSON body, the bearer token and the
     * request id go out as given; the status comes back with the parsed body, whatever the status.
     * A failed connection is a NETWORK error.
     */
    private fun execute(
        path: String,
        method: String,
        timeout: Int,
        token: String?,
        requestId: String?,
        body: JSONObject?,
    ): Agency {
        val conn = try {
            URL(baseUrl().trimEnd('/') + path).openConnection() as HttpURLConnection
        } catch (e: IOException) {
            throw ApiException(ErrorCode.NETWORK, "Нет связи с сервером\u00a0— проверьте интернет", null)
        }
        try {
            conn.requestMethod = method
            conn.connectTimeout = timeout
            conn.readTimeout = timeout
            conn.useCaches = false
            conn.setRequestProperty("Accept", "application/json")
            if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
            if (requestId != null) conn.setRequestProperty("X-Request-Id", requestId)
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode runs the exchange. An IOException here or while writing or
            // reading becomes NETWORK, and disconnect runs in every case.
            val status = conn.responseCode
            // Error statuses carry their JSON (code, message, updateUrl) on the error stream.
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            // A null stream reads as empty text, which parseBody turns into null, so the status
            // alone decides the error.
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            return Agency(status, parseBody(text))
        } catch (e: IOException) {
            throw ApiException(ErrorCode.NETWORK, "Нет связи с сервером\u00a0— проверьте интернет", null)
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Returns a usable access token, or null when there is no session or the server refuses the
     * refresh.
     */
    private suspend fun refreshToken(failedAccessToken: String?): String? = refreshLock.withLock {
        val session = tokenStore.currentSession() ?: return null
        // If another caller refreshed while this one waited for the lock, the stored token no
        // longer matches the one that failed. That stored token is returned without a second
        // refresh call.
        if (session.accessToken != failedAccessToken) return session.accessToken
        // The refresh goes through the private send with no bearer token, so a 401 here returns
        // null instead of starting another refresh.
        val response = send(
            "POST",
            "/auth/refresh",
            20_000,
            null,
            null,
            JSONObject().put("refreshToken", session.refreshToken)
        )
        if (response.status !in 200..299) return null
        val body = response.body as? JSONObject ?: return null
        val refreshedToken = body.optString("accessToken")
        if (refreshedToken.isEmpty()) return null
        // When the server sends no new refresh token, the old one is kept. The phone is carried
        // over unchanged.
        val refreshedRefresh = body.optString("refreshToken").ifEmpty { session.refreshToken }
        tokenStore.save(BillingInfo(refreshedToken, refreshedRefresh, session.phone))
        refreshedToken
    }

    /**
     * Returns the body only for 2xx and throws ApiException for every other status.
     */
    private fun Agency.toApiError(): Any? {
        if (status in 200..299) return body
        val obj = body as? JSONObject
        val codeName = obj?.optString("code").orEmpty()
        val serverMessage = obj?.optString("message").orEmpty()
        // A "code" in the body that names an ErrorCode entry wins over the status. For example,
        // 400 with code CONFLICT gives CONFLICT, 422 without a code gives VALIDATION, and 503
        // gives NETWORK. The 426 branch sits above the 400..499 range because the first matching
        // branch wins.
        val error = ErrorCode.entries.firstOrNull { it.name == codeName }
            ?: when (status) {
                401 -> ErrorCode.UNAUTHORIZED
                403 -> ErrorCode.FORBIDDEN
                404 -> ErrorCode.NOT_FOUND
                409 -> ErrorCode.CONFLICT
                429 -> ErrorCode.TOO_MANY
                426 -> ErrorCode.UPGRADE
                in 400..499 -> ErrorCode.VALIDATION
                else -> ErrorCode.NETWORK
            }
        // The server's message is preferred. Otherwise a fixed text per code is used, and other
        // codes get a generic text with the status number.
        val message = serverMessage.ifEmpty {
            when (error) {
                ErrorCode.NETWORK -> "Сервер временно недоступен. Повторите чуть позже."
                ErrorCode.NOT_FOUND -> "Не найдено или нет доступа"
                ErrorCode.TOO_MANY -> "Слишком часто\u00a0— подождите немного"
                ErrorCode.UPGRADE -> "Эта версия приложения устарела\u00a0— установите новую"
                else -> "Не получилось (ошибка $status)"
            }
        }
        throw ApiException(error, message, obj?.optString("updateUrl")?.takeIf { it.startsWith("https://") })
    }

    // Parses a JSON object or array; anything else yields null.
    internal fun parseBody(text: String): Any? = if (text.isBlank())
        /**
         * Scalars such as "42" or "true" parse but are dropped, and malformed text yields null
         * through runCatching.
         */
        null
    else
        runCatching { JSONTokener(text).nextValue() }.getOrNull()
            .takeIf { it is JSONObject || it is JSONArray }

    companion object {
        /**
         * The lock sits in the companion object, so it is shared by all ApiClient instances.
         */
        private val refreshLock = Mutex()

        /**
         * The server address, one setting: the system property "app.baseUrl", else the address the
         * app was built with. Blank means the in-memory demo backend (ElbenexApp, BackgroundCheck).
         */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("app.baseUrl") ?: "https://service.example"

        // A value put into a path stays one segment: "/" and "?" are escaped, spaces become %20.
        @JvmStatic
        fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        /**
         * encId and encodePathSegment apply exactly the urlEncode encoding.
         */
        @JvmStatic
        fun encId(value: String): String = urlEncode(value)

        @JvmStatic
        fun encodePathSegment(value: String): String = urlEncode(value)
    }
}
