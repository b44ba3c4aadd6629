/*
 * Connects the app's API interfaces to the HTTP backend inherited from AppRepository. Most
 * operations build a small action object, usually with an integer kind that picks the request, and
 * run it through runSerialized; a few call http or requestApi directly and parse the result here.
 * The client profile lives in one MutableStateFlow, exposed under several names. On construction,
 * a cached JSON file restores the view and role, but only when a token is already stored.
 */
package app.api

import app.domain.ApiException
import app.domain.AppApi
import app.domain.ClientApi
import app.domain.ErrorCode
import app.domain.Session
import app.mapping.parseAgency
import app.mapping.parseCompany
import app.mapping.parseRate
import app.order.Agency
import app.order.BackendActions
import app.order.BillingRequestLambda
import app.order.ChatActionTask
import app.order.ClientProfile
import app.order.OrderDraft
import app.order.OrderReviewAction
import app.order.OrderSubmitter
import app.order.PriceBreakdown as Price
import app.order.SessionLoginCoroutine
import app.order.TokenStore
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope as AppConfig

class ApiRepository(
    tokenStore: TokenStorage,
    adapter: DelegateAdapter,
    config: AppConfig,
) : AppRepository(tokenStore, adapter, config), AppApi, ClientApi {

    // The update-required screen asks for the last UPGRADE answer's address under this name.
    override fun getUpdateUrl(): String? = upgradeUrl

    companion object {
        /**
         * The profile the state flow starts with, before any cache or server answer replaces it.
         */
        internal val EMPTY_STATE = ClientProfile()

        /** The network backend as the view model builds it: the view cached in the app's files. */
        @JvmStatic
        fun create(context: android.content.Context, tokens: TokenStorage, scope: AppConfig): ApiRepository =
            ApiRepository(tokens, lazy { java.io.File(context.filesDir, "api-view.json") }, scope)
    }

    /**
     * Reads the ids array from a JSON object, so {"ids":["a","b"]} gives [a, b]. A non-object
     * response or a missing ids array throws a NETWORK ApiException carrying a user-facing
     * message.
     */
    fun parseOrderIds(o: Any?): ArrayList<String> {
        val arr = (o as? JSONObject)?.optJSONArray("ids")
            ?: throw ApiException(ErrorCode.NETWORK, "Сервер не вернул номер заказа", null)
        return ArrayList<String>().also { ids -> for (i in 0 until arr.length()) ids.add(arr.getString(i)) }
    }

    internal val profileState = MutableStateFlow(EMPTY_STATE)
    /**
     * The same flow object as profileState, so a write through either name is seen by both.
     */
    val state: MutableStateFlow<ClientProfile> = profileState

    init {
        // Restore the cached view and role when a token is already stored
        if (tokenStore.token != null) {
            // A missing file gives null, and an unreadable file or malformed JSON is caught, so
            // startup continues with empty state.
            val cached = runCatching {
                adapter.value.takeIf { f -> f.exists() }?.readText()?.let { JSONObject(it) }
            }.getOrNull()
            // Both assignments share one runCatching, so a failure while parsing view also skips
            // the role, leaving the profile at EMPTY_STATE.
            runCatching {
                cached?.optJSONObject("view")?.let { dataState.value = parseConfig(it) }
                cached?.optJSONObject("role")?.let { profileState.value = parseCompany(it) }
            }
        }
    }

    override suspend fun searchAddress(query: String) {
        runSerialized(StringRequestAction(this, query, null, 5))
        // After the request, a non-null session is re-wrapped with Session.asExisting; a null
        // session stays null.
        val current = userState.value
        userState.value = if (current != null) Session.asExisting(current) else null
    }

    override suspend fun reviewOrder(id: String, amount: Int) {
        runSerialized(RequestPaymentAction(this, id, amount, null, 0))
    }

    override suspend fun scheduleOrder(orderId: String, startTime: Long) {
        runSerialized(ScheduleOrderAction(this, orderId, startTime, null))
    }

    override suspend fun cancelOrderById() {
        runSerialized(RepositoryAction(this, null, 0))
    }

    override suspend fun registerGuest() {
        runSerialized(RepositoryAction(this, null, 2))
    }

    override suspend fun refreshProfile() {
        // A response that is not a JSON object leaves the profile unchanged.
        val payload = http.get("/client/profile") as? JSONObject ?: return
        profileState.value = parseCompany(payload)
    }

    override suspend fun updateNotes(id: String, text: String) {
        runSerialized(ClientUpdateCall(this, id, text, null, 0))
    }

    override suspend fun sendFeedbackForm(a: String, b: String, c: String) {
        // Unlike most methods here, this passes a lambda that invokes the request object, with
        // kind 5.
        runSerialized { BillingRequestLambda(5, a, this, b, c, null)() }
    }

    override suspend fun checkPhone(phone: String) {
        runSerialized(StringRequestAction(this, phone, null, 2))
    }

    override suspend fun createAgency(r: OrderDraft, comment: String, is24h: Boolean) =
        runSerialized { OrderSubmitter(2, null, this, comment, is24h, r)() }

    override suspend fun updateAgency(r: OrderDraft) =
        runSerialized { ChatActionTask(10, null, this, r).run() }

    override suspend fun setPushEnabled(enabled: Boolean) {
        runSerialized(FlagRequestAction(this, enabled, null, 1))
    }

    override suspend fun updateAgencyWith(issue: OrderDraft): List<Pair<Agency, Price>> {
        // This goes through requestApi instead of runSerialized, and any answer that is not a JSON
        // array yields an empty list.
        val arr = requestApi { BackendActions(2, this, issue).invoke() } as? JSONArray
            ?: return emptyList()
        // Each element must be an object. A pair is kept only when both agency and price parse, so
        // three entries with one missing price give two pairs.
        return arr.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .mapNotNull { runCatching { Pair(parseAgency(it.getJSONObject("agency")), parseRate(it.getJSONObject("price"))) }.getOrNull() }
    }

    override suspend fun renameAddress(id: String, name: String) {
        runSerialized(ClientUpdateCall(this, id, name, null, 3))
    }

    override suspend fun updateAddress(id: String, address: String) {
        runSerialized(ClientUpdateCall(this, id, address, null, 2))
    }

    override suspend fun changeAddress(kind: String, address: String) {
        // The kind string takes the id slot of ClientUpdateCall, with request kind 1.
        runSerialized(ClientUpdateCall(this, kind, address, null, 1))
    }

    override suspend fun sendSmsCode(phone: String, code: String, readiness: Boolean) {
        runSerialized(SendSmsCodeAction(this, phone, code, readiness, null))
    }

    override suspend fun calculatePrice(from: String, to: String, lat: Double?, lon: Double?) {
        runSerialized { SessionLoginCoroutine(this, from, to, lat, lon, 2)() }
    }

    // Its answer is the order's share link (ChatActionTask 7 hands it to the share): returned, not dropped.
    override suspend fun confirmCode(code: String): Any? {
        return runSerialized(StringRequestAction(this, code, null, 3))
    }

    override suspend fun fetchOrders(phone: String) {
        runSerialized(StringRequestAction(this, phone, null, 7))
    }

    override suspend fun fetchProfile(urls: String) {
        runSerialized(StringRequestAction(this, urls, null, 4))
    }

    override suspend fun setEmailNotifications(enabled: Boolean) {
        runSerialized(FlagRequestAction(this, enabled, null, 0))
    }

    override suspend fun logout() =
        runSerialized(RepositoryAction(this, null, 1))

    override suspend fun fetchPosts(urls: String) {
        runSerialized(StringRequestAction(this, urls, null, 0))
    }

    override suspend fun fetchGuards(d: String) {
        runSerialized(StringRequestAction(this, d, null, 1))
    }

    override suspend fun fetchAgency(array: String): Any? =
        runSerialized(StringRequestAction(this, array, null, 6))

    override suspend fun addGuard(id: String, rate: Int, text: String) {
        runSerialized { OrderReviewAction(1, this, id, rate, text).invoke() }
    }

    /**
     * Returns the same flow as state and getFeeScheduleFlow.
     */
    fun getUserFlow(): MutableStateFlow<ClientProfile> = state

    override fun getFeeScheduleFlow(): MutableStateFlow<ClientProfile> = state

    // ChatActionTask reads the created order's ids under this name.
    fun parseOrderResponse(o: Any?): ArrayList<String> = parseOrderIds(o)

}
