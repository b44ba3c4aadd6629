/*
 * Packs several suspend routines into one object: the primary constructor stores a flag, three
 * untyped slots and an index, and each secondary constructor fixes the index and which slot holds
 * what. h starts invoke as a coroutine, and invoke casts the slots back by index, so each slot's
 * type must match the branch that reads it. Branches run a progress animation, emit an
 * interaction, run a block under a busy flag, reveal a splash on a timer, produce a location, or
 * fade.
 */
package app.launch

import android.app.Activity
import android.content.Context
// Animatable, its tween spec and the interaction source are the stubs' stand-ins (s.c_2, s.u1_2, x.k_2), the
// same objects the Java screens make.
import s.c_2 as Animatable
import s.u1_2 as AnimationSpec
import x.k_2 as MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.order.LocationHelper
import app.order.OrderViewModel
import app.pager.Pager
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.blackcoat.app.R
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several call sites; [stateIndex] selects which one runs.
 */
class StartupCoroutine(
    @JvmField val flag: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val stateIndex: Int,
) : i9.e_2 {

    // The Java screens cast it to the Function2 stand-in and hand it to LaunchedEffect: h(scope,
    // continuation) runs invoke as a suspend call.
    override fun h(p1: Any?, p2: Any?): Any? {
        // Wrapping invoke in a suspend lambda lets the start helper run it with p1 as receiver;
        // the caller gets either the suspended marker or the finished result.
        val body: suspend (Any?) -> Unit = { invoke(it) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * Index 5 matches no case, so invoke falls through to the else branch.
     */
    constructor(
        animation: Animatable,
        flag: Boolean,
        animationSpec: AnimationSpec,
        onFinished: () -> Unit,
    ) : this(flag, animation, animationSpec, onFinished, 5)

    /**
     * Index 1: state goes in second, interactionSource in third, and first stays null.
     */
    constructor(
        state: MutableState<x.n_2?>,
        flag: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(flag, null, state, interactionSource, 1)

    /**
     * Index 4: the receiver passed to h must be a ProduceStateScope, since that branch casts it.
     */
    constructor(flag: Boolean, viewModel: OrderViewModel, context: Context) : this(flag, null, viewModel, context, 4)

    // The Java form (SplashScreen): the decompiled call keeps a null continuation before the index.
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, continuation: Any?, stateIndex: Int) :
        this(flag, first, second, third, stateIndex)

    /**
     * Index 2: first holds the view model, second the block and third the optional error handler.
     */
    constructor(
        flag: Boolean,
        viewModel: OrderViewModel,
        block: suspend () -> Unit,
        onError: ((Exception) -> Unit)?,
    ) : this(flag, viewModel, block, onError, 2)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        when (stateIndex) {
            0 -> {
                val loading = first as LoadingController
                val animation = second as AnimationSpec
                val pager = third as Pager
                try {
                    // With flag set the progress restarts from 0; otherwise it animates on from
                    // its current value.
                    if (flag) loading.progress.snapTo(0.0f)
                    loading.progress.animateTo(1.0f, animation, block = LoadingAnimationBlock(pager, loading, 0))
                } finally {
                    // Also runs on cancellation, so a cancelled effect still clears the active
                    // state.
                    loading.setActive(false)
                }
            }
            1 -> {
                val state = second as MutableState<x.n_2?>
                // With nothing pending there is nothing to emit, and the state is left unchanged.
                val value = state.value ?: return
                val interactionSource = third as MutableInteractionSource?
                val interaction: Any = if (flag) x.o_2(value) else x.m_2(value)
                if (interactionSource != null) interactionSource.tryEmit(interaction)
                state.value = null
            }
            2 -> {
                val viewModel = first as OrderViewModel
                val flagState = viewModel.isBusy
                // A true flag means the caller does not want the busy state toggled.
                if (!flag) flagState.value = true
                try {
                    val block = second as suspend () -> Unit
                    block()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled job is not reported as an
                    // error.
                    throw e
                } catch (e: Exception) {
                    // A caller-supplied handler takes precedence; without one, the error becomes
                    // the view model's message.
                    val handler = third as Function1<Exception, Unit>?
                    if (handler != null) handler(e) else viewModel.setMessage(OrderViewModel.errorMessage(e))
                } finally {
                    // Undoes the set above on every exit path, again only when flag is false.
                    if (!flag) flagState.value = false
                }
            }
            3 -> {
                // The two delays add up to 420 ms with flag set (300 + 120) and 1100 ms without it
                // (700 + 400), not counting the animation.
                delay(if (flag) 300L else 700L)
                val animation = first as Animatable
                animation.animateTo(1.0f, s.d_2.r(if (flag) 450 else 750, 0, s.y_2.a, 2))
                delay(if (flag) 120L else 400L)
                val activity = second as Activity?
                if (activity != null) {
                    // The window background changes only after the reveal finishes, just before
                    // the callback runs.
                    activity.getWindow()?.setBackgroundDrawableResource(R.color.window_bg)
                }
                (third as () -> Unit)()
            }
            4 -> {
                val context = third as Context
                val state = receiver as ProduceStateScope<Pair<Double, Double>?>
                var value: Pair<Double, Double>? = null
                if (flag) {
                    val viewModel = second as OrderViewModel
                    // A draft counts only if its point has been set.
                    val draft = viewModel.getDraft().takeIf { it.pointSet }
                    value = if (draft != null) {
                        Pair(draft.lat, draft.lon)
                    } else {
                        // 0 is PackageManager.PERMISSION_GRANTED; either the fine or the coarse
                        // permission is enough to ask LocationHelper.
                        val fine = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                        val coarse = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0
                        if (fine || coarse) {
                            LocationHelper.requestLocation(context)
                        } else {
                            null
                        }
                    }
                }
                // The value stays null when flag is false, or when there is no draft point and no
                // permission.
                state.value = value
            }
            else -> {
                val animation = first as Animatable
                // flag chooses a fade in to 1 or a fade out to 0; the callback runs once animateTo
                // returns.
                val alpha = if (flag) 1.0f else 0.0f
                animation.animateTo(alpha, second as AnimationSpec)
                (third as () -> Unit)()
            }
        }
    }
}

// Animatable.animateTo on the stand-in: its static c() sets the target and suspends for the spec's time; the
// per-frame block then sees the final value once.
private suspend fun Animatable.animateTo(target: Float, spec: Any?, block: ((Animatable) -> Unit)? = null) {
    // If c throws, for example on cancellation, the block below is skipped.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { Animatable.c(this, target, spec, null, it, 12) }
    block?.invoke(this)
}
