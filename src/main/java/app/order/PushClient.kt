package app.order

import android.app.Application
import android.content.Context
import android.util.Log
import app.api.ApiClient
import app.delegate.DelegateAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

object PushClient {

    private const val TAG = "AppPush"

    @Volatile
    private var initialized = false
    @Volatile
    private var appId: String? = null

    /**
     * With SupervisorJob, one failing child does not cancel the others.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // The push token of this sign-in reached the server; logout clears it (ReminderSyncCollector).
    @Volatile
    var registered = false

    // A registration is running, so later snapshots do not start another.
    @Volatile
    var scheduled = false

    // No registration is tried before this time; a failed one waits ten minutes.
    @Volatile
    var lastCheckTime = 0L

    /**
     * Sends the push token the SDK delivered (kept as "pushToken" in the "app" preferences) to the
     * server. Without a token yet, or on a failed request, it is tried again after ten minutes.
     */
    suspend fun register(application: Application, store: TokenStore) {
        try {
            val token = store.preferences.getString("pushToken", null)
            registered = token != null && sendTokenRequest(application, "/push/rustore/register", token)
            if (!registered) lastCheckTime = System.currentTimeMillis() + 10 * 60_000L
        } finally {
            scheduled = false
        }
    }

    /** Подключение RuStore Push. Повторный вызов возвращает true, только если projectId тот же. */
    @Synchronized
    fun initialize(application: Application, appIdToken: String): Boolean {
        val current = appId
        // Once connected, a repeat call never reconnects; it only reports whether the token
        // matches.
        if (current != null) return current == appIdToken
        val ok = runCatching {
            tc.a_2.a(application, appIdToken, c7.b_2(1, "RuStorePushClient"))
            // Set only after the call returns, so a failure leaves appId null and a later call
            // retries.
            appId = appIdToken
            true
        }.onFailure { Log.w(TAG, "RuStore не подключился: ${it.javaClass.simpleName}") }
            .getOrDefault(false)
        return ok
    }

    suspend fun unregisterToken(ctx: Context) {
        val token = ctx.getSharedPreferences("app", Context.MODE_PRIVATE)
            .getString("pushToken", null)
        if (token != null)
            // Without a stored token nothing is sent; the request result is ignored.
            sendTokenRequest(ctx, "/push/rustore/remove", token)
    }

    suspend fun sendTokenRequest(context: Context, endpoint: String, token: String): Boolean {
        val api = createClient(context) ?: return false
        return runCatching {
            // Any exception, including a network error, becomes false.
            api.post(endpoint, JSONObject().put("token", token))
            true
        }.getOrDefault(false)
    }

    /** Клиент API с токеном из [TokenStore]; null, если токена нет. */
    @JvmStatic
    fun createClient(context: Context): ApiClient? {
        // The tokens live in the "auth" preferences; the store is the client's token source.
        val store = TokenStore(context, 1)
        val transport = store
        if (store.token == null) return null  // нет токена — пользователь не авторизован
        return ApiClient(transport, DefaultsSupplier(0))
    }
}
