/*
 * Wraps an ApiClient to run sign-in, account, order, post, notification and support calls, and
 * publishes three state flows: the parsed configuration view, the signed-in session and the
 * connection state. Most calls pass through force, which copies network and upgrade failures into
 * the connection state, and changing calls pass through forceThenReload so the configuration is
 * fetched again afterwards. getConfig loads /config, parses it with parseConfig, refreshes the
 * profile, publishes the view and writes a JSON copy to the cache file. Sign-in methods store
 * tokens and set the session before calling getConfig, clearLocalSession resets all of it, and
 * setOnline runs a 30-second getConfig loop.
 */
package app.api

import app.order.ActionRunner
import app.order.ChatMessage
import app.order.ChatActionTask
import app.order.ClientLimits
import app.order.HolidayEntry
import app.order.Holidays
import app.order.MapSource
import app.order.MapStyles
import app.order.Post
import app.order.PostSchedule
import app.order.RateRange
import app.order.Rule
import app.order.TokenStore
import app.order.ShiftRules.normalizePhone
import app.domain.ApiException
import app.domain.AppView
import app.domain.AuthApi
import app.domain.AuthOptions
import app.domain.CodeSent
import app.domain.Consent
import app.domain.ErrorCode
import app.domain.LoadState
import app.domain.Session
import app.domain.SocialProvider
import app.domain.SocialStart
import app.mapping.agencyFromJson
import app.mapping.guardFromJson
import app.mapping.guardToJson
import app.mapping.notificationFromJson
import app.mapping.notificationToJson
import app.mapping.objectList
import app.mapping.orderFromJson
import app.mapping.orderToJson
import app.mapping.profileJson
import app.mapping.supportCaseFromJson
import app.mapping.supportCaseToJson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope as AppScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.net.URLEncoder

/**
 * Subclasses supply refreshProfile. The billing info already held by the token store decides the
 * starting state: with stored credentials the session flow starts with that phone and the
 * connection state starts as LOADING, otherwise the session is null and the state is OK.
 */
abstract class AppRepository(
    protected val session: TokenStorage,
    private val cacheStore: DelegateAdapter,
    protected val scope: AppScope,
) : AuthApi {

    /**
     * The client gets the same token store that the sign-in methods save into and that logout
     * reads from.
     */
    val http = ApiClient(session, ActionRunner(this, 1))

    // The order actions reach the same client under these names.
    val client: ApiClient get() = http
    val apiClient: ApiClient get() = http

    /**
     * Sent as the "app" field of crash reports.
     */
    val appName = "client"

    protected val dataState = MutableStateFlow(AppView())
    override fun getSessionFlow(): StateFlow<AppView> = dataState

    /**
     * A session restored from stored billing info is always marked as not new.
     */
    protected val userState = MutableStateFlow(
        session.billingInfo()?.let { Session(it.phone, false) }
    )
    override fun getOrdersFlow(): StateFlow<Session?> = userState

    /**
     * LOADING here is replaced by OK only when a later getConfig succeeds.
     */
    private val connectionState = MutableStateFlow(
        if (session.billingInfo() != null) LoadState.LOADING else LoadState.OK
    )
    override fun getSupportFlow(): StateFlow<LoadState> = connectionState

    /**
     * Written only by force, which sets it to the detail of an UPGRADE error; volatile because it
     * is set inside coroutines and read from elsewhere.
     */
    @Volatile var upgradeUrl: String? = null
        private set

    // The backend's token slot carries the upgrade address (the demo backend has none).
    override fun getToken(): String? = upgradeUrl

    /**
     * Remembers the last setOnline request; clearLocalSession cancels the loop but leaves this
     * flag, so the sign-in methods can start the loop again.
     */
    private var polling = false
    private var pollJob: Job? = null

    override fun isLoggedIn(): Boolean = dataState.value.geocoder

    abstract suspend fun refreshProfile()

    /**
     * Changing calls run one at a time, and the configuration is reloaded after each; queries only
     * pass through force.
     */
    private val serial = Mutex()

    suspend fun runSerialized(op: suspend () -> Any?): Any? = serial.withLock { forceThenReload(op) }

    suspend fun requestApi(op: suspend () -> Any?): Any? = force(op)

    /**
     * Text fields are trimmed and days are sorted, so days [5, 1, 3] are sent as [1, 3, 5].
     */
    internal fun postToJson(post: Post): JSONObject = postJson(post)

    private fun postJson(post: Post): JSONObject = JSONObject()
        .put("name", post.name.trim())
        .put("address", post.address.trim())
        .put("lat", post.lat)
        .put("lon", post.lon)
        .put("startMin", post.startMin)
        .put("hours", post.hours)
        .put("days", JSONArray((post.days as Set<Int>).sorted()))
        .put("guardName", post.guardName.trim())

    // Runs a backend call and mirrors network and upgrade failures into the connection state.
    private suspend fun <T> force(op: suspend () -> T): T = try {
        // Any successful call clears an UPGRADE state back to OK; OFFLINE is left as it is and
        // only getConfig sets OK after it.
        val t = op()
        if (connectionState.value == LoadState.UPGRADE) connectionState.value = LoadState.OK
        t
    } catch (e: ApiException) {
        when (e.code) {
            // A network error never replaces UPGRADE, so the upgrade prompt stays until a call
            // succeeds.
            ErrorCode.NETWORK -> if (connectionState.value != LoadState.UPGRADE)
                connectionState.value = LoadState.OFFLINE
            ErrorCode.UPGRADE -> { upgradeUrl = e.detail; connectionState.value = LoadState.UPGRADE }
            else -> {}
        }
        // The state is updated first and the exception is then rethrown, so callers still see the
        // failure.
        throw e
    }

    // Like force, then reloads the configuration; a failed reload is ignored.
    private suspend fun <T> forceThenReload(op: suspend () -> T): T {
        val result = force(op)
        // A failed reload is swallowed so the result of the change is still returned; force inside
        // getConfig has already recorded any connection state.
        runCatching { getConfig() }
        return result
    }

    override suspend fun parseResponse(stack: String) {
        val body = JSONObject()
            .put("app", appName)
            .put("report", stack.take(16_000))
        // Sent without authentication and outside force, so a failed upload never changes the
        // connection state.
        http.post("/crash", body, auth = false)
    }

    override fun setOnline(enabled: Boolean) {
        polling = enabled
        // The old loop is cancelled first, so repeated calls never leave two loops running.
        pollJob?.cancel()
        pollJob = null
        if (enabled) {
            // The first getConfig runs at once and the next ones every 30 seconds; errors are
            // swallowed, and cancellation ends the loop at the delay or the isActive check.
            pollJob = scope.launch {
                while (isActive) {
                    runCatching { getConfig() }
                    delay(30_000L)
                }
            }
        }
    }

    /**
     * Resets everything a sign-in set: the poll loop, the stored tokens, the cache file, the
     * profile, the view, the connection state and the session.
     */
    fun clearSession() = clearLocalSession()

    fun clearLocalSession() {
        pollJob?.cancel()
        session.save(null)
        cacheStore.value.delete()
        (this as ApiRepository).profileState.value = ApiRepository.EMPTY_STATE
        dataState.value = AppView()
        connectionState.value = LoadState.OK
        userState.value = null
    }

    override suspend fun deleteAddress(phone: String): CodeSent {
        // A number that normalizePhone rejects fails with VALIDATION before any request is made.
        val n = normalizePhone(phone) ?: throw ApiException(
            ErrorCode.VALIDATION, "Проверьте номер: нужен мобильный, например +7 900 123-45-67", null,
        )
        // Missing response fields fall back: phone to the normalized number, resendAfterSec to 60,
        // the two flags to false, and an empty devCode becomes null.
        val o = force { http.post("/auth/phone/code", JSONObject().put("phone", n), auth = false) } as? JSONObject
        return CodeSent(
            (o?.optString("phone")).orEmpty().ifEmpty { n },
            o?.optBoolean("byCall", false) ?: false,
            o?.optInt("resendAfterSec", 60) ?: 60,
            (o?.optString("devCode")).orEmpty().ifEmpty { null },
            o?.optBoolean("again", false) ?: false,
        )
    }

    /**
     * Any failure, network errors included, gives null; this call does not go through force, so
     * the connection state is untouched. A response without "lat" also gives null.
     */
    suspend fun searchCoords(query: String): Pair<Double, Double>? = runCatching {
        val d = http.get("/geo/search?q=" + URLEncoder.encode(query.trim(), "UTF-8"))
        val o = d as? JSONObject
        if (o != null && o.has("lat")) Pair(o.getDouble("lat"), o.getDouble("lon")) else null
    }.getOrNull()

    override suspend fun estimatePrice(lat: Double, lon: Double): String? = runCatching {
        // A blank or missing address gives null.
        val d = http.get("/geo/reverse?lat=$lat&lon=$lon")
        (d as? JSONObject)?.optString("address")?.takeIf { it.isNotBlank() }
    }.getOrNull()

    override suspend fun sendRequest(phone: String, code: String, attrs: Consent) {
        val n = normalizePhone(phone) ?: throw ApiException(
            ErrorCode.VALIDATION, "Проверьте номер: нужен мобильный, например +7 900 123-45-67", null,
        )
        // Only digits are kept, so "12 34-5" becomes "12345".
        val cleanCode = code.filter { it.isDigit() }
        val body = JSONObject()
            .put("phone", n).put("code", cleanCode)
            .put("consent", JSONObject()
                .put("personalData", attrs.personalData)
                .put("terms", attrs.terms)
                .put("version", attrs.version))
        // A response that is not a JSON object is reported as a NETWORK error.
        val resp = force { http.post("/auth/verify", body, auth = false) } as? JSONObject
            ?: throw ApiException(ErrorCode.NETWORK, "Сервер не ответил\u00A0— повторите", null)
        // Tokens are stored, then the session flow is set, and only then does getConfig run,
        // because getConfig returns early while the session flow is null.
        session.save(
            BillingInfo(
                resp.getString("accessToken"),
                resp.getString("refreshToken"),
                n,
            ),
        )
        // The state stays LOADING, or OFFLINE if force saw a network error, when the getConfig
        // below fails, since that failure is swallowed.
        connectionState.value = LoadState.LOADING
        userState.value = Session(n, resp.optBoolean("isNew"))
        runCatching { getConfig() }
        // Restarts the loop if polling was on, because clearLocalSession cancelled it.
        if (polling) setOnline(true)
    }

    override suspend fun createOrderWithCoords(
        sessionId: String,
        code: String,
        state: String,
        deviceId: String?,
        consent: Consent,
    ) {
        val body = JSONObject().put("session", sessionId).put("code", code).put("state", state)
        // The device id is sent only when one is given.
        if (deviceId != null) body.put("deviceId", deviceId)
        body.put("consent", JSONObject()
            .put("personalData", consent.personalData)
            .put("terms", consent.terms)
            .put("version", consent.version))
        val resp = force { http.post("/auth/social/finish", body, auth = false) } as? JSONObject
            ?: throw ApiException(ErrorCode.NETWORK, "Сервер не ответил\u00A0— повторите", null)
        // A missing or invalid phone in the response aborts the sign-in before any token is
        // stored.
        val phone = normalizePhone(resp.optString("phone"))
            ?: throw ApiException(
                ErrorCode.NETWORK, "Сервер не прислал номер\u00A0— войдите по номеру телефона", null,
            )
        session.save(
            BillingInfo(
                resp.getString("accessToken"),
                resp.getString("refreshToken"),
                phone,
            ),
        )
        connectionState.value = LoadState.LOADING
        userState.value = Session(phone, resp.optBoolean("isNew"))
        runCatching { getConfig() }
        if (polling) setOnline(true)
    }

    override suspend fun login(provider: String): SocialStart {
        val o = force { http.get("/auth/social/start?provider=$provider") } as? JSONObject
            ?: throw ApiException(ErrorCode.NETWORK, "Сервер не ответил\u00A0— повторите", null)
        val url = o.optString("url")
        // Only https addresses, or http addresses on local development hosts, are accepted;
        // anything else, including an empty url, fails.
        if (!url.startsWith("https://") && !url.startsWith("http://127.0.0.1") &&
            !url.startsWith("http://10.0.2.2")
        ) {
            throw ApiException(ErrorCode.NETWORK, "Сервер прислал неверный адрес входа", null)
        }
        return SocialStart(o.getString("session"), url, o.optString("state"), o.optBoolean("manual"))
    }

    override suspend fun updateSettings(everywhere: Boolean) {
        // On a sign-out everywhere, the server call goes through force, so a failure propagates
        // and the local session is kept; with no stored billing info only the local state is
        // cleared.
        if (everywhere) {
            val billing = session.billingInfo()
            if (billing == null) {
                clearLocalSession()
                return
            }
            force { http.post("/auth/logout/all", JSONObject().put("refreshToken", billing.refreshToken)) }
            clearLocalSession()
            return
        }
        val billing = session.billingInfo()
        if (billing != null) {
            // A single-device logout ignores a server failure, so the local session is always
            // cleared.
            runCatching { http.post("/auth/logout", JSONObject().put("refreshToken", billing.refreshToken)) }
        }
        clearLocalSession()
    }

    override suspend fun register() {
        // Local data is cleared only after the server confirms the deletion.
        force { http.post("/account/delete", JSONObject()) }
        clearLocalSession()
    }

    /**
     * The raw response is returned unparsed.
     */
    suspend fun loadReviews(agencyId: String, page: Int): Any? =
        force { http.get("/agencies/$agencyId/reviews?page=$page") }

    suspend fun loadOrder(orderId: String): Any? = force { http.get("/orders/$orderId") }

    /**
     * forceThenReload makes the published view reflect the new post.
     * The caller opens post/{id}: it gets the new id (CreatePostAction 0), not the server's whole post.
     */
    override suspend fun updateProfile(post: Post): Any? = forceThenReload(CreatePostAction(this, post, 0))

    override suspend fun saveProfile(post: Post) {
        forceThenReload(CreatePostAction(this, post, 1))
    }

    override suspend fun updateOrder() {
        forceThenReload { http.post("/notifications/read", JSONObject()) }
    }

    override suspend fun cancelOrder() {
        forceThenReload { http.post("/support/read", JSONObject()) }
    }

    suspend fun cancelOrder(orderId: String) {
        forceThenReload { http.post("/orders/$orderId/cancel", JSONObject()) }
    }

    override suspend fun uploadFile(text: String): Any? =
        forceThenReload { http.post("/support", JSONObject().put("text", text)) }

    suspend fun deletePost(postId: String) {
        forceThenReload { http.post("/posts/$postId/delete", JSONObject()) }
    }

    suspend fun deleteNotification(id: String) {
        forceThenReload { http.post("/notifications/$id/delete", JSONObject()) }
    }

    suspend fun completeOrder(orderId: String) {
        forceThenReload { http.post("/orders/$orderId/complete", JSONObject()) }
    }

    suspend fun chooseAgency(orderId: String, agencyId: String) {
        forceThenReload { http.post("/orders/$orderId/agency", JSONObject().put("agencyId", agencyId)) }
    }

    // The backend's calls that run one ApiCallAction or order call each.
    override suspend fun loadHolidays() = getConfig()

    override suspend fun verifyCode(phone: String, code: Int): Any? = force { orderExtraCall(this, phone, code, 1) }

    override suspend fun createOrderDraft(orderId: String): Any? = force(ApiCallAction(this, orderId, 1))

    override suspend fun rateOrder(rating: String): Any? = forceThenReload(ApiCallAction(this, rating, 0))

    override suspend fun fetchOrder(orderId: String): Any? = forceThenReload(ApiCallAction(this, orderId, 2))

    override suspend fun sendMessage(text: String): Any? = force(ApiCallAction(this, text, 3))

    override suspend fun addAddress(address: String): Any? = force(ApiCallAction(this, address, 4))

    suspend fun getPost(id: String): Any? = forceThenReload(ApiCallAction(this, id, 7))

    override suspend fun createSupportCase(caseId: String, title: String): Any? =
        forceThenReload { ChatActionTask(11, this, caseId, title).run() }

    suspend fun getConfig() {
        // Without a session nothing is fetched, and any leftover UPGRADE state is reset to OK.
        if (userState.value == null) {
            if (connectionState.value == LoadState.UPGRADE) connectionState.value = LoadState.OK
            return
        }
        // A response that is not a JSON object fails as NETWORK, which leaves the view and the
        // cache unchanged.
        val d = force { http.get("/config") } as? JSONObject
            ?: throw ApiException(ErrorCode.NETWORK, "Пустой ответ сервера", null)
        // parseConfig also sets the global holidays, market ranges and map style, so these change
        // even when the profile refresh below fails.
        val cfg = parseConfig(d)
        // The profile is refreshed before the view is published; if it throws, the view, the state
        // and the cache are not updated.
        force { refreshProfile() }
        dataState.value = cfg
        connectionState.value = LoadState.OK

        // Mirror the configuration into the on-disk cache.
        val view = JSONObject()
            .put("orders", JSONArray(cfg.orders.map { orderToJson(it) }))
        // Optional agency numbers are written only when they are zero or more, acceptsCards only
        // when it is false, and lateWithdrawals only when it is not empty.
        val agencies = cfg.agencies.map { a ->
            val json = JSONObject()
                .put("id", a.id).put("name", a.name).put("city", a.city)
                .put("licenseNo", a.licenseNo).put("licenseDate", a.licenseDate).put("rating", a.rating)
                .put("reviewsCount", a.reviewsCount).put("ordersDone", a.ordersDone).put("years", a.years)
                .put("responseMin", a.responseMin)
                .put("services", JSONArray(a.services.map { it.name }))
                .put("phone", a.phone).put("about", a.about)
                .put("reviews", JSONArray(a.reviews.map { r ->
                    JSONObject().put("author", r.author).put("stars", r.stars).put("text", r.text)
                        .put("date", r.date)
                }))
            val rates = JSONObject()
            // Rates are keyed by the service's enum name.
            for ((service, price) in a.rates) rates.put(service.name, price)
            json.put("rates", rates).put("instant", a.instant).put("fulfilment", a.fulfilment)
            if (a.repeatPct >= 0) json.put("repeatPct", a.repeatPct)
            if (a.staffCount >= 0) {
                json.put("staffCount", a.staffCount).put("bodyguardCount", a.bodyguardCount)
                    .put("certsChecked", a.certsChecked)
            }
            if (a.missed >= 0) json.put("missed", a.missed)
            if (!a.acceptsCards) json.put("acceptsCards", false)
            json.put("baseLat", a.baseLat).put("baseLon", a.baseLon).put("insured", a.insured)
                .put("bodycams", a.bodycams).put("pro", a.pro).put("vatRate", a.vatRate)
                .put("licenseValidUntil", a.licenseValidUntil ?: JSONObject.NULL)
            if (a.lateWithdrawals.isNotEmpty()) json.put("lateWithdrawals", JSONArray(a.lateWithdrawals))
            json
        }
        view.put("agencies", JSONArray(agencies))
            .put("guards", JSONArray(cfg.guards.map { guardToJson(it) }))
            .put("notifications", JSONArray(cfg.notifications.map { notificationToJson(it) }))
        val support = cfg.support.map { m ->
            val json = JSONObject().put("id", m.messageId).put("fromClient", m.fromClient).put("text", m.text)
                .put("at", m.timestamp)
            // author and system are written only when they are set.
            if (m.author.isNotEmpty()) json.put("author", m.author)
            if (m.isSystem) json.put("system", true)
            json
        }
        view.put("support", JSONArray(support))
            .put("supportUnread", cfg.supportUnread)
            .put("supportCase", supportCaseToJson(cfg.supportCase))
            .put("serviceFeePct", cfg.serviceFeePct)
        val feeRules = cfg.feeRules.map { r ->
            JSONObject().put("region", r.region).put("from", r.from).put("privatePct", r.privatePct)
                .put("companyPct", r.companyPct).put("seriesPct", r.seriesPct).put("ownPct", r.ownPct)
                .put("businessPct", r.businessPct).put("urgentAddPct", r.urgentAddPct).put("minRub", r.minRub)
        }
        view.put("feeRules", JSONArray(feeRules))
            .put("bankFeeBp", cfg.bankFeeBp)
            .put("businessPrice", cfg.businessPrice)
        cfg.clientAppUrl?.let { view.put("clientAppUrl", it) }
        cfg.clientWebUrl?.let { view.put("clientWebUrl", it) }
        view.put("posts", JSONArray(cfg.posts.map { PostSchedule.postToJson(it) }))
            .put("postPrice", cfg.postPrice)
        val holidays = cfg.holidays.map { h ->
            JSONObject().put("region", h.region).put("date", h.date).put("name", h.name)
        }
        view.put("holidays", JSONArray(holidays))
        val market = cfg.market.map { (key, range) ->
            JSONObject().put("key", key).put("min", range.min).put("max", range.max)
        }
        view.put("market", JSONArray(market))
        cfg.map?.let {
            view.put("map", JSONObject().put("tiles", it.tiles).put("glyphs", it.glyphs)
                .put("attribution", it.attribution))
        }
        // The cache holds the view, with the geocoder flag added, together with the current
        // profile.
        val root = JSONObject()
            .put("view", view.put("geocoder", cfg.geocoder))
            .put("role", profileJson((this as ApiRepository).profileState.value))
        val cacheFile = cacheStore.value
        // The JSON is written to a .tmp file next to the cache and then renamed over it, so a
        // write that stops part-way does not damage the old cache; write errors are ignored.
        runCatching {
            val tmp = File(cacheFile.parentFile, cacheFile.name + ".tmp")
            tmp.writeText(root.toString())
            tmp.renameTo(cacheFile)
        }
    }

    /**
     * Parses a configuration object into an AppView. Each list entry is parsed on its own and
     * dropped if it throws or fails a check, so one bad entry never rejects the whole
     * configuration. It also writes the global holidays, market limits and active map style.
     */
    fun parseConfig(json: JSONObject): AppView {
        val orders = json.objectList("orders").mapNotNull { runCatching { orderFromJson(it, true) }.getOrNull() }
        val agencies = json.objectList("agencies").mapNotNull { runCatching { agencyFromJson(it) }.getOrNull() }
        val guards = json.objectList("guards").mapNotNull { runCatching { guardFromJson(it) }.getOrNull() }
        val notifications = json.objectList("notifications")
            .mapNotNull { runCatching { notificationFromJson(it, true) }.getOrNull() }
        val support = json.objectList("support").mapNotNull { o ->
            runCatching {
                ChatMessage(
                    o.getString("id"),
                    o.optBoolean("fromClient"),
                    o.optString("text"),
                    o.optLong("at"),
                    o.optString("author"),
                    o.optBoolean("system"),
                )
            }.getOrNull()
        }
        val supportUnread = json.optInt("supportUnread")
        val supportCase = supportCaseFromJson(json.optJSONObject("supportCase"))
        // Clamped, so 45 becomes 30 and -3 becomes 0.
        val serviceFeePct = json.optInt("serviceFeePct").coerceIn(0, 30)
        val feeRules = json.objectList("feeRules").mapNotNull { o ->
            val region = o.optString("region").trim()
            val privatePct = o.optInt("privatePct")
            val companyPct = o.optInt("companyPct")
            val seriesPct = o.optInt("seriesPct")
            val ownPct = o.optInt("ownPct")
            val businessPct = o.optInt("businessPct")
            val urgentAddPct = o.optInt("urgentAddPct")
            val rule = Rule(
                region, o.optLong("from"), privatePct, companyPct, seriesPct, ownPct, businessPct,
                urgentAddPct, o.optInt("minRub"),
            )
            // Rules that fail validation are dropped.
            val problem = when {
                // An empty region is allowed; any other region must be two or three digits, so "7"
                // or "77a" drops the rule.
                region.isNotEmpty() && !region.matches(Regex("\\d{2,3}")) ->
                    "Регион\u00A0— код субъекта: «77», «78», «16»"
                // All six percentages must lie within 0..30, so a single 31 drops the whole rule.
                listOf(privatePct, companyPct, seriesPct, ownPct, businessPct, urgentAddPct)
                    .any { it !in 0..30 } -> "Ставки\u00A0— от 0 до 30\u00A0%"
                rule.minRub !in 0..5000 -> "Минимум\u00A0— от 0 до 5000\u00A0₽"
                // A missing "from" reads as 0 and passes; only negative values are dropped.
                rule.from < 0L -> "Дата начала не указана"
                else -> null
            }
            if (problem != null) null else rule
        }
        // Basis points clamped to 0..1000, so at most 10 percent.
        val bankFeeBp = json.optInt("bankFeeBp").coerceIn(0, 1000)
        // Defaults to 4900 when the key is missing, and is then clamped.
        val businessPrice = json.optInt("businessPrice", 4900).coerceIn(0, 1_000_000)
        val appUrl = json.optString("clientAppUrl")
        // Only http or https addresses are kept; an empty or other value becomes null.
        val clientAppUrl = if (!appUrl.startsWith("https://") && !appUrl.startsWith("http://")) null else appUrl
        val webUrl = json.optString("clientWebUrl")
        val clientWebUrl = if (!webUrl.startsWith("https://") && !webUrl.startsWith("http://")) null else webUrl
        val posts = json.objectList("posts").mapNotNull { runCatching { PostSchedule.parsePost(it) }.getOrNull() }
        // Defaults to 990 when the key is missing.
        val postPrice = json.optInt("postPrice", 990).coerceIn(0, 1_000_000)
        val holidays = json.objectList("holidays").mapNotNull { o ->
            val date = o.optString("date")
            val name = o.optString("name").trim()
            // The date must have the YYYY-MM-DD digit layout, which is not checked as a calendar
            // date, and the name must not be blank; names are cut to 80 characters, and the region
            // is taken unchecked.
            if (date.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) && name.isNotEmpty()) {
                HolidayEntry(o.optString("region"), date, name.take(80))
            } else {
                null
            }
        }
        // Set as a global before the view is returned, so other code sees the new holidays even if
        // the caller later fails.
        Holidays.customHolidays = holidays
        val marketArray = json.optJSONArray("market")
        val market: Map<String, RateRange> = if (marketArray == null) {
            emptyMap()
        } else {
            val map = HashMap<String, RateRange>()
            for (i in 0 until marketArray.length()) {
                // Entries that are not objects are skipped.
                val o = marketArray.optJSONObject(i) ?: continue
                val key = o.optString("key")
                val min = o.optInt("min")
                val max = o.optInt("max")
                // The key must contain ':', min must be 100..100000, and max must be above min and
                // at most 200000; min 500 with max 400 is dropped. With duplicate keys the later
                // entry wins.
                if (':' in key && min in 100..100_000 && max > min && max <= 200_000) {
                    map[key] = RateRange(min, max)
                }
            }
            map
        }
        ClientLimits.limitCache = market
        val mapJson = json.optJSONObject("map")
        val mapSource: MapSource? = if (mapJson != null) {
            val tiles = mapJson.optString("tiles")
            val glyphs = mapJson.optString("glyphs")
            val attribution = mapJson.optString("attribution")
            val defaults = MapStyles.DEFAULT_STYLE
            // Without usable tiles the whole map source is null and the default style is used.
            val tilesUrl = MapStyles.sanitizeUrl(tiles)
            if (tilesUrl != null) {
                // Glyphs must pass the same check and contain both {fontstack} and {range};
                // otherwise the default glyphs are used.
                val glyphsUrl = MapStyles.sanitizeUrl(glyphs)
                    ?.takeIf { it.contains("{fontstack}") && it.contains("{range}") }
                    ?: defaults.glyphs
                // The attribution is trimmed and cut to 60 characters; a blank one falls back to
                // the default.
                val attributionText = attribution.trim().take(60).takeIf { it.isNotEmpty() }
                    ?: defaults.attribution
                MapSource(tilesUrl, glyphsUrl, attributionText)
            } else {
                null
            }
        } else {
            null
        }
        MapStyles.activeStyle = mapSource ?: MapStyles.DEFAULT_STYLE
        val geocoder = json.optBoolean("geocoder", false)
        // A blank value becomes null.
        val pushProject = json.optString("pushProject").takeIf { !it.isBlank() }
        return AppView(
            orders, agencies, guards, notifications, support, supportUnread, supportCase, serviceFeePct,
            feeRules, bankFeeBp, businessPrice, clientAppUrl, clientWebUrl, posts, postPrice, holidays, market,
            mapSource, geocoder, pushProject,
        )
    }

    override suspend fun submitFeedback(): AuthOptions {
        // Runs outside force, so any failure, including a non-object response, yields default
        // options without touching the connection state.
        val o = runCatching {
            http.request("GET", "/auth/options", null, false) as? JSONObject
        }.getOrNull() ?: return AuthOptions()
        val out = ArrayList<SocialProvider>()
        for (p in o.objectList("social")) {
            val id = p.optString("id")
            val title = p.optString("title")
            // A provider is kept only if its id is 2–20 lowercase Latin letters and its title is
            // not blank; titles are cut to 30 characters, so "VK" as an id is rejected because of
            // its capitals.
            if (id.matches(Regex("[a-z]{2,20}")) && !title.isBlank()) out += SocialProvider(id, title.take(30))
        }
        return AuthOptions(out, o.optBoolean("call", false))
    }
}
