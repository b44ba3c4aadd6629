/*
 * Runs one of several suspend blocks, chosen by label, after casting the untyped subject, owner,
 * ref and callback fields to the types that block expects. A caller builds an instance with the
 * captured objects and invokes it once; depending on the label, the argument is a CoroutineScope,
 * a SharingCommand or ignored. The blocks cover single-run job replacement, report upload, scroll
 * capture, delayed address lookup, issue reporting, animation and frame loops, push token
 * invalidation, message delivery and StateFlow sharing. Label 13 builds a label 12 instance to
 * handle each sharing command. The file-level suppressions allow the unchecked casts and access to
 * members not normally visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.push.coroutine2

import android.graphics.Rect
import android.os.RemoteException
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import app.domain.AuthApi
import app.main.MainUiState
import app.order.OrderViewModel as MainViewModel
import app.push.event.TokenInvalidatedEvent
import app.push.host.HostInfo
import app.push.issue.IssueKey
import app.push.issue.IssueReporter
import app.push.model.Initiator
import app.push.service.MessagesReceivedHandler
import app.push.service.ResubscribeListener
import app.push.service.TokenInvalidationHandler
import app.push.subscribe.SubscriptionCallbacks
import app.push.subscribe.SubscriptionRequest
import app.util.toAidlResult
import com.vk.push.core.base.AsyncCallback
import com.vk.push.core.push.InvalidateTokenResult
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/**
 * Suspend blocks of several call sites; [label] selects which block runs.
 */
class PushCoroutine(
    private val subject: Any?,
    private val owner: Any?,
    private val ref: Any?,
    private val callback: Any?,
    private val label: Int
) : suspend (Any?) -> Any? {

    /**
     * Same as the primary form with no subject; owner, ref and callback keep the positions the
     * chosen label reads them from.
     */
    constructor(owner: Any?, ref: Any?, callback: Any?, label: Int) :
        this(null, owner, ref, callback, label)

    /**
     * Builds a label 0 instance: the factory makes each run's value, the reference holds the
     * current run, and block consumes the value.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(null, factory, reference, block, 0)

    /**
     * Builds a label 8 instance with the state in ref and the transition in callback, where the
     * frame loop reads them.
     */
    constructor(state: MutableState<*>, transition: InfiniteTransition) :
        this(null, null, state, transition, 8)

    /**
     * A label that does not match the stored fields fails with ClassCastException at its first
     * cast. Labels 0 and 2 return what their inner block returns, label 8 loops without returning
     * normally, and the rest return Unit.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (label) {
            0 -> {
                val scope = value as CoroutineScope
                val reference = ref as AtomicReference<RunningValue?>
                // Pairs this run's job with the value the factory makes from the scope, so a later
                // run can cancel this one.
                val current = RunningValue(
                    scope.coroutineContext.job,
                    (owner as (CoroutineScope) -> Any?).invoke(scope)
                )
                // getAndSet publishes this run and hands each previous run to exactly one caller.
                // Example: run A is active and B starts; B swaps itself in, cancels A and joins
                // it, so A has ended before B's block starts.
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    previous.job.cancel(null)
                    previous.job.join()
                }
                // The block's result becomes this invocation's result; the finally clause also
                // runs when the block throws or is cancelled.
                try {
                    (callback as suspend (Any?) -> Any?).invoke(current.value)
                } finally {
                    // Clear the slot only while no newer run has replaced it.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            1 -> {
                val report = ref as String
                // A failure here is caught rather than thrown, and the marker below is written
                // only on success.
                val sent = runCatching { (owner as AuthApi).parseResponse(report) }
                if (sent.isSuccess) {
                    val ctx = (callback as MainViewModel).ctx
                    runCatching {
                        // The marker holds the report's hashCode; errors from the write are caught
                        // and dropped.
                        File(ctx.filesDir, "last-crash.sent").writeText(report.hashCode().toString())
                    }
                }
                Unit
            }
            // coroutineScope returns only after the block built from the captured fields and any
            // children it starts have completed.
            2 -> coroutineScope(
                g0.s_2(value, owner, ref, callback, null, 3) as suspend CoroutineScope.() -> Nothing
            )
            3 -> {
                val rect = ref as Rect
                // The Rect is converted to an IntRect with the same edges, and the IntRect result
                // is converted back before it reaches the consumer.
                val captured = l2.d_2.a(
                    subject as l2.d_2,
                    owner as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (callback as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            4 -> {
                val state = subject as MainUiState
                val addressEdited = callback as State<Boolean>
                // Skips the lookup when either flag is already true or the state needs no address.
                if ((ref as State<Boolean>).value || addressEdited.value || !state.needsAddress) {
                    return Unit
                }
                // If the coroutine is cancelled during this wait, delay throws and no lookup
                // happens.
                delay(600L)
                val viewModel = owner as MainViewModel
                val address = viewModel.findAddress(state.latitude, state.longitude)
                // The edited flag is read again because it may have turned true during the wait or
                // the lookup; in that case the found address is dropped.
                if (address != null && !addressEdited.value) {
                    // Copies the current UI state rather than the captured one, so changes made
                    // during the wait are kept.
                    viewModel.setUiState(viewModel.currentUiState().copy(address = address))
                }
                Unit
            }
            5 -> {
                val error = callback as Throwable
                val reporter = ref as IssueReporter
                val issueKey = owner as IssueKey
                // Keys are compared in lowercase with Locale.ROOT, e.g. TOKEN_INVALIDATED becomes
                // token_invalidated, so stored disabled keys match only in lowercase.
                val key = issueKey.name.lowercase(Locale.ROOT)
                // Disabled keys are loaded on each report, so a change applies to the next error.
                if (!reporter.settings.loadDisabledKeys().contains(key)) {
                    reporter.logger.error(null, "issueKey: $issueKey, error: $error")
                    reporter.tracker.track(error, issueKey)
                }
                Unit
            }
            6 -> {
                // Each value from the snapshot flow goes to a collector built from the fields;
                // this call keeps suspending while the coroutine is active.
                snapshotFlow(i8.f_2(subject, 12) as () -> Any?)
                    .collect(g0.r_2(subject, owner, ref, callback, 1) as FlowCollector<Any?>)
                Unit
            }
            7 -> {
                val animatable = owner as Animatable<Any?, AnimationVector>
                // Returns when this value is already the target, so an unchanged target does not
                // restart the animation.
                if (subject == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from State at call time, so the latest one is used.
                val animationSpec = (ref as State<AnimationSpec<Any?>>).value
                // animateTo suspends until the animation ends; if another animation interrupts it,
                // it throws CancellationException and the listener is skipped.
                animatable.animateTo(subject, animationSpec)
                // The listener may be null; when present, it receives the value reached at the
                // end.
                val listener = (callback as State<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
                Unit
            }
            8 -> {
                val scope = value as CoroutineScope
                // Held in a FloatRef so the per-frame callback built below and the check after
                // each frame see the same value, starting at 1.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // One iteration per frame, until the coroutine is cancelled.
                while (true) {
                    val onFrame = b0.s0_2(ref, callback, durationScale, scope, 5)
                    // An installed InfiniteAnimationPolicy is not supported.
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the context clock's next frame and passes its time in
                    // nanoseconds to the callback.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    // At a scale of 0, no frame is requested until the snapshot flow yields a
                    // value that passes the predicate.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(i8.f_2(scope, 20) as () -> Any?)
                            .first(s.g0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            9 -> {
                val handler = owner as TokenInvalidationHandler
                val storage = handler.pushStorage
                val logger = handler.logger
                logger.info("Validating host...")
                // The host is loaded before validation, since clearing storage below would lose
                // it.
                val host = storage.loadHost()
                // Result.map runs the clearing only when validation succeeds; a failure passes
                // through with storage untouched.
                val outcome = handler.hostValidator.validate(ref as HostInfo).map {
                    logger.info("Clearing push storage...")
                    storage.clear()
                    InvalidateTokenResult.OK
                }
                outcome.onSuccess {
                    // An event is published only for a non-blank stored host; the success log runs
                    // in either case.
                    if (!host.isNullOrBlank()) {
                        handler.eventBus.publish(TokenInvalidatedEvent(host, Initiator.HOST))
                    }
                    logger.info("Invalidating token has successfully finished")
                }
                outcome.exceptionOrNull()?.let {
                    handler.issueReporter.report(it, IssueKey.TOKEN_INVALIDATED)
                }
                // A RemoteException while returning the result is logged, and resubscription still
                // runs.
                val result = outcome.toAidlResult()
                try {
                    (callback as AsyncCallback).a(result)
                } catch (e: RemoteException) {
                    logger.error(e, "Return token invalidated result by ipc has failed")
                }
                logger.info("Calling re-subscription to retrieve a new push token")
                // Resubscription is attempted whether validation succeeded or failed.
                val callbacks = SubscriptionCallbacks()
                val request = SubscriptionRequest(callbacks)
                callbacks.setListeners(ResubscribeListener(handler), null)
                callbacks.setListeners(null, ResubscribeListener(handler))
                val subscribeComponent = handler.subscribeComponent
                // Without a subscribe component, only the error is logged and nothing is
                // subscribed.
                if (subscribeComponent == null) {
                    logger.error(null, "SubscribeComponent is not initialized")
                    return Unit
                }
                subscribeComponent.subscribe(request)
                Unit
            }
            10 -> {
                val handler = subject as MessagesReceivedHandler
                val logger = handler.logger
                // Messages are delivered only after host validation succeeds.
                val outcome = handler.hostValidator.validate(owner as HostInfo).map {
                    handler.deliverMessages(callback as ArrayList<*>)
                }
                outcome.onSuccess {
                    logger.value.info("Messages receiving is successful")
                }
                outcome.exceptionOrNull()?.let {
                    handler.issueReporter.report(it, IssueKey.MESSAGE_RECEIVED)
                }
                // The converted result goes back through the callback; a RemoteException is
                // logged, not rethrown.
                val result = outcome.toAidlResult()
                try {
                    (ref as AsyncCallback).a(result)
                } catch (e: RemoteException) {
                    logger.value.error(e, "Messages received result by ipc has failed")
                }
                Unit
            }
            11 -> {
                val node = owner as v.j
                val requests = node.x
                // The calling scope's job is passed into the block built below.
                val job = (value as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                // The finally block runs on success, failure and cancellation; a
                // CancellationException is kept so it can be passed on before it is rethrown.
                try {
                    node.C = true
                    node.u.e(MutatePriority.Default, g0.s_2(ref, node, callback, job, null, 10))
                    requests.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.C = false
                    requests.b(cancellation)
                    node.A = false
                }
                Unit
            }
            12 -> {
                val shared = ref as MutableStateFlow<Float?>
                // START collects upstream into the shared flow until the next command cancels it;
                // STOP_AND_RESET_REPLAY_CACHE emits the initial value again; any other command
                // does nothing and keeps the last value.
                when (value as SharingCommand) {
                    SharingCommand.START -> (owner as Flow<Float?>).collect(shared)
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = callback as Float?
                        if ((initialValue as Any?) === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // tryEmit on a MutableStateFlow does not suspend and succeeds.
                        shared.tryEmit(initialValue)
                    }
                    else -> {
                    }
                }
                Unit
            }
            13 -> {
                val started = subject as SharingStarted
                val upstream = owner as Flow<Float?>
                val shared = ref as MutableStateFlow<Float?>
                // Other strategies turn subscription counts into commands; distinctUntilChanged
                // drops repeats, and collectLatest cancels the running command when a new one
                // arrives, so STOP ends a START collection.
                when {
                    // Collection starts at once and is never stopped by this code.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Waits for a subscription count that passes the predicate, then collects
                        // for good.
                        shared.subscriptionCount.first(app.flow2.PositiveCountPredicate(2, null) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            PushCoroutine(upstream, shared, callback, 12) as suspend (SharingCommand) -> Unit
                        )
                }
                Unit
            }
            else -> {
                val scope = value as CoroutineScope
                val seeker = owner as s.y0_2
                val fraction = seeker.h
                // Which path runs depends on whether ref equals the value held in c.
                if (seeker.c.value != ref) {
                    val transition = seeker.e
                    if (transition != null) {
                        s.o0.a(seeker.k, s.s0_2(transition, seeker, ref, null))
                    }
                } else {
                    // Duration is kept in nanoseconds.
                    val durationMillis = ((callback as s.q1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    // Tween length scales with the fraction left: e.g. a 300000000 ns (300 ms)
                    // duration and g() of 0.5 give a 150 ms animation from 0.5 down to 0.
                    val spec = tween<Float>((fraction.g() * durationMillis).toInt())
                    // Each frame's value and velocity go to the block built from scope, seeker and
                    // ref.
                    animate(
                        start,
                        0.0f,
                        animationSpec = spec,
                        block = d3.m_2(scope, seeker, ref, 11) as (Float, Float) -> Unit
                    )
                }
                Unit
            }
        }
    }
}
