package app.order.ui

import app.util.toAidlResult
import app.delegate.c0_2
import app.delegate.l0
import a5.y0_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.p_2
import app.images.PhotoProducer
import app.order.Guard
import app.order.GuardPhotoLoader
import app.order.OrderViewModel as MainViewModel
import app.order.CompanyMember as Member
import app.order.Order
import app.team.TeamRules
import app.order.AssignmentStatus
import app.order.ShiftReport as ReportEntry
import app.order.etaMinutes
import app.order.ShiftRules.formatDistance
import app.order.hasLiveLocation
import app.order.isLocationStale
import app.order.ShiftRules.normalizePhone as normalizeInput
import app.photos.GuardThumbnailLoader
import app.reports.ReportPhotoLoader
import app.screens.ComponentsKt.AppCard
import app.screens.ComponentsKt.AppBottomSheet as AppDialog
import app.screens.ComponentsKt.SegmentIndicator as Avatar
import app.screens.ListItemContent2 as BadgeContent
import app.screens.DeleteAccountContent
import app.screens.PaymentSheetLambda as EmployeesContent
import app.screens.ComponentsKt.CaptionText as HintText
import app.screens.ItemPosition
import app.screens.ItemPositions
import app.screens.SheetContent as LogoutContent
import app.screens.NavAction
import app.screens.ScreenContentLambda as NavTopBar
import app.screens.PostScreen
import app.screens.PhotoViewerContent
import app.screens.ScreenContentLambda2 as ReportCardContent
import app.screens.RoundLabel
import app.screens.ComponentsKt.ListItem as SettingsRow
import app.screens.imageLoadCoroutine as ShiftPhotoLoader
import app.screens.formatRelativeDay as dayLabel
import app.screens.formatClock as timeLabel
import app.widgets.RemoveAccessContent
import app.coroutines.SwitchLambda as d0_2
import com.vk.push.core.base.AidlResult
import d1.m_2
import d1.n_2
import e3.r_2
import app.flow.v0_2
import app.helpers.s_2
import n1.n0
import o2.i0_2
import org.json.JSONException
import org.json.JSONObject
import q0.h3_2
import q0.r0_2
import q0.s7
import q0.u0_2
import q0.u8_2
import q0.w5_2
import q0.w8_2
import q2.e_2
import t1.f_2
import u0.d_2
import u0.l_2
import u0.o0
import u0.o_2
import u0.t0_2
import androidx.compose.runtime.MutableState
import w4.z_2
import app.ui.auth.c_2
import y.k1_2
import y.n1_2
import z2.h_2
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Locale

/**
 * Maps e_2's b and c straight onto preceding and following, and builds i and j on the same two
 * hooks by looking two steps ahead or behind. Subclasses supply those hooks and the remaining
 * abstract members; a -1 from a hook is read as no boundary in that direction.
 */
abstract class ScreenHelpers : e_2 {
    override fun b(i1: Int): Int = preceding(i1)

    override fun c(i1: Int): Int = following(i1)

    /**
     * Returns the next boundary only when one more lies beyond it, so the last boundary is never
     * returned. With following(3) = 7 and following(7) = -1 the result is -1, while following(7) =
     * 12 makes it 7. Either lookup returning -1 ends the method with -1.
     */
    override fun i(i1: Int): Int {
        val next = following(i1)
        if (next == -1) {
            return -1
        }
        if (following(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirror of i toward the start: preceding(i1) is returned only if preceding can step back once
     * more from it, so with preceding(9) = 4 and preceding(4) = -1 the answer is -1.
     */
    override fun j(i1: Int): Int {
        val previous = preceding(i1)
        if (previous == -1) {
            return -1
        }
        if (preceding(previous) == -1) {
            return -1
        }
        return previous
    }

    abstract fun applyTo(path: o6.u_2, x: Float, y: Float)

    /**
     * i and j treat a -1 from following or preceding as the end and return -1 themselves, so
     * implementations must use -1, and no other sentinel, when there is no boundary.
     */
    abstract fun following(offset: Int): Int

    abstract fun preceding(offset: Int): Int

    abstract fun setNext(waiter: f3.f_2?, next: f3.f_2?)

    abstract fun setThread(waiter: f3.f_2?, thread: Thread?)

    abstract fun process(item: ae.d_2?)

    abstract fun updateListeners(future: f3.g_2?, expected: f3.c_2?, update: f3.c_2?): Boolean

    abstract fun updateValue(future: f3.g_2?, expected: Any?, update: Any?): Boolean

    abstract fun updateWaiters(future: f3.g_2?, expected: f3.f_2?, update: f3.f_2?): Boolean

    companion object {
        @JvmField
        var firstIcon: f_2? = null

        @JvmField
        var secondIcon: f_2? = null

        @JvmField
        var thirdIcon: f_2? = null

        @JvmField
        var fourthIcon: f_2? = null

        @JvmField
        var fifthIcon: f_2? = null

        /**
         * Derives a packed constraint value for text from the incoming constraints. The operators
         * group as (!softWrap && overflow != 2) || !a3.a_2.d(constraints), so width turns
         * unbounded when soft wrap is off with any overflow other than 2, or when that d check is
         * false; otherwise width starts from a3.a_2.h(constraints), and when it differs from
         * a3.a_2.j(constraints) it is replaced by ra.b_2.u applied to v0_2.n(maxIntrinsicWidth)
         * and those two bounds.
         */
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            if (!softWrap && overflow != 2 || !a3.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = a3.a_2.h(constraints)
            }
            if (a3.a_2.j(constraints) != maxWidth) {
                maxWidth = ra.b_2.u(v0_2.n(maxIntrinsicWidth), a3.a_2.j(constraints), maxWidth)
            }
            val maxHeight = a3.a_2.g(constraints)
            // Math.min(0, 262142) is always 0, so the minimum width, and the limit computed when
            // the width is unbounded, both start from zero.
            val minWidth = Math.min(0, 262142)
            val cappedWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedWidth = Int.MAX_VALUE
            } else {
                // Finite widths are capped at 262142 while Int.MAX_VALUE passes through unchanged:
                // a maxWidth of 500000 becomes 262142, and 300 stays 300.
                cappedWidth = Math.min(maxWidth, 262142)
            }
            val limit = l9.a_2.l(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            // Height stays unbounded when the incoming max height is Int.MAX_VALUE; otherwise it
            // is the smaller of limit and that height. The minimum height handed on below is
            // Math.min(limit, 0).
            val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(limit, maxHeight) else unbounded
            return l9.a_2.b(minWidth, cappedWidth, Math.min(limit, 0), cappedHeight)
        }

        /**
         * Builds the message from value.toString(); a null value gives text starting with the word
         * null, because toString on a null Any? returns that word.
         */
        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Uses layoutResult.a when the offset shares a line with the character before or after it,
         * and layoutResult.i otherwise, which includes empty text. The neighbour at offset - 1 is
         * checked only when offset is not 0, and the one at offset + 1 only when offset is not the
         * text length, so the ends never look past the text. A one-character line, whose
         * neighbours both sit on other lines, also falls through to i.
         */
        @JvmStatic
        fun directionAt(layoutResult: i0_2, offset: Int): h_2 {
            val input = layoutResult.a
            if (input.a.a.length != 0) {
                val line = layoutResult.e(offset)
                if (offset != 0 && line == layoutResult.e(offset - 1) || offset != input.a.a.length && line == layoutResult.e(offset + 1)) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }

        /**
         * Text that JSONObject cannot parse as an object, such as [] or plain words, makes the
         * constructor throw JSONException and yields false rather than an exception. True needs a
         * top-level key named error, whatever its value. Calling this first tells whether
         * parseError, which throws on the same inputs, can succeed.
         */
        @JvmStatic
        fun hasError(json: String): Boolean {
            return try {
                JSONObject(json).has("error")
            } catch (e: JSONException) {
                false
            }
        }

        // Directions: 17 = left, 33 = up, 66 = right, 130 = down
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            // Tests whether dest lies further along direction than source. For 130 the source must
            // start above dest's top or end at or above it, and source.bottom must be above
            // dest.bottom: source 0..50 against dest 40..100 passes, while a dest equal to source
            // fails on 50 < 50. The branches for 33, 66 and 17 apply the same test to bottom and
            // top, left and right, and right and left; any other direction throws before a result.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        val top = source.top
                        val destTop = dest.top
                        if ((top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                            return true
                        }
                    } else {
                        val left = source.left
                        val destLeft = dest.left
                        if ((left < destLeft || source.right <= destLeft) && source.right < dest.right) {
                            return true
                        }
                    }
                } else {
                    val bottom = source.bottom
                    val destBottom = dest.bottom
                    if ((bottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                        return true
                    }
                }
            } else {
                val right = source.right
                val destRight = dest.right
                if ((right > destRight || source.left >= destRight) && source.left > dest.left) {
                    return true
                }
            }
            return false
        }

        /**
         * Casts the value composer.l returns for AndroidCompositionLocals_androidKt.a to
         * Configuration, so any other type there throws ClassCastException. The result is true
         * only when uiMode masked with 0x30 equals 32.
         */
        @JvmStatic
        fun isNightMode(composer: o_2): Boolean {
            return ((composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
        }

        /**
         * Measures the free space along direction between source's leading edge and dest's near
         * edge, clamped at 0 so overlapping rectangles never give a negative gap. Moving down,
         * source.bottom 100 and dest.top 130 give 30, and dest.top 80 gives 0; for 33 and 17 the
         * roles swap, so source.top or source.left becomes the far side.
         */
        @JvmStatic
        fun majorAxisGap(direction: Int, source: Rect, dest: Rect): Int {
            val far: Int
            val near: Int
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        far = dest.top
                        near = source.bottom
                    } else {
                        far = dest.left
                        near = source.right
                    }
                } else {
                    far = source.top
                    near = dest.bottom
                }
            } else {
                far = source.left
                near = dest.right
            }
            return Math.max(0, far - near)
        }

        /**
         * Measures misalignment across direction as the distance between centres: horizontal
         * centres for 33 and 130, vertical centres for 17 and 66. Centres use integer halving, so
         * source left 0 width 100 (centre 50) against dest left 80 width 41 (centre 100) gives 50.
         * Direction 17 skips every check and goes straight to the vertical case; only values other
         * than 17, 33, 66 and 130 reach the throw.
         */
        @JvmStatic
        fun minorAxisGap(direction: Int, source: Rect, dest: Rect): Int {
            if (direction != 17) {
                if (direction == 33) {
                    val left = source.left
                    val center = source.width() / 2 + left
                    val destLeft = dest.left
                    return Math.abs(center - (dest.width() / 2 + destLeft))
                }
                if (direction != 66) {
                    if (direction != 130) {
                        throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                    val left = source.left
                    val center = source.width() / 2 + left
                    val destLeft = dest.left
                    return Math.abs(center - (dest.width() / 2 + destLeft))
                }
            }
            val top = source.top
            val center = source.height() / 2 + top
            val destTop = dest.top
            return Math.abs(center - (dest.height() / 2 + destTop))
        }

        /**
         * Returns the code, message and status from the object under error. getJSONObject, getInt
         * and getString throw JSONException when their key is missing or of the wrong type, while
         * optString never throws and falls back to its default when status is absent.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseError(json: String): j8.a_2 {
            val jsonError = JSONObject(json).getJSONObject("error")
            val code = jsonError.getInt("code")
            val message: String = jsonError.getString("message")
            val status: String = jsonError.optString("status")
            return j8.a_2(code, message, status)
        }

        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: n_2<*, *>?, init: () -> Any?, composer: o_2, changed: Int, defaults: Int): Any? {
            // Bit 2 of defaults swaps in d1.o_2.a even when a saver is passed. The direct calls in
            // this file pass 6, which has that bit, so their null saver is replaced;
            // rememberSaveableState passes 0 and keeps its own.
            val actualSaver = if ((defaults and 2) != 0) d1.o_2.a else saver
            val keyHash = composer.P
            // The registry key is composer.P written in base 36, so a P of 1295 becomes zz and a P
            // of -36 becomes -10.
            val key = keyHash.toString(36)
            val saverAny = actualSaver as n_2<Any?, Any>
            val registry = composer.l(m_2.a) as d1.k_2?
            var holderValue = composer.J()
            var value: Any? = null
            val empty = l_2.a
            if (holderValue == empty) {
                // The restored value comes through saverAny.d only when there is a registry and it
                // returns something for the key; a null at any step, including from saverAny.d,
                // falls back to init(). The resulting holder is stored with composer.d0, and later
                // passes that get a different value back from composer.J() use that object as the
                // holder.
                val restoredValue = registry?.b(key)?.let { saverAny.d(it) }
                val initial = restoredValue ?: init()
                val created = d1.b_2(saverAny, registry, key, initial, inputs)
                composer.d0(created)
                holderValue = created
            }
            val holder = holderValue as d1.b_2
            // The held value is reused only while inputs match holder.k element by element under
            // Arrays.equals. A changed input, or a held value that is null, falls through to a
            // fresh init() call on that pass.
            if (Arrays.equals(inputs, holder.k)) {
                value = holder.d
            }
            if (value == null) {
                value = init()
            }
            // The six checks are joined with or rather than ||, so every one of them runs on each
            // pass even after one is true. A new d1.a_2 carrying holder, saver, registry, key,
            // value and inputs is built whenever any check is true or composer.J() returns l_2.a,
            // and whichever one is current goes to d_2.h.
            val inputsChanged = composer.i(holder) or composer.i(saverAny) or composer.i(registry) or composer.g(key) or composer.i(value) or composer.i(inputs)
            var effect = composer.J()
            val result: Any?
            if (!inputsChanged && effect != empty) {
                result = value
            } else {
                result = value
                val update = d1.a_2(holder, saverAny, registry, key, result, inputs)
                composer.d0(update)
                effect = update
            }
            d_2.h(effect as () -> Unit, composer)
            return result
        }

        /**
         * Adapts a saver of plain values for use with a MutableState: the saver is wrapped by d0_2
         * and l0, joined through c0_2, and passed with defaults 0 so rememberSaveable keeps that
         * wrapper instead of swapping in d1.o_2.a. inputs is copied first, so later writes to the
         * caller's array do not change what rememberSaveable compares. The result is cast to
         * MutableState, which throws ClassCastException for any other stored type.
         */
        @JvmStatic
        fun rememberSaveableState(inputs: Array<Any?>, stateSaver: n_2<*, *>, init: () -> Any?, composer: o_2, changed: Int): MutableState<*> {
            val inputsCopy = Arrays.copyOf(inputs, inputs.size)
            val saver = stateSaver as n_2<Any?, Any>
            val save = d0_2(saver, 3)
            val restore = l0(saver, 6)
            return rememberSaveable(inputsCopy, c0_2(save, 5, restore), init, composer, changed and 0x1f80, 0) as MutableState<*>
        }

        /**
         * Converts value according to its a3.m_2.b type. For 4294967296L the result is
         * density.c0(value) when density.r() is 1.05 or less, or NaN, because the test is negated;
         * above that it is a3.m_2.c(value) divided by a3.m_2.c(density.k0(fontSize)), times
         * fontSize. For 8589934592L it is a3.m_2.c(value) times fontSize, so 1.5 with fontSize 16
         * gives 24. Any other type yields Float.NaN.
         */
        @JvmStatic
        fun textUnitToPx(value: Long, fontSize: Float, density: a3.b_2): Float {
            val type = a3.m_2.b(value)
            val result: Float
            if (a3.n_2.a(type, 4294967296L)) {
                if (!(density.r() > 1.05)) {
                    return density.c0(value)
                }
                val fontSizeUnit = density.k0(fontSize)
                result = a3.m_2.c(value) / a3.m_2.c(fontSizeUnit)
            } else {
                if (!a3.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                result = a3.m_2.c(value)
            }
            return result * fontSize
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // Adds a ForegroundColorSpan over start to end with flag 33 unless color is exactly
            // 16L, in which case the text is left as it was.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(n0.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: a3.b_2, start: Int, end: Int) {
            val type = a3.m_2.b(fontSize)
            // The 4294967296L type becomes an AbsoluteSizeSpan whose size,
            // l9.a_2.V(density.c0(fontSize)), is read in pixels because dip is false. The
            // 8589934592L type becomes a RelativeSizeSpan scaled by a3.m_2.c(fontSize); any other
            // type adds no span.
            if (a3.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(l9.a_2.V(density.c0(fontSize)), false), start, end, 33)
                return
            }
            if (a3.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(a3.m_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Rethrows result.a when result is a v8.j and returns normally for any other value,
            // null included.
            if (result is v8.j) {
                throw result.a
            }
        }

        // The names the Java suspend frames call for the same result helpers: throwIfFailure is
        // throwOnFailure, wrapException builds the failure value (kotlin's createFailure, l9.a_2.B).
        @JvmStatic
        fun throwIfFailure(result: Any?) = throwOnFailure(result)

        @JvmStatic
        fun wrapException(exception: Throwable): Any = l9.a_2.B(exception)

        @JvmStatic
        fun toAidlResult(result: Any?): AidlResult<*> {
            // Wraps a Parcelable success in an AidlResult. A v8.j value rethrows inside the try,
            // and null or a non-Parcelable fails the cast, so each of these cases ends in the
            // catch instead of reaching the constructor.
            return try {
                throwOnFailure(result)
                val data = result as Parcelable
                AidlResult<Any?>(data)
            } catch (e: Exception) {
                // Every exception becomes a failed AidlResult (app.util.toAidlResult); nothing
                // propagates to the caller.
                Result.failure<Any?>(e).toAidlResult()
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1 from Math.max(1, 0), so the factor is 10 and one decimal place
            // is kept.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Rounds by adding one when the scaled fraction is at least 0.5: 2.46 scales to 24.6,
            // truncates to 24, the 0.6 remainder makes 25, and 2.5 is printed. toInt truncates
            // toward zero, so -2.46 gives -24.6, then -24 and a remainder of -0.6, which is below
            // 0.5, printing -2.4.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun NewEmployeeDialog(vm: MainViewModel, onDismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.V(-1842165762)
            // vm contributes 4 or 2 and onDismiss 32 or 16 from their composer.i checks. With both
            // checks false and changed 0, dirty is 18, the masked value is 18, and composer.A()
            // decides whether the body is skipped; a true check sets 4 or 32 instead, so 20 and
            // 0x13 gives 16 and the body runs. The self-calling lambda at the end passes changed
            // or 1, and bit 1 inside the mask likewise forces the body to run on that call.
            val dirty = (if (composer.i(vm)) 4 else 2) or changed or (if (composer.i(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val nameInputs = arrayOfNulls<Any>(0)
                composer.T(1766992324)
                var nameFactory = composer.J()
                val empty = l_2.a
                if (nameFactory == empty) {
                    // The factory is built only when composer.J() returns l_2.a and creates a
                    // state starting at an empty string; because defaults is 6, rememberSaveable
                    // replaces the null saver with d1.o_2.a.
                    nameFactory = { d_2.M("", o0.l) }
                    composer.d0(nameFactory)
                }
                val initName = nameFactory as () -> Any?
                composer.r(false)
                val nameState = rememberSaveable(nameInputs, null, initName, composer, 3072, 6) as MutableState<String>
                val contactInputs = arrayOfNulls<Any>(0)
                composer.T(1766994151)
                var contactFactory = composer.J()
                if (contactFactory == empty) {
                    contactFactory = { d_2.M("", o0.l) }
                    composer.d0(contactFactory)
                }
                val initContact = contactFactory as () -> Any?
                composer.r(false)
                val contactState = rememberSaveable(contactInputs, null, initContact, composer, 3072, 6) as MutableState<String>
                // The contact text is normalized before validation, and PostScreen receives the
                // normalized text alongside the raw state, so both see the same form.
                // validateMember also gets the session's phone, which is null when there is no
                // session.
                val normalizedContact = normalizeInput(contactState.value)
                val state = vm.getProfile()
                val session = vm.session
                val message = TeamRules.validateMember(state, session?.phone, normalizedContact, nameState.value)
                // The flag moves onDismiss's change bits into the first slot: a true check gives
                // 32, shifted right by 3 to 4, masked with 0xe to 4, and or 0x1b0 gives 0x1b4.
                AppDialog(onDismiss, "\u041d\u043e\u0432\u044b\u0439 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a",
                    c1.f_2.b(1067055580, PostScreen(nameState as t0_2, contactState as t0_2, message, vm, normalizedContact, i9.a_2 { onDismiss() }), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x1b0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> NewEmployeeDialog(vm, onDismiss, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun EmployeesScreen(vm: MainViewModel, nav: z_2, composer: o_2, changed: Int) {
            composer.V(-1870066790)
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(nav)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val state = vm.getProfile()
                val colors = composer.l(u0_2.a) as r0_2
                // canEdit is the inverse of vm.isReadOnly() and reaches the screen only through
                // EmployeesContent.
                val canEdit = !vm.isReadOnly()
                val addInputs = arrayOfNulls<Any>(0)
                composer.T(1149614756)
                var addFactory = composer.J()
                val empty = l_2.a
                if (addFactory == empty) {
                    addFactory = { d_2.M(false, o0.l) }
                    composer.d0(addFactory)
                }
                val initAdd = addFactory as () -> Any?
                composer.r(false)
                // Both saveable states start empty, with the add sheet closed and no removal
                // chosen, and are passed into EmployeesContent together with active. This function
                // itself only sets them back to false or null.
                val showAddState = rememberSaveable(addInputs, null, initAdd, composer, 3072, 6) as MutableState<Boolean>
                val removeInputs = arrayOfNulls<Any>(0)
                composer.T(1149616780)
                var removeFactory = composer.J()
                if (removeFactory == empty) {
                    removeFactory = { d_2.M(null, o0.l) }
                    composer.d0(removeFactory)
                }
                val initRemove = removeFactory as () -> Any?
                composer.r(false)
                val removeIdState = rememberSaveable(removeInputs, null, initRemove, composer, 3072, 6) as MutableState<String?>
                val active = ArrayList<Member>()
                // Removed members are filtered out first, so both the list and the removal lookup
                // below see only active members.
                // CompanyMember has no removed flag (a removed member leaves the team list); the
                // owner is the one entry that is no employee here.
                for (member in state.team as List<Member>) {
                    if (!member.owner) {
                        active.add(member)
                    }
                }
                w5_2.a(null, c1.f_2.b(-634879402, NavTopBar(nav, 14), composer), null, null, null, 0, colors.n, 0L, null,
                    c1.f_2.b(50269483, EmployeesContent(state, vm, active, (removeIdState as Any) as t0_2, (showAddState as Any) as t0_2, canEdit), composer),
                    composer, 805306416, 445)
                composer.T(1149681383)
                // The add dialog's dismiss lambda is rebuilt when composer.g(showAddState) is true
                // or composer.J() returns l_2.a, and it only lowers showAddState.
                // NewEmployeeDialog receives dirty and 0xe, so only vm's change bits are passed
                // on.
                if (showAddState.value) {
                    composer.T(1149682623)
                    val addChanged = composer.g(showAddState)
                    var dismissAdd = composer.J()
                    if (addChanged || dismissAdd == empty) {
                        dismissAdd = { showAddState.value = false }
                        composer.d0(dismissAdd)
                    }
                    val onDismissAdd = dismissAdd as () -> Unit
                    composer.r(false)
                    NewEmployeeDialog(vm, onDismissAdd, composer, dirty and 0xe)
                }
                composer.r(false)
                val removeId = removeIdState.value
                // The pending removal is looked up by phone in active, so an owner, or a phone no
                // longer in the team, is not found. The loop breaks with null before its condition
                // runs, so the found!! in the condition only ever sees a set entry; with active
                // [A, B] and removeId equal to B's phone it stops holding B after index reaches 2.
                if (removeId != null) {
                    val size = active.size
                    var index = 0
                    var found: Member?
                    do {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = active[index]
                        index++
                    } while (found!!.phone != removeId)
                    val member = found
                    composer.T(1149686784)
                    // A removal id with no matching member is cleared during composition, so no
                    // dialog opens for it and the state does not stay on that id.
                    if (member == null) {
                        removeIdState.value = null
                    } else {
                        composer.T(1895846781)
                        val removeChanged = composer.g(removeIdState)
                        var dismissRemove = composer.J()
                        if (removeChanged || dismissRemove == empty) {
                            dismissRemove = { removeIdState.value = null }
                            composer.d0(dismissRemove)
                        }
                        val onDismissRemove = dismissRemove as () -> Unit
                        composer.r(false)
                        AppDialog(onDismissRemove, "\u0423\u0431\u0440\u0430\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f?",
                            c1.f_2.b(1722680286, RemoveAccessContent(member, vm, removeId, removeIdState, 9), composer), composer, 432)
                    }
                    composer.r(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> EmployeesScreen(vm, nav, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun DeleteAccountDialog(vm: MainViewModel, onDismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.V(-974232230)
            // onDismiss's change bits use 256 and 128, and the dialog flag shifts dirty right by
            // 6, so a true check's 256 becomes 4 before being masked with 0xe and combined with
            // 0x1b0.
            val dirty = (if (composer.g(vm)) 4 else 2) or changed or (if (composer.i(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.N()
            } else {
                composer.T(2042064615)
                // busy starts false, is held through composer.J and composer.d0 rather than
                // rememberSaveable, and the same state object is shared with DeleteAccountContent.
                var busy = composer.J()
                if (busy == l_2.a) {
                    busy = d_2.M(false, o0.l)
                    composer.d0(busy)
                }
                val busyState = busy as MutableState<Boolean>
                composer.r(false)
                AppDialog(onDismiss, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442?",
                    c1.f_2.b(1862612536, DeleteAccountContent(vm, onDismiss, busyState, 0), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x1b0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> DeleteAccountDialog(vm, onDismiss, nextComposer as o_2, changed or 1) }
            }
        }

        /**
         * Leaving the company account for a member who is not an employee: the employees' leave sheet content
         * (AgentSheetContent kind 1: caption, two-tap leave, stay) in the same bottom sheet. That content closes by
         * clearing a flag, so the sheet keeps its own open flag and hands the close on to onDismiss.
         */
        @JvmStatic
        fun LeaveCompanyDialog(vm: MainViewModel, onDismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.V(-1318404113)
            val dirty = (if (composer.g(vm)) 4 else 2) or changed or (if (composer.i(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                composer.T(-1318402280)
                var confirm = composer.J()
                if (confirm == l_2.a) {
                    confirm = d_2.M(false, o0.l)
                    composer.d0(confirm)
                }
                // open starts true and confirm starts false; each is created in the same group
                // only when composer.J() returns l_2.a, and both are handed to AgentSheetContent.
                var open = composer.J()
                if (open == l_2.a) {
                    open = d_2.M(true, o0.l)
                    composer.d0(open)
                }
                composer.r(false)
                val openState = open as u0.t0_2
                // "Stay" or a finished leave clears the flag; the caller's flag is cleared through onDismiss.
                d_2.h({
                    // The flag is set back to true before onDismiss runs, so the next run of this
                    // lambda finds it true and does not call onDismiss a second time for the same
                    // close.
                    if (openState.value == false) {
                        openState.value = true
                        onDismiss()
                    }
                }, composer)
                AppDialog(onDismiss, "\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438?",
                    c1.f_2.b(-15722992, app.booking.AgentSheetContent(1, vm, confirm as u0.t0_2, openState), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> LeaveCompanyDialog(vm, onDismiss, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun unitDensity(): a3.c_2 {
            return a3.c_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun PhotoViewerDialog(key: String, title: String, load: (Any?) -> Any?, onDismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.V(-1181140223)
            val keyDirty = (if (composer.g(key)) 4 else 2) or changed
            // title's change bits are added only when changed and 0x30 is 0; load uses 256 or 128,
            // and the skip test compares dirty masked with 0x493 against 1170.
            val dirty = (if ((changed and 0x30) == 0) keyDirty or (if (composer.g(title)) 32 else 16) else keyDirty) or (if (composer.i(load)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.N()
            } else {
                composer.T(1988915936)
                val loadChanged = composer.i(load)
                var producer = composer.J()
                // A new PhotoProducer is built whenever composer.i(load) reports a change, so a
                // caller that creates a fresh load lambda on every pass gets a fresh producer on
                // every pass. GuardAvatar and ShiftPhotos keep their loaders in composer.J/d0
                // slots and rebuild them only when their own inputs change.
                if (loadChanged || producer == l_2.a) {
                    producer = PhotoProducer(load, null, 1)
                    composer.d0(producer)
                }
                val produce = producer as (Any?, Any?) -> Any?
                composer.r(false)
                // key goes to d_2.O next to produce; the callers here build it from the photo's
                // identity, such as portrait/42/3 for a guard or A17/2 for an order photo. The
                // flag shifts key's 4 left by 3 to 32, drops title's bits with the 0x70 mask, and
                // adds 6.
                val imageState = d_2.O(key, produce, composer, ((dirty shl 3) and 0x70) or 6)
                ka.m_2.c(onDismiss, r_2(e3.d0_2.Inherit, false, false),
                    c1.f_2.b(1573044362, PhotoViewerContent(onDismiss, imageState, title), composer), composer, 438)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> PhotoViewerDialog(key, title, load, onDismiss, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun GuardAvatar(vm: MainViewModel, guard: Guard, size: Float, composer: o_2, changed: Int) {
            val name = guard.name
            composer.V(1637222318)
            // guard is checked with composer.g, giving 32 or 16, while 0x180 is always or'ed in
            // for size, so size itself is never checked.
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.g(guard)) 32 else 16) or 0x180
            var avatarSize = size
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.N()
            } else {
                avatarSize = 48f
                val photoVersion = guard.portraitAt
                composer.T(-1137558703)
                // Without portraitAt the initials avatar is drawn and the function returns at
                // once, so it registers its self-calling lambda here; the registration at the end
                // of the function is not reached on this path.
                if (photoVersion == null) {
                    Avatar(guard.name, avatarSize, false, composer, 48, 4)
                    composer.r(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = { nextComposer, _ -> GuardAvatar(vm, guard, avatarSize, nextComposer as o_2, changed or 1) }
                        return
                    }
                    return
                }
                composer.r(false)
                val guardId = guard.id
                composer.T(-1137552927)
                val vmChanged = composer.i(vm)
                val guardBits = dirty and 0x70
                // guardBits equals 32 only when composer.g(guard) reported a change, so the
                // thumbnail loader is rebuilt when guard or vm changes, or when composer.J()
                // returns l_2.a.
                val thumbnailChanged = (guardBits == 32) or vmChanged
                var thumbnailLoader = composer.J()
                val empty = l_2.a
                if (thumbnailChanged || thumbnailLoader == empty) {
                    thumbnailLoader = GuardThumbnailLoader(vm, guard, null, 12)
                    composer.d0(thumbnailLoader)
                }
                val loadThumbnail = thumbnailLoader as (Any?, Any?) -> Any?
                composer.r(false)
                // guardId and photoVersion are passed to d_2.P next to the loader, so a new
                // portraitAt for the same guard gives d_2.P a different argument set.
                val thumbnail = d_2.P(null, guardId, photoVersion, loadThumbnail, composer, 6)
                composer.T(-1137548951)
                var viewer = composer.J()
                if (viewer == empty) {
                    viewer = d_2.M(false, o0.l)
                    composer.d0(viewer)
                }
                val showViewer = viewer as MutableState<Boolean>
                composer.r(false)
                val image = thumbnail.value as n1.h_2?
                if (image == null) {
                    composer.T(-904177648)
                    Avatar(guard.name, avatarSize, false, composer, 48, 4)
                    composer.r(false)
                } else {
                    composer.T(-904127459)
                    val description = "\u0424\u043e\u0442\u043e: " + name
                    val clipped = c_2.C(androidx.compose.foundation.layout.d_2.k(g1.l_2.a, avatarSize), f0.e_2.a)
                    composer.T(-1137535427)
                    var open = composer.J()
                    if (open == empty) {
                        open = { setFlag(showViewer, true) }
                        composer.d0(open)
                    }
                    val onOpen = open as () -> Unit
                    composer.r(false)
                    q8.a_2.f(image, description,
                        androidx.compose.foundation.a_2.e(clipped, false,
                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u043e\u0442\u043e", null, onOpen, 5),
                        composer, 24576, 232)
                    composer.r(false)
                }
                if (showViewer.value) {
                    // The viewer key joins the guard id and portrait version, for example
                    // portrait/42/3, so a new portrait version yields a new key. The full-size
                    // loader is rebuilt under the same vm and guard conditions as the thumbnail
                    // loader.
                    val key = "portrait/" + guard.id + "/" + photoVersion
                    val title = "\u0424\u043e\u0442\u043e: " + name
                    composer.T(-1137532219)
                    val fullChanged = composer.i(vm) or (guardBits == 32)
                    var fullLoader = composer.J()
                    if (fullChanged || fullLoader == empty) {
                        fullLoader = GuardPhotoLoader(vm, guard, null, 5)
                        composer.d0(fullLoader)
                    }
                    val loadFull = fullLoader as (Any?) -> Any?
                    var close = p_2.k(composer, false, -1137531426)
                    if (close == empty) {
                        close = { setFlag(showViewer, false) }
                        composer.d0(close)
                    }
                    val onClose = close as () -> Unit
                    composer.r(false)
                    PhotoViewerDialog(key, title, loadFull, onClose, composer, 3072)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> GuardAvatar(vm, guard, avatarSize, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun LogoutRow(vm: MainViewModel, composer: o_2, changed: Int) {
            composer.V(2127497082)
            // Only vm contributes change bits here, 4 or 2; masked with 3, the body can be skipped
            // only when the check is false and changed has neither of its low two bits set,
            // leaving exactly 2.
            if (((changed or (if (composer.i(vm)) 4 else 2)) and 3) == 2 && composer.A()) {
                composer.N()
            } else {
                composer.T(1151378570)
                var confirm = composer.J()
                val empty = l_2.a
                if (confirm == empty) {
                    confirm = d_2.M(false, o0.l)
                    composer.d0(confirm)
                }
                val showConfirm = confirm as MutableState<Boolean>
                composer.r(false)
                // The icon is built once from two filled paths on a 24 by 24 canvas and kept in
                // the static ka.d_2.c, so every later call from any screen reuses that same
                // object.
                var icon = ka.d_2.c
                if (icon == null) {
                    val builder = t1.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val black = n1.w_2.b
                    val fill = n1.u0_2(black)
                    val door = y0_2(3)
                    door.o(5.0f, 5.0f)
                    door.k(6.0f)
                    door.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    door.u(0.0f)
                    door.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    door.j(5.0f)
                    door.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                    door.u(14.0f)
                    door.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    door.k(6.0f)
                    door.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    door.u(0.0f)
                    door.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    door.j(5.0f)
                    door.t(5.0f)
                    door.g()
                    t1.e_2.a(builder, door.a, 0, fill)
                    val arrowFill = n1.u0_2(black)
                    val arrow = y0_2(3)
                    arrow.o(20.65f, 11.65f)
                    arrow.n(-2.79f, -2.79f)
                    arrow.h(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f)
                    arrow.t(11.0f)
                    arrow.k(-7.0f)
                    arrow.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    arrow.u(0.0f)
                    arrow.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    arrow.k(7.0f)
                    arrow.u(1.79f)
                    arrow.i(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                    arrow.n(2.79f, -2.79f)
                    arrow.h(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f)
                    arrow.g()
                    t1.e_2.a(builder, arrow.a, 0, arrowFill)
                    icon = builder.b()
                    ka.d_2.c = icon
                }
                composer.T(1151382006)
                var open = composer.J()
                if (open == empty) {
                    open = { setFlag(showConfirm, true) }
                    composer.d0(open)
                }
                val onOpen = open as () -> Unit
                composer.r(false)
                SettingsRow("\u0412\u044b\u0439\u0442\u0438", null, icon, null, null, onOpen, false, 0, 0, false, null, composer, 196614, 0,
                    2010)
                // The confirmation sheet is composed only while showConfirm is true; its close
                // lambda lowers the flag, and LogoutContent receives the same state object.
                if (showConfirm.value) {
                    composer.T(1151383831)
                    var close = composer.J()
                    if (close == empty) {
                        close = { setFlag(showConfirm, false) }
                        composer.d0(close)
                    }
                    val onClose = close as () -> Unit
                    composer.r(false)
                    AppDialog(onClose,
                        "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?",
                        c1.f_2.b(1289138909, LogoutContent(vm, (showConfirm as Any) as t0_2, 0), composer), composer, 438)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> LogoutRow(vm, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun ReportCard(report: ReportEntry, composer: o_2, changed: Int) {
            composer.V(-2052604993)
            // The body is skipped only when report's composer.g check is false, changed has no low
            // bits set and composer.A() is true; otherwise ReportCardContent(report, 7) is drawn
            // inside an AppCard.
            if ((((if (composer.g(report)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
                composer.N()
            } else {
                AppCard(null, null, false, 0.0f, c1.f_2.b(1032497293, ReportCardContent(report, 7), composer), composer, 24576, 15)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> ReportCard(report, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun ShiftPhotos(vm: MainViewModel, orderId: String, count: Int, composer: o_2, changed: Int) {
            composer.V(-1937377378)
            // count is checked with composer.e, giving 256 or 128, alongside vm's 4 or 2 and
            // orderId's 32 or 16.
            val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.g(orderId)) 32 else 16) or (if (composer.e(count)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.N()
            } else {
                // A zero or negative count draws nothing, not even the heading, and returns after
                // registering its own self-calling lambda, since the one at the end of the
                // function is not reached.
                if (count <= 0) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = { nextComposer, _ -> ShiftPhotos(vm, orderId, count, nextComposer as o_2, changed or 1) }
                        return
                    }
                    return
                }
                composer.T(-1392057347)
                var selected = composer.J()
                val empty = l_2.a
                if (selected == empty) {
                    selected = d_2.M(null, o0.l)
                    composer.d0(selected)
                }
                // selectedState holds the index of the photo open in the viewer and is null while
                // none is open; it lives in a composer.J/d0 slot, not in rememberSaveable.
                val selectedState = selected as MutableState<Int?>
                composer.r(false)
                val colors = composer.l(u0_2.a) as r0_2
                val spacing = 8f
                val columnPolicy = y.r_2.a(y.j.g(spacing), g1.b_2.s, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val modifier = g1.l_2.a
                val columnModifier = g1.a_2.c(modifier, composer)
                val nodeFactory = f2.j.b
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setPolicy = f2.j.f
                d_2.W(setPolicy, columnPolicy, composer)
                val setLocals = f2.j.e
                d_2.W(setLocals, columnLocals, composer)
                val setHash = f2.j.g
                if (composer.O || composer.J() != columnHash) {
                    p_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = f2.j.d
                d_2.W(setModifier, columnModifier, composer)
                s7.b("\u0424\u043e\u0442\u043e \u0441\u043e \u0441\u043c\u0435\u043d\u044b", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, (composer.l(w8_2.a) as u8_2).i, composer, 6, 0, 65534)
                val rowPolicy = k1_2.b(y.j.g(spacing), g1.b_2.p, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = g1.a_2.c(modifier, composer)
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                d_2.W(setPolicy, rowPolicy, composer)
                d_2.W(setLocals, rowLocals, composer)
                if (composer.O || composer.J() != rowHash) {
                    p_2.y(rowHash, composer, rowHash, setHash)
                }
                d_2.W(setModifier, rowModifier, composer)
                composer.T(1779373414)
                // Each element that ra.b_2.Y(0, count) yields becomes one 96-unit tile with
                // corners rounded by 14 in colors.G.
                ra.b_2.Y(0, count).forEach { index ->
                    composer.T(10335468)
                    val vmChanged = composer.i(vm)
                    val orderBits = dirty and 0x70
                    // Each tile's loader is rebuilt when vm, orderId (orderBits equal to 32) or
                    // the index changes, and orderBits or 6 is passed on so that d_2.P sees the
                    // same orderId change bits.
                    val loaderChanged = vmChanged or (orderBits == 32) or composer.e(index)
                    var loader = composer.J()
                    if (loaderChanged || loader == empty) {
                        loader = ShiftPhotoLoader(index, vm, orderId)
                        composer.d0(loader)
                    }
                    val loadPhoto = loader as (Any?, Any?) -> Any?
                    composer.r(false)
                    val photo = d_2.P(null, orderId, index, loadPhoto, composer, orderBits or 6)
                    val tileBackground = androidx.compose.foundation.a_2.b(c_2.C(androidx.compose.foundation.layout.d_2.k(modifier, 96f),
                        f0.e_2.a(14f)), colors.G, n0.a)
                    composer.T(1779386881)
                    val tapModifier: g1.o_2
                    // A tile is tappable only once its photo value is non-null, so the viewer is
                    // never opened from a tile with no image. The label numbers tiles from 1, so
                    // index 0 is labelled with 1.
                    if (photo.value != null) {
                        val label = "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u043e\u0442\u043e " + (index + 1)
                        composer.T(10347686)
                        val indexChanged = composer.e(index)
                        var select = composer.J()
                        if (indexChanged || select == empty) {
                            select = { selectedState.value = index }
                            composer.d0(select)
                        }
                        val onSelect = select as () -> Unit
                        composer.r(false)
                        tapModifier = androidx.compose.foundation.a_2.e(modifier, false, label, null, onSelect, 5)
                    } else {
                        tapModifier = modifier
                    }
                    composer.r(false)
                    val tileModifier = tileBackground.k(tapModifier)
                    val boxPolicy = y.n_2.e(g1.b_2.k, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = g1.a_2.c(tileModifier, composer)
                    val boxFactory = f2.j.b
                    composer.X()
                    if (composer.O) {
                        composer.m(boxFactory)
                    } else {
                        composer.g0()
                    }
                    d_2.W(f2.j.f, boxPolicy, composer)
                    d_2.W(f2.j.e, boxLocals, composer)
                    val boxSetHash = f2.j.g
                    if (composer.O || composer.J() != boxHash) {
                        p_2.y(boxHash, composer, boxHash, boxSetHash)
                    }
                    d_2.W(f2.j.d, boxModifier, composer)
                    val image = photo.value as n1.h_2?
                    composer.T(-1143258827)
                    val shown: Unit?
                    if (image == null) {
                        shown = null
                    } else {
                        q8.a_2.f(image,
                            t.f_2.d(index + 1, "\u0424\u043e\u0442\u043e ",
                                " \u0438\u0437 \u043e\u0442\u0447\u0451\u0442\u0430"),
                            androidx.compose.foundation.layout.d_2.c, composer, 24960, 232)
                        shown = Unit
                    }
                    composer.r(false)
                    composer.T(-1143258952)
                    // shown stays null when there is no image, which selects the numbered hint
                    // text in its place, again numbered as index + 1.
                    if (shown == null) {
                        val number = index + 1
                        HintText(p_2.m(number, "\u0424\u043e\u0442\u043e "), null, null, composer, 0, 6)
                    }
                    composer.r(false)
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
                composer.r(true)
                val selectedIndex = selectedState.value
                if (selectedIndex != null) {
                    val intValue = selectedIndex
                    // The viewer key is orderId, a slash and the index, so tile index 2 of order
                    // A17 gives A17/2. The full-size loader follows the same rebuild conditions as
                    // the tile loaders, and closing sets selectedState back to null.
                    val key = orderId + "/" + intValue
                    composer.T(1230636542)
                    val loaderChanged = composer.i(vm) or ((dirty and 0x70) == 32) or composer.e(intValue)
                    var fullLoader = composer.J()
                    if (loaderChanged || fullLoader == empty) {
                        val created = ReportPhotoLoader(vm, orderId, intValue, null, 2)
                        composer.d0(created)
                        fullLoader = created
                    }
                    val loadFull = fullLoader as (Any?) -> Any?
                    var close = p_2.k(composer, false, 1230637675)
                    if (close == empty) {
                        close = { selectedState.value = null }
                        composer.d0(close)
                    }
                    val onClose = close as () -> Unit
                    composer.r(false)
                    PhotoViewerDialog(key, "\u0424\u043e\u0442\u043e \u0438\u0437 \u043e\u0442\u0447\u0451\u0442\u0430", loadFull, onClose, composer, 3120)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> ShiftPhotos(vm, orderId, count, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun OrderTimeline(order: Order, now: Long, composer: o_2, changed: Int) {
            val start = g1.b_2.s
            val rounds = order.marks
            val status = order.stage
            composer.V(96867411)
            if (((changed or (if (composer.i(order)) 4 else 2) or (if (composer.f(now)) 32 else 16)) and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.N()
                }
                composer.s()
                val colors = composer.l(u0_2.a) as r0_2
                val statuses = AssignmentStatus.entries
                val currentIndex: Int
                // currentIndex is the stage's position in AssignmentStatus.entries, or -1 when
                // stage is null; with -1 no step counts as reached and every dot is drawn
                // outlined.
                if (status != null) {
                    currentIndex = statuses.indexOf(status)
                } else {
                    currentIndex = -1
                }
                val columnPolicy = y.r_2.a(y.j.c, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val modifier = g1.l_2.a
                val columnModifier = g1.a_2.c(modifier, composer)
                val columnFactory = f2.j.b
                composer.X()
                if (composer.O) {
                    composer.m(columnFactory)
                } else {
                    composer.g0()
                }
                d_2.W(f2.j.f, columnPolicy, composer)
                d_2.W(f2.j.e, columnLocals, composer)
                val columnSetHash = f2.j.g
                if (composer.O || composer.J() != columnHash) {
                    p_2.y(columnHash, composer, columnHash, columnSetHash)
                }
                d_2.W(f2.j.d, columnModifier, composer)
                composer.T(887122704)
                // Steps follow AssignmentStatus declaration order. A step counts as reached when its
                // position is at or before the current status, so reordering the enum changes
                // which steps show as reached.
                statuses.forEachIndexed { position, step ->
                    val reached = position <= currentIndex
                    // stageTimes is looked up per step and may have no entry; a missing time only
                    // leaves out the time hint for that step.
                    val reachedAt = order.stageTimes[step] as Long?
                    val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, y.x0_2.Min)
                    val dotSize = 14f
                    val rowPolicy = k1_2.b(y.j.g(dotSize), g1.b_2.p, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = g1.a_2.c(rowModifier, composer)
                    val nodeFactory = f2.j.b
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setPolicy = f2.j.f
                    d_2.W(setPolicy, rowPolicy, composer)
                    val setLocals = f2.j.e
                    d_2.W(setLocals, rowLocals, composer)
                    val setHash = f2.j.g
                    if (composer.O || composer.J() != rowHash) {
                        p_2.y(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = f2.j.d
                    d_2.W(setModifier, rowMaterialized, composer)
                    // Marker column: status dot with the connector line below it
                    val railModifier = androidx.compose.foundation.layout.d_2.b
                    val centerHorizontally = g1.b_2.t
                    val top = y.j.c
                    val railPolicy = y.r_2.a(top, centerHorizontally, composer, 48)
                    val railHash = composer.P
                    val railLocals = composer.n()
                    val railMaterialized = g1.a_2.c(railModifier, composer)
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d_2.W(setPolicy, railPolicy, composer)
                    d_2.W(setLocals, railLocals, composer)
                    if (composer.O || composer.J() != railHash) {
                        p_2.y(railHash, composer, railHash, setHash)
                    }
                    d_2.W(setModifier, railMaterialized, composer)
                    val dotBase = androidx.compose.foundation.layout.d_2.k(modifier, 22f)
                    val circle = f0.e_2.a
                    val clippedDot = c_2.C(dotBase, circle)
                    val rectangle = n0.a
                    val dotModifier: g1.o_2
                    // Reached steps get a filled dot in colors.a with a check icon tinted
                    // colors.b; the rest get a 2-unit outline in colors.B and no icon.
                    if (reached) {
                        dotModifier = androidx.compose.foundation.a_2.b(clippedDot, colors.a, rectangle)
                    } else {
                        dotModifier = ka.m_2.q(clippedDot, 2f, colors.B, circle)
                    }
                    val dotPolicy = y.n_2.e(g1.b_2.k, false)
                    val dotHash = composer.P
                    val dotLocals = composer.n()
                    val dotMaterialized = g1.a_2.c(dotModifier, composer)
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d_2.W(setPolicy, dotPolicy, composer)
                    d_2.W(setLocals, dotLocals, composer)
                    if (composer.O || composer.J() != dotHash) {
                        p_2.y(dotHash, composer, dotHash, setHash)
                    }
                    d_2.W(setModifier, dotMaterialized, composer)
                    composer.T(-1690250827)
                    if (reached) {
                        val checkIcon = c_2.O()
                        val tint = colors.b
                        h3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, dotSize), tint, composer, 432, 0)
                    }
                    composer.r(false)
                    composer.r(true)
                    composer.T(1848552479)
                    // A connector is drawn under a step only while position is below
                    // w8.n_2.d0(statuses), and its colour marks the segment between two reached
                    // steps: with currentIndex 2, the lines after steps 0 and 1 use colors.a and
                    // the one after step 2 uses colors.B. The bottom padding of 20 follows the
                    // same position test.
                    if (position < w8.n_2.d0(statuses)) {
                        y.n_2.a(androidx.compose.foundation.a_2.b(y.t_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 2f)),
                            if (position < currentIndex) colors.a else colors.B, rectangle), composer, 0)
                    }
                    composer.r(false)
                    composer.r(true)
                    val topPadding = 1f
                    val paddedContent = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, topPadding, 0.0f,
                        if (position < w8.n_2.d0(statuses)) 20f else 0f, 5)
                    val rowScope = n1_2.a
                    val contentModifier = rowScope.a(paddedContent, 1.0f, true)
                    val contentPolicy = y.r_2.a(top, start, composer, 0)
                    val contentHash = composer.P
                    val contentLocals = composer.n()
                    val contentMaterialized = g1.a_2.c(contentModifier, composer)
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d_2.W(setPolicy, contentPolicy, composer)
                    d_2.W(setLocals, contentLocals, composer)
                    if (composer.O || composer.J() != contentHash) {
                        p_2.y(contentHash, composer, contentHash, setHash)
                    }
                    d_2.W(setModifier, contentMaterialized, composer)
                    val centerVertically = g1.b_2.q
                    val headerPolicy = k1_2.b(y.j.a, centerVertically, composer, 48)
                    val headerHash = composer.P
                    val headerLocals = composer.n()
                    val headerMaterialized = g1.a_2.c(modifier, composer)
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d_2.W(setPolicy, headerPolicy, composer)
                    d_2.W(setLocals, headerLocals, composer)
                    if (composer.O || composer.J() != headerHash) {
                        p_2.y(headerHash, composer, headerHash, setHash)
                    }
                    d_2.W(setModifier, headerMaterialized, composer)
                    val title = step.title
                    val titleModifier = rowScope.a(modifier, 1.0f, true)
                    val titleStyle = (composer.l(w8_2.a) as u8_2).i
                    // Titles of reached steps use colors.q and those of later steps colors.s, so
                    // the text colour follows the same position <= currentIndex rule as the dots.
                    s7.b(title, titleModifier, if (reached) colors.q else colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        65528)
                    composer.T(-1690220424)
                    if (reachedAt != null) {
                        val time: String
                        // When dayLabel returns the literal it is compared with here, only the
                        // clock is shown; any other day shows the lowercased day label, a comma
                        // and the clock.
                        if (dayLabel(reachedAt) == "\u0421\u0435\u0433\u043e\u0434\u043d\u044f") {
                            time = timeLabel(reachedAt)
                        } else {
                            val day = dayLabel(reachedAt).lowercase(Locale.ROOT)
                            time = p_2.p(day, ", ", timeLabel(reachedAt))
                        }
                        HintText(time, null, null, composer, 0, 6)
                    }
                    composer.r(false)
                    composer.r(true)
                    composer.T(1848583757)
                    if (reached) {
                        var detail: String? = null
                        when (step) {
                            AssignmentStatus.ASSIGNED -> {
                                detail = "\u0418\u043c\u044f \u0438 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430 \u0443\u0436\u0435 \u0443 \u0432\u0430\u0441"
                            }
                            AssignmentStatus.EN_ROUTE -> {
                                val enRoute = AssignmentStatus.EN_ROUTE
                                // The en-route detail appears only while the order is still
                                // EN_ROUTE, has a live location and hasLiveLocation agrees. A
                                // distanceM above 300 shows the formatted distance and etaMinutes;
                                // 300 or less shows the fixed nearby text.
                                if (status == enRoute) {
                                    val location = order.live
                                    if (location != null) {
                                        val distance = location.distanceM
                                        if (hasLiveLocation(order)) {
                                            if (status == enRoute && distance > 300) {
                                                detail = "\u0412 " + formatDistance(distance) +
                                                    " \u043e\u0442 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u00b7 ~" +
                                                    etaMinutes(distance) + "\u00a0\u043c\u0438\u043d"
                                            } else if (status == enRoute) {
                                                detail = "\u0420\u044f\u0434\u043e\u043c \u0441 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c"
                                            } else if (order.awayAt != null) {
                                                detail = p_2.C("\u0412\u043d\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430: ",
                                                    formatDistance(distance))
                                            } else {
                                                detail = "\u041d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0435"
                                            }
                                            // Minutes since the last fix are whole minutes rounded
                                            // down, so now - at of 185000 gives 3. That suffix is
                                            // added only when isLocationStale reports the location
                                            // as stale.
                                            val minutesAgo = ((now - location.at) / 60000L).toInt()
                                            if (isLocationStale(order, now)) {
                                                detail = detail + " \u00b7 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e " +
                                                    minutesAgo + "\u00a0\u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434"
                                            }
                                        }
                                    }
                                }
                            }
                            AssignmentStatus.ON_SITE -> {
                                // ON_SITE shows onSiteGpsM inside the fixed text when it is set,
                                // and the fixed fallback line when it is null.
                                detail = order.onSiteGpsM?.let {
                                    t.f_2.d(it,
                                        "\u041f\u043e \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u0438 \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430 \u00b7 ",
                                        "\u00a0\u043c \u043e\u0442 \u0442\u043e\u0447\u043a\u0438")
                                } ?: "\u041a\u043e\u0434 \u0432\u0441\u0442\u0440\u0435\u0447\u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d"
                            }
                            AssignmentStatus.FINISHED -> {
                            }
                        }
                        if (detail != null) {
                            HintText(detail, null, null, composer, 0, 6)
                        }
                    }
                    composer.r(false)
                    composer.T(1848590090)
                    // Round marks are listed only under a reached ON_SITE step and only when marks
                    // is not empty; each mark is turned into text by the cached RoundLabel(8) and
                    // handed to w8.m_2.z0 with a comma separator.
                    if (reached && step == AssignmentStatus.ON_SITE && !rounds.isEmpty()) {
                        composer.T(1848594345)
                        var labelFactory = composer.J()
                        if (labelFactory == l_2.a) {
                            labelFactory = RoundLabel(8)
                            composer.d0(labelFactory)
                        }
                        val roundLabel = labelFactory as (Any?) -> CharSequence
                        composer.r(false)
                        HintText("\u041e\u0431\u0445\u043e\u0434\u044b: " + w8.m_2.z0(rounds, ", ", null, null, roundLabel, 30),
                            null, null, composer, 0, 6)
                    }
                    composer.r(false)
                    composer.r(true)
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> OrderTimeline(order, now, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun SupportRow(vm: MainViewModel, nav: z_2, composer: o_2, changed: Int) {
            composer.V(-630764042)
            if (((changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(nav)) 32 else 16)) and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.T(-1934642662)
                var crashed = composer.J()
                val empty = l_2.a
                if (crashed == empty) {
                    // A leftover crash log means the app recently closed with an error
                    val crashFile = File(context.filesDir, "last-crash.txt")
                    val existing = if (crashFile.exists()) crashFile else null
                    crashed = (if (existing != null) g9.k_2.f0(existing) else null) != null
                    composer.d0(crashed)
                }
                val hadCrash = crashed as Boolean
                composer.r(false)
                val unread = vm.getSnapshot().supportUnread
                val icon = s_2.H()
                // Subtitle priority: an unread support reply (unread above 0) wins over a recent
                // crash, which wins over the default line. The badge content follows the same
                // unread above 0 test and is null otherwise.
                val subtitle = if (unread > 0)
                    "\u041d\u043e\u0432\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438"
                else if (hadCrash)
                    "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u0430\u0432\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u0441 \u043e\u0448\u0438\u0431\u043a\u043e\u0439\u00a0\u2014 \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435, \u0447\u0442\u043e \u0434\u0435\u043b\u0430\u043b\u0438, \u043c\u044b \u0440\u0430\u0437\u0431\u0435\u0440\u0451\u043c\u0441\u044f"
                else
                    "\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u043e\u0442\u0432\u0435\u0442\u0438\u0442 \u0441\u0440\u0430\u0437\u0443, \u0441\u0440\u043e\u0447\u043d\u043e\u0435\u00a0\u2014 \u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d\u043e"
                composer.T(-1934625970)
                val navChanged = composer.i(nav)
                var open = composer.J()
                // The open action is rebuilt only when nav changes, so passes with the same nav
                // keep the same NavAction(nav, 0) object.
                if (navChanged || open == empty) {
                    open = NavAction(nav, 0)
                    composer.d0(open)
                }
                val onOpen = open as () -> Unit
                composer.r(false)
                composer.T(-1934624411)
                val badge = if (unread > 0) c1.f_2.b(-1994308365, BadgeContent(unread, 0), composer) else null
                composer.r(false)
                SettingsRow("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", null, icon, subtitle, null, onOpen, false, 0, 0, false,
                    badge, composer, 6, 0, 978)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer, _ -> SupportRow(vm, nav, nextComposer as o_2, changed or 1) }
            }
        }

        @JvmStatic
        fun itemPosition(item: String, items: List<String>): ItemPosition {
            // indexOf returns the first match, so duplicates share the first item's position (a in
            // [a, b, a] is index 0), and an item missing from the list reaches
            // ItemPositions.positionOf as -1.
            val index = items.indexOf(item)
            val size = items.size
            return ItemPositions.positionOf(index, size)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform takes precedence over the element's own type. Without one, null and
            // CharSequence go to append(CharSequence), where a null appends the text null; a Char
            // is appended as that single character, and anything else goes through toString, so 42
            // appends 42.
            val appendable: Appendable = builder
            if (transform != null) {
                appendable.append(transform(element))
                return
            }
            if (element == null || element is CharSequence) {
                appendable.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                appendable.append(element)
                return
            }
            appendable.append(element.toString())
        }

        @JvmStatic
        fun isBeamCloser(direction: Int, source: Rect, candidate: Rect, other: Rect): Boolean {
            // Decides whether candidate beats other as the next focus target from source. Only a
            // candidate inside source's beam, with other outside it, can win; in every other case
            // the result is false.
            val candidateInBeam = overlapsInDirection(direction, source, candidate)
            if (!overlapsInDirection(direction, source, other) && candidateInBeam) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            }
                            // When other does not lie wholly beyond source along direction, for
                            // 130 when source.bottom is greater than other.top, the candidate wins
                            // outright.
                            if (source.bottom > other.top) {
                                return true
                            }
                        } else if (source.right > other.left) {
                            return true
                        }
                    } else if (source.top < other.bottom) {
                        return true
                    }
                } else if (source.left < other.right) {
                    return true
                }
                // For 33 and 130 the candidate must also be nearer than other's far edge. Moving
                // down with source.bottom 100, candidate.top 120 and other.bottom 200, the gap 20
                // is below max(1, 100), so the result is true; a candidate gap of 100 or more
                // returns false. For 17 and 66 no distance check is made.
                if (direction != 17 && direction != 66) {
                    val gap = majorAxisGap(direction, source, candidate)
                    val far: Int
                    val near: Int
                    if (direction != 17) {
                        if (direction != 33) {
                            if (direction != 66) {
                                if (direction != 130) {
                                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                                }
                                far = other.bottom
                                near = source.bottom
                            } else {
                                far = other.right
                                near = source.right
                            }
                        } else {
                            far = source.top
                            near = other.top
                        }
                    } else {
                        far = source.left
                        near = other.left
                    }
                    if (gap >= Math.max(1, far - near)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun overlapsInDirection(direction: Int, source: Rect, other: Rect): Boolean {
            // Beams are inclusive: for 17 and 66 the vertical spans must overlap, and touching
            // edges count, so source 0..100 and other 100..150 overlap. 33 and 130 compare
            // horizontal spans in the same way, and any other direction throws.
            if (direction == 17 || direction == 66) {
                return other.bottom >= source.top && other.top <= source.bottom
            }
            if (direction != 33 && direction != 130) {
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return other.right >= source.left && other.left <= source.right
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // The bounds test runs first, so fromIndex -1 with toIndex -2 throws
            // IndexOutOfBoundsException rather than IllegalArgumentException. A fromIndex equal to
            // toIndex, which is an empty range, passes, as does a toIndex equal to size.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(p_2.l(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun containsPoint(rect: m1.d_2, px: Float, py: Float): Boolean {
            // Edges are inclusive on both axes: px must lie between rect.a and rect.c, and py
            // between rect.b and rect.d. A NaN coordinate fails every comparison and gives false.
            val left = rect.a
            if (px <= rect.c && left <= px) {
                val top = rect.b
                if (py <= rect.d && top <= py) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun failure(exception: Throwable): v8.j {
            // Wraps exception in the v8.j type that throwOnFailure and toAidlResult test for.
            return v8.j(exception)
        }
    }
}
