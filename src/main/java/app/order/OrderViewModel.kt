package app.order

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agency.AgencyStore
import app.domain.ApiException
import app.domain.AppApi
import app.domain.AppView
import app.domain.AuthOptions
import app.domain.LoadState
import app.domain.Session
import a5.FileStore
import app.delegate.DelegateAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The client app's one view model (callers also name it AuthViewModel and MainViewModel). It holds
 * the backend it is given: the in-memory demo store when the base URL setting is blank (then also
 * kept as [demoStore]), else the network repository. The backend's flows are mirrored into Compose
 * state so screens recompose on change; every job runs through [launch].
 */
class OrderViewModel(application: Application, @JvmField val backend: AppApi) : AndroidViewModel(application) {

    constructor(application: Application) : this(application, backendFor(application))

    @JvmField val ctx: Context = application.applicationContext

    // Preferences and stored tokens ("settings" in some callers).
    @JvmField val prefs: TokenStore = TokenStore(ctx, 0)

    // The local demo store: non-null means demo mode.
    @JvmField val demoStore: AgencyStore? = backend as? AgencyStore

    // A job is running (buttons disabled). Kotlin reads the state, Java the Boolean.
    @get:JvmName("getBusyState")
    val isBusy: MutableState<Boolean> = mutableStateOf(false)

    fun isBusy(): Boolean = isBusy.value

    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val connectionState: MutableState<LoadState> = mutableStateOf(LoadState.OK)

    // (orderId, forClient) to open, set from a notification's intent.
    @JvmField val openedOrder: MutableState<Pair<String, Boolean>?> = mutableStateOf(null)

    // The screen now shown ("chat:<id>", "support"); notifications for it are not posted.
    @JvmField val searchQuery: MutableState<String?> = mutableStateOf(null)

    // The agency id just picked or highlighted.
    @JvmField val notice: MutableState<Any?> = mutableStateOf(null)

    // A pending social sign-in banner.
    @JvmField val promo: MutableState<Any?> = mutableStateOf(null)

    // The pending MAX sign-in link (title, url): the same state as promo (SocialPendingCheck restores into promo,
    // the link's finish and ActionHandler clear promo, ChatActionTask sets it here and the login screen reads it here).
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingLogin: MutableState<MaxWait?> = promo as MutableState<MaxWait?>

    @JvmField val authOptions: MutableState<AuthOptions> = mutableStateOf(AuthOptions())

    @JvmField val pendingValue: MutableState<Any?> = mutableStateOf(null)

    // The one-off user message (snackbar); the screen clears it once shown.
    @JvmField val message: MutableState<String?> = mutableStateOf(null)

    @JvmField val view: MutableState<AppView> = mutableStateOf(AppView(null, null, null, null, 15))

    @JvmField val sessionState: MutableState<Session?> = mutableStateOf(null)

    // The signed-in session, null when signed out (Java getSession()).
    val session: Session? get() = sessionState.value

    // The account's role; notifications and reminders open the client or the agency side.
    val role: UserRole get() = UserRole.getCurrent()

    @JvmField val profile: MutableState<ClientProfile> = mutableStateOf(ClientProfile())

    @JvmField val draft: MutableState<OrderDraft> = mutableStateOf(OrderDraft())

    // Notification ids already posted this session; null takes a fresh baseline.
    @JvmField var selectedIds: MutableSet<String>? = null

    // Alarms set for confirmed orders, as "orderId@start".
    @JvmField val reminders: MutableSet<String> = HashSet()

    init {
        // The backend's flows feed the state above for as long as the view model lives; the
        // snapshot, session and connection go through ReminderSyncCollector, which also posts the
        // notifications, sets the reminders and schedules the background check.
        mirror(backend.getSessionFlow()) { ReminderSyncCollector(this, 2).emit(it) }
        mirror(backend.getOrdersFlow()) { ReminderSyncCollector(this, 1).emit(it) }
        mirror(backend.getSupportFlow()) { ReminderSyncCollector(this, 0).emit(it) }
        mirror(backend.getFeeScheduleFlow()) { if (it is ClientProfile) profile.value = it }
    }

    private fun mirror(flow: Any?, sink: suspend (Any?) -> Unit) {
        val states = flow as? StateFlow<*> ?: return
        viewModelScope.launch { states.collect { sink(it) } }
    }

    /**
     * Runs [block] (a task object: a suspend function with or without a receiver) in the view
     * model's scope. Unless [quiet], isBusy stays true while it runs; a failure goes to [onError],
     * else to [setMessage] (StartupCoroutine case 2 holds the body).
     */
    fun launch(onError: ((Exception) -> Any?)? = null, block: Any, quiet: Boolean = false): Job {
        val run: suspend () -> Unit = { asBlock(block)() }
        @Suppress("UNCHECKED_CAST")
        val body = app.launch.StartupCoroutine(quiet, this, run, onError as ((Exception) -> Unit)?)
        return viewModelScope.launch { body.invoke(this) }
    }

    fun setMessage(text: String) {
        message.value = text
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    // MainActivity: true while the app is on screen, when the backend keeps its live updates
    // (long poll) and the background check stands down.
    fun setNotificationsEnabled(visible: Boolean) {
        backend.setOnline(visible)
    }

    // The order watch runs only while one of the user's orders is under way (guard en route or on
    // site); otherwise it is stopped.
    fun updateWatchService(snapshot: AppView) {
        val underWay = snapshot.orders.orEmpty().any { it.isMine && (it.stage == AssignmentStatus.EN_ROUTE || it.stage == AssignmentStatus.ON_SITE) }
        if (!underWay || session == null) {
            ctx.stopService(Intent(ctx, ru.elbenex.mvp.data.OrderWatch::class.java))
        }
    }

    // Reloads all data from the backend.
    fun refresh() {
        launch(null, suspend { backend.loadHolidays() }, true)
    }

    fun getDraft(): OrderDraft = draft.value

    fun setDraft(value: OrderDraft) {
        draft.value = value
    }

    fun getProfile(): ClientProfile = profile.value

    fun getSnapshot(): AppView = view.value

    @Suppress("UNCHECKED_CAST")
    fun getActiveOrders(): List<Order> = (view.value.orders as List<Order>? ?: emptyList()).filter { it.isMine }

    @Suppress("UNCHECKED_CAST")
    fun findOrder(id: String?): Order? = (view.value.orders as List<Order>?)?.firstOrNull { it.id == id }

    @Suppress("UNCHECKED_CAST")
    fun findDriver(agencyId: String?): Agency? = (view.value.agencies as List<Agency>?)?.firstOrNull { it.id == agencyId }

    @Suppress("UNCHECKED_CAST")
    fun findItemById(guardId: String?): Guard? = (view.value.guards as List<Guard>?)?.firstOrNull { it.id == guardId }

    // The order chat is known when its order is.
    fun findChat(chatId: String?): Order? = findOrder(chatId)

    // The person's own name, in a company account too (the company's name has rows of its own).
    fun getDisplayName(): String = profile.value.name ?: ""

    fun isBusiness(): Boolean = profile.value.isBusiness

    fun isCardExpired(): Boolean = profile.value.card != null && ShiftRules.isCardExpired(profile.value.card, System.currentTimeMillis())

    fun hasValidCard(): Boolean = profile.value.card != null && !isCardExpired()

    // Company invoice billing approved.
    fun isApprovedCompany(): Boolean = profile.value.billing?.status == AccountStatus.APPROVED

    // Starts ACTION_VIEW; false when nothing can open the link.
    fun openUrl(url: String): Boolean = try {
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: Exception) {
        false
    }

    // Starts the order form on the current draft (its place and the rest stay) with a type (null keeps the draft's type).
    fun startDraft(type: ShiftType?) {
        setDraft(normalizeDraft(if (type == null) getDraft() else withType(getDraft(), type)))
    }

    fun selectShiftType(type: ShiftType?) {
        if (type != null) setDraft(normalizeDraft(withType(getDraft(), type)))
    }

    // copy$default with only bit 0 (type) given.
    private fun withType(d: OrderDraft, type: ShiftType): OrderDraft =
        OrderDraft.`copy$default`(d, type, 0.0, 0.0, null, 0L, 0L, 0, 0, false, false, null, null, false, false, null, 0, null, null, null, -2)

    // Guard portrait bytes through the backend.
    suspend fun loadPortrait(guard: Guard): Any? = backend.createOrderDraft(guard.id)

    // Report photo [index] of an order.
    suspend fun loadImage(orderId: String, index: Int): Any? = backend.verifyCode(orderId, index)

    suspend fun loadImageBytes(id: String, index: Int): ByteArray? = loadImage(id, index) as? ByteArray

    // The stored app settings under [keys] (StateLoader keeps the map in a state).
    suspend fun loadSettings(keys: List<String>): Map<String, Any?> = keys.associateWith { prefs.prefs.all[it] }

    // The address for a point.
    suspend fun reverseGeocode(lat: Double, lon: Double): Any? = backend.estimatePrice(lat, lon)

    suspend fun resolveProfile(key: String): Any? = backend.addAddress(key)

    companion object {
        /** The backend the program runs on: demo store when the base URL setting is blank. */
        @JvmStatic
        fun backendFor(application: Application): AppApi {
            // The store's timers and saves outlive any one screen. The demo store's run on the main
            // thread, as it is not thread safe (DelegateAdapter) and the screens call it there.
            val scope = CoroutineScope(SupervisorJob() + if (app.api.ApiClient.baseUrl().isBlank()) Dispatchers.Main else Dispatchers.Default)
            if (app.api.ApiClient.baseUrl().isBlank()) {
                val state = FileStore(java.io.File(application.filesDir, "demo-state.json"), scope)
                return AgencyStore(state, DelegateAdapter(scope), c.Notifier("Отчёт"))
            }
            // Network: tokens in the "auth" preferences, the view cached beside the demo file.
            return app.api.ApiRepository.create(application, TokenStore(application, 1), scope)
        }

        /** Java form of [createOrder] (mask bits: 4 lat, 8 lon, 16 onDone defaulted to null). */
        @JvmStatic
        fun `createOrder$default`(vm: OrderViewModel, name: String?, address: String?, lat: Double?, lon: Double?, onDone: Any?, mask: Int) =
            vm.createOrder(name, address, if (mask and 4 != 0) null else lat, if (mask and 8 != 0) null else lon, if (mask and 16 != 0) null else onDone)

        /** Java form of [launch] (the trailing int is the decompiled default mask). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(vm: OrderViewModel, onError: Any?, block: Any, mask: Int): Job =
            vm.launch(onError as ((Exception) -> Any?)?, block, false)

        // A task is a suspend function, with a receiver (launched on a scope) or without.
        @Suppress("UNCHECKED_CAST")
        private fun asBlock(block: Any): suspend () -> Any? =
            if (block is Function2<*, *, *>) ({ (block as suspend (Any?) -> Any?).invoke(null) })
            else block as suspend () -> Any?

        /** User text for a failure: the server's own text for API errors, a generic one else. */
        @JvmStatic
        fun errorMessage(e: Throwable): String = when {
            e is ApiException && !e.message.isNullOrBlank() -> e.message!!
            e is java.io.IOException -> "Нет связи с сервером. Проверьте интернет и попробуйте ещё раз"
            else -> e.message?.takeIf { it.isNotBlank() } ?: "Что-то пошло не так. Попробуйте ещё раз"
        }

        /** A draft as sent: the address trimmed, at least one hour and one guard. */
        @JvmStatic
        fun normalizeDraft(draft: OrderDraft): OrderDraft = OrderDraft.`copy$default`(
            draft, null, 0.0, 0.0, draft.address?.trim(), 0L, 0L, maxOf(draft.hours, 1), maxOf(draft.guards, 1),
            false, false, null, null, false, false, null, 0, null, null, null, -1 and (16 or 128 or 256).inv(),
        )
    }

    // A company employee (the profile's member entry, not the owner) sees the team but cannot change it
    // (ScreenHelpers.EmployeesScreen).
    fun isReadOnly(): Boolean = profile.value.member?.owner == false

    // The commission on an order (offer rows, "Подтвердить за X"): the terms its payment was made on,
    // no commission before there is one. Callers take the fee with Terms.discountFor(price).
    fun getTariff(order: Order): Terms = TermsCalculator.termsFor(order.payment) ?: Terms.DEFAULT

    // Guard posts (ShiftHelpers.renderPostEditor/renderPostDetails/renderPostControlPanel): the client's
    // posts as the last snapshot holds them, and one by id (null when it is gone).
    fun getPosts(): List<Post> = view.value.posts ?: emptyList()

    fun findPost(id: String?): Post? = getPosts().firstOrNull { it.id == id }

    // The commission terms a new order would get (ShiftHelpers.renderMainScreen): the fee rule in force
    // for the draft's region at its start, by the client's contract type (a company name makes it a company) and the urgent option.
    fun summarize(draft: OrderDraft): Terms {
        val region = RegionTimeZones.findNearest(draft.lat, draft.lon).code
        val rule = TermsCalculator.pickBest(view.value.feeRules ?: emptyList<Rule>(), region, draft.start)
        val kind = if (isBusiness()) PartyType.BUSINESS else if (!getProfile().companyName.isNullOrBlank()) PartyType.COMPANY else PartyType.PRIVATE
        return TermsCalculator.computeTerms(rule, kind, draft.urgent)
    }

    // The map screen's address lookup (PushCoroutine kind 4): the point picked and the address found.
    @JvmField val uiState: MutableState<app.main.MainUiState> = mutableStateOf(app.main.MainUiState())
    fun currentUiState(): app.main.MainUiState = uiState.value
    fun setUiState(value: app.main.MainUiState) { uiState.value = value }
    suspend fun findAddress(lat: Double, lon: Double): String? = LocationHelper().reverseGeocode(ctx, lat, lon)

    // Screen-facing names (AuthUiComponents, booking and post screens) read under other names.
    // The catalog (agencies, orders) and the post price are the last snapshot.
    fun getCatalog(): AppView = view.value
    fun getPricing(): AppView = view.value

    // Demo mode: the local demo store, non-null only then (as demoStore).
    @JvmField val demoSession: AgencyStore? = demoStore
    @JvmField val demoState: AgencyStore? = demoStore

    // A company employee (the profile's member entry, not the owner); those checks show
    // "Заявку подаёт руководитель" and hide the owner's actions.
    fun isCompanyEmployee(): Boolean = profile.value.member?.owner == false
    fun isDuplicateOrder(): Boolean = isCompanyEmployee()
    fun hasPendingNote(): Boolean = isCompanyEmployee()

    // Card checks under their callers' names (true = expired; true = a usable card).
    fun hasActiveWindow(): Boolean = isCardExpired()
    fun isSubscriptionExpired(): Boolean = hasValidCard()
    fun canRetryPayment(): Boolean = hasValidCard()
    fun state(): ClientProfile = profile.value

    // The «Бизнес» subscription is paid up to a time still ahead.
    fun isBusinessAccount(): Boolean = (profile.value.billing?.businessUntil ?: 0L) > System.currentTimeMillis()

    // The commission rule in force now for the draft's region.
    fun getRecommendation(): Rule =
        TermsCalculator.pickBest(view.value.feeRules ?: emptyList<Rule>(), RegionTimeZones.findNearest(getDraft().lat, getDraft().lon).code, System.currentTimeMillis())

    fun termsFor(draft: OrderDraft): Terms = summarize(draft)

    // An order's fee as its offer rows show it: none when the terms take none.
    class Rate(@JvmField val terms: Terms) {
        fun feeFor(price: Int): Int = terms.discountFor(price)
        fun includesFee(): Boolean = terms.isNone()
    }
    fun rateFor(order: Order): Rate = Rate(getTariff(order))

    // Text blocking an invoice payment over the company's credit limit, null when it fits.
    fun companyLimitError(amount: Int): String? {
        val billing = profile.value.billing ?: return null
        if (billing.limit <= 0 || amount <= billing.limit) return null
        return "Сумма превышает лимит компании"
    }
    fun buildSummary(amount: Int): String? = companyLimitError(amount)

    // Payment notes for the post screens: null when payment can go ahead.
    fun getPaymentError(): String? = when {
        profile.value.card == null -> "Привяжите карту"
        isCardExpired() -> "Срок действия карты истёк"
        else -> null
    }
    fun getPaymentHint(): String? = if (isApprovedCompany()) null else "Можно платить по счёту"

    class PaymentState(@JvmField val savedCard: SavedCard?)
    fun getPaymentState(): PaymentState = PaymentState(profile.value.card)

    class MapState(@JvmField val savedAddresses: List<Any?>)
    fun getMapState(): MapState = MapState((profile.value.sites as List<Any?>?) ?: emptyList())

    // OrderActionState's names for the draft.
    fun getState(): OrderDraft = getDraft()
    fun setState(value: OrderDraft) = setDraft(value)
    // The name sheet's first value (PostCallbacks 7, remembered by the account's name sheet).
    fun initialState(): String = getDisplayName()

    // A recurring series can be continued (also called isDuplicateOrder(order)).
    fun canResume(order: Order): Boolean = order.seriesId != null && order.status != BookingStatus.CANCELLED
    fun isDuplicateOrder(order: Order): Boolean = canResume(order)

    // Drafts from an order (OrderActionTask, then "new/details"): continue the series, repeat it,
    // or change its terms (the new order replaces the old one).
    private fun draftFrom(id: String, fromRepeat: Boolean, replaces: String?) {
        val o = findOrder(id) ?: return
        setDraft(normalizeDraft(OrderDraft(o.type, o.lat, o.lon, true, o.address, OrderDraft.nextEveningMillis(), 0L, o.hours, o.guards,
            o.uniform, o.urgent, o.comment, o.gender, false, false, Recurrence.NONE, 0, o.siteId, fromRepeat, o.budget, replaces)))
    }
    fun updateDraftFromOrder(id: String) = draftFrom(id, false, null)
    fun markOrderViewed(id: String) = draftFrom(id, true, null)
    fun snoozeOrder(id: String) = draftFrom(id, false, id)

    // Accept an agency's offer, paid by invoice or card, then [onDone] (navigation).
    fun confirmOffer(orderId: String, offerId: String, byInvoice: Boolean, onDone: Any?) {
        launch(null, suspend {
            backend.sendSmsCode(orderId, offerId, byInvoice)
            @Suppress("UNCHECKED_CAST")
            (onDone as? () -> Any?)?.invoke()
        })
    }

    // Save a site (name, address, and the point when known).
    fun createOrder(name: String?, address: String?, lat: Double?, lon: Double?, onDone: Any?) {
        launch(null, suspend {
            // Both callers save a site (AccountSheets' new site, the order's «save as site»): the backend's
            // calculatePrice adds it, with or without a point; updateAddress is the company's name and INN.
            backend.calculatePrice(name ?: "", address ?: "", lat, lon)
            @Suppress("UNCHECKED_CAST")
            (onDone as? () -> Any?)?.invoke()
        })
    }

    // The SMS / confirmation code.
    fun submitCode(code: String) {
        launch(null, suspend { backend.confirmCode(code) })
    }

    // Runs [block] (a suspend function) up to three times; the last failure goes up.
    suspend fun runWithRetry(block: Any?, arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = block as? (suspend (Any?) -> Any?) ?: return null
        var last: Exception? = null
        repeat(3) {
            try { return run(arg) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { last = e }
        }
        throw last!!
    }

    // Told of each change to the pending value (ResetOrSubmitAction sends null when it drops it). Conflated, so
    // the Java call never suspends and a reader gets only the newest value.
    @JvmField val pendingUpdates = PendingUpdates()

    class PendingUpdates {
        @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.CONFLATED)

        fun send(value: Any?) {
            channel.trySend(value)
        }
    }
}
