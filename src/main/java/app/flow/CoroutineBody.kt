/*
 * Packs fifteen suspend bodies into one class. Each body is chosen by an integer kind and reads up
 * to five captured values from untyped slots. A secondary constructor places its arguments into
 * slots and fixes the kind; invoke then dispatches on that kind, and the chosen body casts the
 * slots back to the types it needs. The slot order must match what the body reads, or its casts
 * throw. Several bodies guard shared objects with a lock: the device id provider and storage use a
 * mutex, and the recomposer uses a monitor.
 */
package app.flow

import android.app.Activity
import deviceid.DeviceIdProvider
import errors.ErrorEvent
import extras.BundleReader
import format.Formats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import order.Directory
import app.order.Offer
import app.order.Order
import push.NotificationClickHandler
import q0.q6_2
import store.Entry
import store.Storage
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * Several suspend bodies sharing one class: [kind] picks the body, the captured
 * values sit in the five slots.
 */
class CoroutineBody private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) {
    /**
     * Arguments are not stored in parameter order: fieldState goes to first and requester to
     * second, as the kind 1 body reads them.
     */
    constructor(
        requester: d0.c_2,
        value: u2.z_2,
        fieldState: g0.z0_2,
        layout: g0.y1_2,
        offsetMapping: u2.s_2,
    ) : this(1, fieldState, requester, value, layout, offsetMapping)

    /**
     * General form with kind last; every slot is filled exactly as given.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Leaves first null, so it suits only bodies that never cast first to a non-null type.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth)

    constructor(fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, null, fourth, fifth)

    /**
     * Kind 6 reads only fifth, so the provider is the single captured value.
     */
    constructor(provider: DeviceIdProvider) : this(6, null, null, null, null, provider)

    /**
     * Kind 12 expects backStack in second and navigator in third, which differs from the parameter
     * order.
     */
    constructor(navigator: x4.i_2, progress: u0.x0_2, backStack: u0.t0_2, inPredictiveBack: u0.t0_2) :
        this(12, null, backStack, navigator, progress, inPredictiveBack)

    /**
     * Kind 2 expects pressedState in second and scope in third.
     */
    constructor(scope: y9.e_2, pressedState: u0.t0_2, interactions: x.l_2, tapState: u0.t0_2) :
        this(2, null, pressedState, scope, interactions, tapState)

    /**
     * Kind 11 is built by detectGestures, with the pointer scope in second and the press scope in
     * fifth.
     */
    constructor(pointerScope: z1.c0_2, onPress: i9.f_2, onTap: i9.c_2, pressScope: v.q0_2) :
        this(11, null, pointerScope, onPress, onTap, pressScope)

    /**
     * Only kinds 2, 3, 4, 9, 10, 11 and 12 use the receiver, each casting it to the type it needs;
     * any kind outside 0 to 13 runs writeEntry.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> collectUpdates()
        1 -> bringSelectionIntoView()
        2 -> detectGestures(receiver as z1.c0_2)
        3 -> runInputSession(receiver as CoroutineScope)
        4 -> checkItems(receiver)
        5 -> announceNewestOffer()
        6 -> resolveDeviceId()
        7 -> animateToTarget()
        8 -> handleNotificationClick()
        9 -> runRecomposer(receiver as CoroutineScope)
        10 -> runAnimation(receiver as v.l1_2)
        11 -> awaitPointerEvents(receiver as CoroutineScope)
        12 -> handleBackProgress(receiver as Flow<*>)
        13 -> updateFromLoaded()
        else -> writeEntry()
    }

    /**
     * The finally block runs g0.v0_2.i on the field state even when collection ends through
     * cancellation or an exception.
     */
    private suspend fun collectUpdates(): Any? {
        val fieldState = first as g0.z0_2
        try {
            u0.d_2.X(a0.o_2(second as u0.t0_2, 3))
                .collect(g0.r_2(fieldState, third as u2.a0_2, fourth as k0.l0, fifth as u2.m_2, 0))
        } finally {
            g0.v0_2.i(fieldState)
        }
        return Unit
    }

    private suspend fun bringSelectionIntoView(): Any? {
        val requester = second as d0.c_2
        val value = third as u2.z_2
        val fieldState = (first as g0.z0_2).a
        val layoutResult = (fourth as g0.y1_2).a
        val offsetMapping = fifth as u2.s_2
        // The transformed offset picks the rect. Inside the text it is the character at offset. At
        // or past the end it is the previous character, so length 5 and offset 5 use character 4.
        // Only offset 0 on empty text falls through to the last branch.
        val offset = offsetMapping.q(o2.k0_2.d(value.b))
        val rect = if (offset < layoutResult.a.a.a.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // Empty text: a one pixel wide rect as tall as the default line
            val size = g0.n1_2.b(fieldState.b, fieldState.g, fieldState.h)
            // The low 32 bits of the packed size give the rect height.
            m1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun detectGestures(pointerScope: z1.c0_2): Any? {
        val onPress = g0.r1_2(third as y9.e_2, second as u0.t0_2, fourth as x.l_2, null)
        val onTap = g0.l_2(fifth as u0.t0_2, 2)
        val pressScope = v.q0_2(pointerScope)
        // The pointer body runs as kind 11 inside coroutineScope, so detectGestures returns only
        // after all its children finish.
        coroutineScope { CoroutineBody(pointerScope, onPress, onTap, pressScope).invoke(this) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val session = second as g2.x0_2
        val holder = fourth as i0.c_2
        val textInput = i0.q_2(session.a)
        val request = i0.v_2(session.a, i0.b_2(fifth as i0.r_2), textInput)
        // The extra coroutine is launched only while the h0.c_2.a flag is set.
        if (h0.c_2.a) {
            scope.launch(block = c0.i_2(holder, textInput, null, 15) as suspend CoroutineScope.() -> Unit)
        }
        (third as i9.c_2?)?.j(request)
        // holder.c points at the active request only while the session runs; the finally block
        // clears it on every exit path.
        holder.c = request
        try {
            session.a(request)
            // After session.a returns, the body throws, so it never completes normally, matching
            // its Nothing return type.
            throw androidx.datastore.preferences.protobuf.q1_2()
        } finally {
            holder.c = null
        }
    }

    private fun checkItems(receiver: Any?): Any? {
        for (item in fourth as List<*>) {
            // Every element ends here: a non-null one fails the cast, a null one the call.
            if (item != null) throw ClassCastException()
            throw NullPointerException()
        }
        // Reached only when the list is empty; the receiver is returned unchanged.
        return receiver
    }

    private suspend fun announceNewestOffer(): Any? {
        val shownCount = fifth as u0.y0_2
        val offers = (first as Order).offers
        // A notice is shown only when the list has grown past the stored count. For example, a
        // stored count of 2 and three offers now triggers it.
        if (offers.size > shownCount.g()) {
            (second as v1.b_2).a(0)
            // The newest offer is the one with the largest createdAt.
            val newest = offers.maxByOrNull { (it as Offer).createdAt } as Offer?
            if (newest != null) {
                val message = "\u041d\u043e\u0432\u043e\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435: " +
                    (fourth as Directory).find(newest.agencyId).name + ", " + Formats.format(newest.total)
                q6_2.b(third as q6_2, message)
            }
        }
        // The count is stored on every run, so the same list never announces twice and a shrinking
        // list lowers the threshold.
        shownCount.i(offers.size)
        return Unit
    }

    /**
     * The id is resolved in order: local store, then remote, then a generated value. Blank ids
     * count as missing. Each failure is reported and logged before falling through to the next
     * step.
     */
    private suspend fun resolveDeviceId(): Any? {
        val provider = fifth as DeviceIdProvider
        // The sentinel string marks an id that is not yet resolved; this check is the fast path
        // taken without the lock.
        if (provider.deviceId != "default_device_id") return provider.deviceId
        provider.mutex.withLock {
            // Checked again under the mutex, so callers that waited while another resolved the id
            // return that id instead of repeating the lookup.
            if (provider.deviceId != "default_device_id") return provider.deviceId
            val local = provider.localStore.read()
            val localId = local.getOrNull()
            if (localId != null && !localId.isBlank()) {
                provider.logger.log("Device id from local storage is used, value = " + localId)
                provider.deviceId = localId
                return localId
            }
            val localError = local.exceptionOrNull()
            if (localError != null) {
                provider.errors.emit(ErrorEvent(localError, "DeviceId: failed to read from local"))
                provider.logger.log("Failed to read device id from local, error = " + localError)
            }
            val remote = provider.remoteSource.fetch()
            val remoteId = remote.getOrNull()
            if (remoteId != null && !remoteId.isBlank()) {
                provider.logger.log("Device id from remote is used")
                // A remote id is saved so that later calls find it in local storage.
                DeviceIdProvider.saveId(provider, remoteId)
                provider.deviceId = remoteId
                return remoteId
            }
            val remoteError = remote.exceptionOrNull()
            if (remoteError != null) {
                provider.errors.emit(ErrorEvent(remoteError, "DeviceId: failed to read from remote"))
                provider.logger.log("Failed to receive device id from remote providers, error = " + remoteError)
            }
            provider.logger.log("Device id will be generated")
            val generated = DeviceIdProvider.generateId(provider) as String
            DeviceIdProvider.saveId(provider, generated)
            provider.deviceId = generated
            return generated
        }
    }

    private suspend fun animateToTarget(): Any? {
        val state = third as s.y0_2
        val target = fourth!!
        val transition = fifth as s.q1_2
        var velocity = s.y0_2.r
        val previous = state.b.value
        // A new target resets the state and the transition to time 0 before b takes the target,
        // with the previous value passed to state.k.
        if (target != previous) {
            s.y0_2.n(state)
            state.w(0f)
            transition.q(target)
            transition.o(0L)
            state.k(previous)
            state.b.value = target
        }
        // d is read under lock j before it is compared with the target.
        val pending = state.j.withLock { state.d }
        if (target != pending) {
            if (state.l == Long.MIN_VALUE) {
                u0.d_2.H(coroutineContext).D(state.o)
            } else {
                state.s()
            }
            s.y0_2.r(state)
        }
        // Returns early when c already holds the target.
        if (state.c.value == target) return Unit
        // Animation data is prepared only while h is below 1. An existing animation with a null b
        // is left as it is.
        if (state.h.g() < 1f) {
            val animation = state.n
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (animation != null && spec != null) {
                    velocity = spec.o(animation.a, animation.e, s.y0_2.s_3, animation.f ?: velocity) as s.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The nanosecond duration becomes seconds, and velocity is its inverse. For
                    // example, 500000000 ns gives 0.5 s and a velocity of 2. Long.MIN_VALUE falls
                    // back to state.f, and a non-positive result keeps the default velocity.
                    val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = s.l_2(1f / seconds)
                    }
                }
                // The existing animation object is reused when present; otherwise a new one is
                // created.
                val next = animation ?: s.q0_2()
                val values = next.e
                next.b = null
                next.c = false
                next.d = state.h.g()
                values.e(0, state.h.g())
                val total = state.f
                next.g = total
                next.a = 0L
                next.f = velocity
                // Remaining time is the unfinished fraction of the total. For example, h at 0.25
                // with a total of 400 gives 300.
                next.h = ((1.0 - state.h.g()) * total).roundToLong()
                state.n = next
            }
        }
        s.y0_2.p(state)
        state.k(target)
        s.y0_2.q(state)
        state.w(0f)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleNotificationClick(): Any? {
        val activity = fourth as Activity
        val handler = fifth as NotificationClickHandler
        // runCatching drops every exception thrown inside, cancellation included, so a bad intent
        // never reaches the caller.
        runCatching {
            val intent = activity.intent ?: return@runCatching
            val extras = intent.extras ?: return@runCatching
            val action = intent.action ?: ""
            // The bundle is read on the main dispatcher, and the result is cast to Boolean; a
            // false result ends the handling.
            val fromSdk = withContext(
                Dispatchers.Main,
                BundleReader(extras, null, 2) as suspend CoroutineScope.() -> Any?,
            ) as Boolean
            if (!fromSdk) return@runCatching
            // The second read yields an Int id or null. The click is handled only if that id is in
            // the handler's notification store.
            val notificationId = withContext(
                Dispatchers.Main,
                BundleReader(extras, null, 1) as suspend CoroutineScope.() -> Any?,
            ) as Int?
            if (notificationId == null || !handler.notifications.store.contains(notificationId)) {
                handler.logger.log("clickSDKNotificationEvent skipped")
                return@runCatching
            }
            NotificationClickHandler.handleClick(handler, extras, action)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = third as u0.m1_2
        val job = scope.coroutineContext.job
        // Under the recomposer monitor, the body rethrows a stored failure, rejects a shut-down
        // recomposer or a second runner, and records this job as the runner.
        synchronized(recomposer.b) {
            val cause = recomposer.d
            if (cause != null) throw cause
            if ((recomposer.r.value as u0.j1_2) <= u0.j1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) throw IllegalStateException("Recomposer already running")
            recomposer.c = job
            recomposer.t()
        }
        val observer = c0.d0_2(recomposer, 24)
        e1.p_2.f(e1.n_2.d)
        synchronized(e1.p_2.b) {
            // The observer list is replaced with a new list that includes the observer, never
            // modified in place, and always under the e1.p_2.b lock.
            e1.p_2.g = (e1.p_2.g as Collection<Any?>) + observer
        }
        val handle = c4.b_2(observer)
        val info = recomposer.u
        // Append the info to the ordered set of running recomposers
        u0.m1_2.v.update { current ->
            val set = current as a1.b_2
            val links = set.c
            // An info already present leaves the set unchanged. An empty set makes info both head
            // and tail. Otherwise the old tail is linked forward to info, and info becomes the new
            // tail.
            if (links.containsKey(info)) {
                set
            } else if (set.isEmpty()) {
                a1.b_2(info, info, links.a(info, a1.a_2(b1.b_2.a, b1.b_2.a)))
            } else {
                val last = set.b
                val lastLinks = links[last]!! as a1.a_2
                a1.b_2(
                    set.a,
                    info,
                    links.a(last, a1.a_2(lastLinks.a, info)).a(info, a1.a_2(last, b1.b_2.a)),
                )
            }
        }
        try {
            // The compositions are copied under the monitor, and q is called on each one after the
            // lock is released.
            val compositions = synchronized(recomposer.b) { recomposer.w() } as List<*>
            for (i in compositions.indices) {
                (compositions[i] as u0.s_2).q()
            }
            coroutineScope(
                b0.b0_2(fourth as u0.l1_2, fifth as u0.p0_2, null, 24) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            // Cleanup runs on every exit: the handle is released first, then the runner slot, then
            // the info entry.
            handle.a()
            synchronized(recomposer.b) {
                // The slot is cleared only if it still holds this job, so a runner that started
                // later keeps its registration.
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            u0.o0.b(recomposer.u)
        }
        return Unit
    }

    private suspend fun runAnimation(receiver: v.l1_2): Any? {
        val node = second as v.b2_2
        val target = third as v.j
        val spec = fourth as v.d_2
        // node.e is set before node.a receives the two callbacks built from the same target and
        // spec.
        node.e = v.j.H0(target, spec)
        node.a(a8.h_2(target, fifth as Job, receiver, 17), c0.j(target, node, spec, 9))
        return Unit
    }

    private suspend fun awaitPointerEvents(scope: CoroutineScope): Any? {
        // The kind 11 pointer loop runs the callbacks with the given press scope.
        ra.b_2.n(
            second as z1.c0_2,
            v.t1_2(scope, third as i9.f_2, fourth as i9.c_2, fifth as v.q0_2, null),
        )
        return Unit
    }

    private suspend fun handleBackProgress(events: Flow<*>): Any? {
        val progress = fourth as u0.x0_2
        val inPredictiveBack = fifth as u0.t0_2
        val navigator = third as x4.i_2
        val backStack = second as u0.t0_2
        // The back stack must hold at least two entries: the top and the one below it are both
        // passed to navigator.g. With fewer entries, the !! or the index access throws.
        progress.i(0f)
        val current = (backStack.value as List<*>).lastOrNull()!! as w4.j
        navigator.g(current)
        val entries = backStack.value as List<*>
        navigator.g(entries[entries.size - 2] as w4.j)
        try {
            // When collection ends normally, the flag is cleared and the top entry is passed to
            // navigator.e; cancellation only clears the flag.
            events.collect(k0.c0_2(inPredictiveBack, 7, progress))
            inPredictiveBack.value = false
            navigator.e(current, false)
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
        }
        return Unit
    }

    private suspend fun updateFromLoaded(): Any? {
        val storage = fourth as Storage
        val transform = fifth as i9.c_2
        // Loading, transforming and writing all happen under one mutex. A failed load passes null
        // to the transform, and a null result returns false without writing.
        storage.mutex.withLock {
            val loaded = Storage.load(storage)
            val next = transform.j(loaded.getOrNull()) as Entry?
            if (next == null) return false
            return Storage.write(storage, next).isSuccess
        }
    }

    private suspend fun writeEntry(): Any? {
        val storage = fourth as Storage
        val entry = fifth as Entry
        storage.mutex.withLock {
            // The entry is cached in current only when keepsCurrent is set. The return value is
            // whether the write succeeded.
            if (storage.keepsCurrent) {
                storage.current = entry
            }
            return Storage.write(storage, entry).isSuccess
        }
    }
}
