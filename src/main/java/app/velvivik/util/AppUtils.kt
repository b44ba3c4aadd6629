/*
 * Gathers static helpers in one companion object: layout constraints packed into a Long, cached
 * color and navigator-name lookups, package signature and service queries, coroutine continuation
 * helpers, pointer loops for text selection, a font metadata reader, saturating rounding,
 * input-method surrounding text, and order pricing and payment texts with the composable screens
 * that show them. Constraint helpers end in createConstraints, which validates and then calls
 * packConstraints, whose bit layout bitsForSize picks. Each composable opens a group on the
 * composer, takes a short path or emits content, then stores a restart object on the scope from
 * composer.t(). Shared mutable state is the five nullable companion fields plus caches owned by
 * other types.
 */
package app.velvivik.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.launch.p1_2

import app.coroutines.d0_2

import com.vk.push.core.base.AidlException
import com.vk.push.core.base.AidlResult

import app.flow.c1_2

import app.order.Holidays
import app.order.Invoice
import app.order.InvoiceLine
import app.order.SavedCard as PaymentCard
import app.order.ShiftRules
import app.order.ShiftType
import app.order.Order
import app.order.OrderViewModel
import app.order.BookingStatus
import app.order.CompanyMember
import app.order.FreezeKind
import app.order.Payment
import app.order.PaymentStatus
import app.order.RegionTimeZones
import app.order.PriceBreakdown

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.regex.Matcher

import k0.l0

import app.screens.ComponentsKt
import app.screens.formatRubles
import app.screens.formatNonBreaking
import app.screens.formatDate
import app.screens.formatRelativeDay
import app.screens.formatClock
import app.screens.DocumentScreenContent
import app.screens.PaymentSheetLambda
import app.screens.PaddedContent
import app.screens.LegalDoc
import app.screens.SettingsRowContent
import app.screens.UserAgreement
import app.screens.ContentLambda2
import app.screens.SheetActionLambda as CompanyCardContent
import app.screens.ScreenContent2 as DocumentTopBar
import app.screens.ScreenContentLambda as NavTopBar
import app.screens.StringCallback as PaymentMethodTrailing
import app.screens.PaymentMethodRestart
import app.screens.DocumentRestart
import app.screens.PolicyDocuments

import app.booking.ShiftActionsWrapper
import app.booking.ConfirmScheduleAction
import app.booking.SetFlagAction
import app.booking.CardLinkSheet
import app.booking.InitialValueProvider as StateDefaults

import m.j1_2

import n1.e_2
import n1.h0_2
import n1.i0_2
import n1.j0_2
import n1.m0
import n1.n0
import n1.t_2

import p.c0_2

import p1.d_2

import q0.r0_2
import q0.u0_2
import q0.w5_2

import q1.b_2

import q3.c_2
import q3.j
import q3.l_2
import q3.m_2

import t1.f_2

import t9.x_2

import u0.t0_2

import y9.h_2

import z1.g_2
import z1.p_2

/**
 * Subclasses supply the three abstract members; none of the companion helpers call them, so every
 * helper works without an AppUtils instance.
 */
abstract class AppUtils {
    abstract fun setEnabledFlag(enabled: Boolean)

    abstract fun getFilters(source: Array<InputFilter?>): Array<InputFilter?>

    abstract fun setVisibleFlag(visible: Boolean)

    companion object {
        // Each of these five fields starts null and, through @JvmField, is a plain static field
        // shared by every caller, with no getter or setter in between.
        @JvmField
        var colorCache: f_2? = null

        @JvmField
        var imageLoader: f_2? = null

        @JvmField
        var textMeasurer: f_2? = null

        @JvmField
        var fontResolver: f_2? = null

        @JvmField
        var layoutCache: f_2? = null

        // Reads four values from constraints, which go on to createConstraints as minWidth,
        // maxWidth, minHeight and maxHeight; the first two are shifted by dWidth, the last two by
        // dHeight, and each shifted result is raised to 0 if it goes negative.
        @JvmStatic
        fun offsetConstraints(dWidth: Int, dHeight: Int, constraints: Long): Long {
            val left = a3.a_2.j(constraints)
                .plus(dWidth)
                .coerceAtLeast(0)
            // A maximum of Int.MAX_VALUE is passed through untouched: a positive delta would wrap
            // it negative and coerceAtLeast would turn an unbounded side into 0, while a negative
            // delta would make it finite.
            val right = if (a3.a_2.h(constraints) != Int.MAX_VALUE)
                a3.a_2.h(constraints)
                    .plus(dWidth)
                    .coerceAtLeast(0)
            else a3.a_2.h(constraints)
            val min = a3.a_2.i(constraints)
                .plus(dHeight)
                .coerceAtLeast(0)
            val max = if (a3.a_2.g(constraints) != Int.MAX_VALUE) a3.a_2.g(constraints).plus(
                dHeight
            ).coerceAtLeast(0) else a3.a_2.g(constraints)
            // Example: values (10, 100, 0, MAX) shifted by dWidth -20 and dHeight 5 become (0, 80,
            // 5, MAX).
            return createConstraints(left, right, min, max)
        }

        // Flag value 1 zeroes dWidth and flag value 2 zeroes dHeight before delegating, so flags 3
        // rebuilds the constraints with no shift at all.
        @JvmStatic
        fun offsetConstraintsWithDefaults(
            dWidth: Int,
            dHeight: Int,
            flags: Int,
            constraints: Long
        ): Long {
            var dWidth = dWidth
            var dHeight = dHeight
            if ((flags and 1) != 0) {
                dWidth = 0
            }
            if ((flags and 2) != 0) {
                dHeight = 0
            }
            return offsetConstraints(dWidth, dHeight, constraints)
        }

        // Passes width with the pair read from source by a3.a_2.j and a3.a_2.h, the pair
        // offsetConstraints hands on as minWidth and maxWidth, to ra.b_2.u and returns its result.
        @JvmStatic
        fun coerceWidth(source: Long, width: Int): Int {
            return ra.b_2.u(width, a3.a_2.j(source), a3.a_2.h(source))
        }

        // Same as coerceWidth but with the pair read by a3.a_2.i and a3.a_2.g, the pair
        // offsetConstraints hands on as minHeight and maxHeight.
        @JvmStatic
        fun coerceHeight(source: Long, height: Int): Int {
            return ra.b_2.u(height, a3.a_2.i(source), a3.a_2.g(source))
        }

        // other carries two Ints: the high 32 bits go through ra.b_2.u with source's width pair,
        // the low 32 bits with its height pair, and x1.c_2.m packs the two results. Example: other
        // = (300 shl 32) or 200 feeds 300 and 200.
        @JvmStatic
        fun coerceSizeConstraints(source: Long, other: Long): Long {
            val maxWidth = ra.b_2.u((other shr 32).toInt(), a3.a_2.j(source), a3.a_2.h(source))
            val maxHeight = ra.b_2.u((other and 0xffffffffL).toInt(), a3.a_2.i(source), a3.a_2.g(source))
            return x1.c_2.m(maxWidth, maxHeight)
        }

        // Each of the four values read from constraints2 goes through ra.b_2.u with constraints1's
        // pair for the same axis (j and h for width, i and g for height); createConstraints then
        // validates the four results and throws if they end up out of order or negative.
        @JvmStatic
        fun intersectConstraints(
            constraints1: Long,
            constraints2: Long
        ): Long {
            val minWidth = ra.b_2.u(
                a3.a_2.j(constraints2), a3.a_2.j(constraints1),
                a3.a_2.h(constraints1)
            )
            val maxWidth = ra.b_2.u(
                a3.a_2.h(constraints2), a3.a_2.j(constraints1),
                a3.a_2.h(constraints1)
            )
            val minHeight = ra.b_2.u(
                a3.a_2.i(constraints2), a3.a_2.i(constraints1),
                a3.a_2.g(constraints1)
            )
            val maxHeight = ra.b_2.u(
                a3.a_2.g(constraints2), a3.a_2.i(constraints1),
                a3.a_2.g(constraints1)
            )
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Minimums are always 0. Flag value 2 replaces maxWidth and flag value 8 replaces
        // maxHeight with Int.MAX_VALUE whatever was passed, so flags 10 yields fully unbounded
        // constraints; a negative maximum fails the checks in createConstraints.
        @JvmStatic
        fun createConstraintsWithDefaults(
            maxWidth: Int,
            maxHeight: Int,
            flags: Int
        ): Long {
            var maxWidth = maxWidth
            var maxHeight = maxHeight
            if ((flags and 2) != 0) {
                maxWidth = Int.MAX_VALUE
            }
            if ((flags and 8) != 0) {
                maxHeight = Int.MAX_VALUE
            }
            return createConstraints(
                0, maxWidth, 0, maxHeight
            )
        }

        // Rejects inverted ranges and negative minimums with IllegalArgumentException before
        // packing; a maximum of Int.MAX_VALUE passes these checks. Example: (20, 10, 0, 0) fails
        // the first check, while (0, 100, 0, 200) is packed.
        @JvmStatic
        fun createConstraints(
            minWidth: Int, maxWidth: Int,
            minHeight: Int, maxHeight: Int
        ): Long {
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Packs four bounds into 64 bits: bits 0-1 hold focus, minWidth starts at bit 2, maxWidth
        // plus one at bit 33, and each height field follows its width field. Width fields get 13,
        // 15, 16 or 18 bits and height fields the rest of 31, so 2 + 2 * 31 fills the Long. Only
        // the bit budget is checked here, not order or sign.
        @JvmStatic
        fun packConstraints(
            minWidth: Int, maxWidthInt: Int,
            minHeight: Int, maxHeightInt: Int
        ): Long {
            // An unbounded maximum is measured by its minimum instead
            val heightValue = if (maxHeightInt == Int.MAX_VALUE) minHeight else maxHeightInt
            // Each dimension is sized by its own bound; the require then checks that they fit
            // together in 31 bits, e.g. a width up to 8190 needs 13 bits and leaves 18, enough for
            // a height up to 262142.
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidthInt == Int.MAX_VALUE) minWidth else maxWidthInt
            val widthBits = bitsForSize(widthValue)
            // A size of 262143 or more gets 255 from bitsForSize, so the sum always exceeds 31 and
            // the call throws IllegalArgumentException.
            require(heightBits + widthBits <= 31) {
                "Can't represent a width of $widthValue and height of $heightValue in Constraints"
            }
            // Maximums are stored plus one, so that an unbounded maximum becomes 0
            val maxWidthPlusOne = maxWidthInt + 1
            // For Int.MAX_VALUE the +1 wraps to Int.MIN_VALUE, whose sign shift gives -1, inverted
            // to 0, so the and yields 0. For a non-negative maximum the shift gives 0, inverted to
            // all ones, and the value is kept; maxWidth 100 stores 101.
            val maxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeightInt + 1
            val maxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width field size: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18
            // gives 3. Any other result is only 255, which has already failed the require.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // bitOffset is how far the width field exceeds 13 bits: focus 0, 1, 2, 3 gives 0, 2,
            // 3, 5. minHeight therefore starts at bit 15 + bitOffset, right after minWidth, and
            // maxHeight at 46 + bitOffset, right after maxWidth. Example: (0, 100, 0, 200) gives
            // focus 0 and returns (101 shl 33) or (201 shl 46).
            val bitOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (maxWidth.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (bitOffset + 15)) or
                    (maxHeight.toLong() shl (bitOffset + 46))
        }

        /**
         * Return the number of bits needed to store the given size.
         */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            // Each limit is 2^n - 1 and the test is strict, because packConstraints stores a
            // maximum plus one: 8190 + 1 still fits 13 bits, but 8191 needs 15. Sizes of 262143
            // and up get 255, which no pair can fit into 31.
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        /**
         * Return the largest value the other dimension may take next to the given size.
         */
        @JvmStatic
        fun maxValueForOtherDimension(size: Int): Int {
            // Pairs each size class with the room left in the 31-bit budget: under 8191 uses 13
            // bits and leaves 18, whose largest value after the plus-one storage is 262142;
            // likewise 15 leaves 16 (65534), 16 leaves 15 (32766) and 18 leaves 13 (8190). Sizes
            // of 262143 or more throw IllegalArgumentException.
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 8190
        }

        // For Vertical it throws IllegalStateException when the value read by a3.a_2.g, the one
        // offsetConstraints treats as maxHeight, is Int.MAX_VALUE. Any other orientation tests the
        // value read by a3.a_2.h, the maxWidth slot, instead.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: v.n0) {
            if (orientation == v.n0.Vertical) {
                if (a3.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (a3.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        // Returns offset - position, count - position, offset or 0, depending on where position
        // lies against offset and count; reverse swaps which comparison is tested. Not reversed,
        // with count 10 and offset 3: position 2 gives 1, position 8 gives 0 (2 remain, within
        // offset), position 5 gives 3, and position 12 gives -2.
        @JvmStatic
        fun computeOffset(offset: Int, position: Int, count: Int, reverse: Boolean): Int {
            if (position >= count) {
                if (reverse) {
                    return 0
                }
                return count - position
            }
            // Reversed, with count 10 and offset 3: position 2 gives 3 (8 remain, more than
            // offset) and position 8 gives 2 (count - position). With count 5, position 2 gives 1
            // (offset - position). Any position at or past count gives 0.
            if (if (!reverse) position <= offset else count - position > offset) {
                if (!reverse) {
                    return offset - position
                }
            } else {
                if (if (reverse) position > offset else count - position <= offset) {
                    if (!reverse) {
                        return 0
                    }
                    return count - position
                }
                if (reverse) {
                    return offset - position
                }
            }
            return offset
        }

        @JvmStatic
        fun loadDrawable(context: Context, resid: Int): Drawable? {
            return j1_2.b().c(context, resid)
        }

        // Looks up a ColorStateList in the shared cache m_2.b, keyed by l_2(resources, theme) and
        // then by resource id. On a miss it inflates the resource XML with c_2.a and caches the
        // result; when inflation is skipped or fails it returns j.b(resources, colorRes, theme)
        // uncached.
        @JvmStatic
        fun loadColorStateList(context: Context, colorRes: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = l_2(resources, theme)
            var cached: ColorStateList? = null
            // m_2.c guards every read and write of m_2.b here; the lock is released before
            // inflation, so two threads missing together may both inflate and both append.
            synchronized(m_2.c) {
                val entries = m_2.b[key] as SparseArray<q3.k_2>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(colorRes)
                    if (entry != null) {
                        // An entry is used only while resources.configuration equals() the stored
                        // one and the theme matches: a null theme with a stored 0, or a stored
                        // value equal to theme.hashCode(). Any other entry is removed, so
                        // inflation runs again below.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            cached = entry.a
                        } else {
                            entries.remove(colorRes)
                        }
                    }
                }
            }
            if (cached != null) {
                return cached
            }
            // The TypedValue comes from the ThreadLocal m_2.a and is created at most once per
            // thread, so repeated lookups reuse it without locking; passing true to getValue
            // resolves references down to the final value.
            val typedValueHolder = m_2.a as ThreadLocal<TypedValue?>
            var value = typedValueHolder.get()
            if (value == null) {
                value = TypedValue()
                typedValueHolder.set(value)
            }
            resources.getValue(colorRes, value, true)
            val type = value.type
            var list: ColorStateList? = null
            // Plain color values are left to the framework
            if (type < 28 || type > 31) {
                val xml = resources.getXml(colorRes)
                // Inflation failures are logged and swallowed, leaving list null so the j.b
                // fallback runs instead.
                try {
                    list = c_2.a(resources, xml, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            val inflated = list
            if (inflated != null) {
                synchronized(m_2.c) {
                    val cache = m_2.b as WeakHashMap<l_2, SparseArray<q3.k_2>>
                    var entries = cache[key]
                    if (entries == null) {
                        entries = SparseArray()
                        cache[key] = entries
                    }
                    // The stored entry keeps key.a's configuration and the theme, which the next
                    // lookup compares against its own resources and theme.
                    entries.append(colorRes, q3.k_2(inflated, key.a.configuration, theme))
                }
                return inflated
            }
            return j.b(resources, colorRes, theme)
        }

        @JvmStatic
        fun synchronizedLazy(
            initializer: () -> Any?
        ): v8.m_2 {
            return v8.m_2(initializer)
        }

        // SYNCHRONIZED goes through the same v8.m_2 as synchronizedLazy, while PUBLICATION and
        // NONE build v8.l_2 or v8.q_2 with field a set to the initializer and b to the shared
        // v8.o_2.a value. The when has no else, so every v8.f_2 value has a branch.
        @JvmStatic
        fun createLazy(mode: v8.f_2, initializer: () -> Any?): v8.d_2 {
            val uninitialized = v8.o_2.a
            return when (mode) {
                v8.f_2.SYNCHRONIZED -> v8.m_2(initializer)
                v8.f_2.PUBLICATION -> {
                    val lazy = v8.l_2()
                    lazy.a = initializer as j9.l_2
                    lazy.b = uninitialized
                    lazy
                }
                v8.f_2.NONE -> {
                    val lazy = v8.q_2()
                    lazy.a = initializer as j9.l_2
                    lazy.b = uninitialized
                    lazy
                }
            }
        }

        // Memoizes one name per class in w4.k0_2.b: a hit returns at once, and a miss reads the
        // androidx Navigator.Name annotation, stores its value and returns it. A missing
        // annotation or empty value throws IllegalArgumentException naming the class, and nothing
        // is cached then.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val names = w4.k0_2.b as MutableMap<Class<*>, String>
            val cached = names[navigatorClass]
            if (cached != null) {
                return cached
            }
            val annotation = navigatorClass
                .getAnnotation(androidx.navigation.Navigator.Name::class.java) as androidx.navigation.Navigator.Name?
            val name = annotation?.value
            require(name != null && name.length > 0)
            { "No @Navigator.Name annotation found for " + navigatorClass.simpleName }
            names[navigatorClass] = name
            return name
        }

        // Branches are tested top to bottom and the first match wins, so IllegalStateException
        // (102) and IllegalArgumentException (101) must stay above their supertype
        // RuntimeException (100); a NumberFormatException maps to 101. Anything not matched
        // earlier gets 0, and a null message becomes the text "null" through toString().
        @JvmStatic
        fun toAidlException(e: Exception): AidlResult<*> {
            val message = e.message.toString()
            return AidlResult<Any?>(
                when (e) {
                    is m7.a_2 -> AidlException(103, message)

                    is e7.a_2 -> AidlException(104, message)

                    is m7.b_2 -> AidlException(105, message)

                    is IllegalStateException -> AidlException(102, message)

                    is IllegalArgumentException -> AidlException(101, message)

                    is RuntimeException -> AidlException(100, message)

                    else -> AidlException(0, message)
                }
            )
        }

        // API 28 and up request GET_SIGNING_CERTIFICATES, which fills signingInfo; older versions
        // request GET_SIGNATURES, which fills signatures, the field getSigningCertificates reads
        // there. A package that is not installed throws NameNotFoundException.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getPackageInfoWithSignatures(context: Context, packageName: String): PackageInfo {
            return if (Build.VERSION.SDK_INT >= 28)
                context.packageManager.getPackageInfo(
                    packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
            else context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        }

        // On API 28 and up, multiple signers yield apkContentsSigners and a single signer yields
        // signingCertificateHistory, which also lists earlier certificates after key rotation. A
        // null signingInfo or null array gives an empty array, so callers never get null.
        @JvmStatic
        fun getSigningCertificates(packageInfo: PackageInfo): Array<Signature> {
            return (if (Build.VERSION.SDK_INT >= 28) packageInfo.signingInfo?.let {
                if (it.hasMultipleSigners()) {
                    it.apkContentsSigners
                } else {
                    it.signingCertificateHistory
                }
            } else packageInfo.signatures)
                ?: emptyArray<Signature>()
        }

        // sortedWith returns a new list, leaving the caller's list in its order; the comparator is
        // a5.o_2(3). Each element's a and b become one c7.a_2 in that sorted order, so the result
        // has the input's size.
        @JvmStatic
        fun toPackageEntries(list: ArrayList<d8.a_2>): ArrayList<c7.a_2> {
            val sorted = list.sortedWith(a5.o_2(3) as Comparator<in d8.a_2>)
            return sorted
                .mapTo(ArrayList(sorted.size)) { entry ->
                    c7.a_2(entry.a, entry.b)
                }
        }

        // Resolves the services answering this action with GET_META_DATA, using the
        // ResolveInfoFlags overload on API 33 and up and the int flag below it. A RuntimeException
        // or RemoteException is logged and treated as no services. Package names pass through a
        // mutable set that keeps first-seen order, so a package with two matching services appears
        // once.
        @JvmStatic
        fun queryHostServices(packageManager: PackageManager): List<String> {
            val ixnorelHostServicesIntent = Intent().apply {
                action = "com.vk.push.HOST_SERVICE"
            }
            val services: List<ResolveInfo> = try {
                if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.queryIntentServices(
                        ixnorelHostServicesIntent, PackageManager.ResolveInfoFlags.of(
                            PackageManager.GET_META_DATA.toLong()
                        )
                    )
                } else {
                    packageManager.queryIntentServices(
                        ixnorelHostServicesIntent, PackageManager.GET_META_DATA
                    )
                }
            } catch (e: RuntimeException) {
                Log.w("IxnorelPackageExtensions", "queryIntentServices failed with exception: $e")
                emptyList()
            } catch (e: RemoteException) {
                Log.w("IxnorelPackageExtensions", "queryIntentServices failed with exception: $e")
                emptyList()
            }
            return services.map { it.serviceInfo.packageName }.toMutableSet().toList()
        }

        // Only b9.c_2 instances are processed; anything else comes back unchanged. The first call
        // stores its answer in impl.c_3, so later calls return that same object: an h_2 around
        // impl when impl.e() yields an element for key z8.e_2.a, and impl itself when it does not.
        @JvmStatic
        fun interceptedContinuation(continuation: z8.d_2): z8.d_2 {
            val impl = continuation as? b9.c_2 ?: return continuation
            val intercepted = impl.c_3
            if (intercepted != null) {
                return intercepted
            }
            val interceptor = impl.e().j(z8.e_2.a) as z8.f_2?
            val result: z8.d_2 = if (interceptor != null) {
                h_2(interceptor as x_2, impl)
            } else {
                impl
            }
            impl.c_3 = result
            return result
        }

        // A b9.a_2 block builds the result itself through m(receiver, completion). Otherwise the
        // wrapper depends on completion.e(): a9.b_2 when it equals z8.j.a, and a9.c_2 carrying
        // that context in any other case.
        @JvmStatic
        fun createUnintercepted(block: Function2<*, *, *>, receiver: z8.d_2, completion: z8.d_2): z8.d_2 {
            if (block is b9.a_2) {
                return block.m(receiver, completion)
            }
            val context = completion.e()
            if (context == z8.j.a) {
                return a9.b_2(block, completion, receiver)
            }
            return a9.c_2(completion, context, block, receiver)
        }

        @JvmStatic
        fun createModifierElement(block: Function2<*, *, *>, onEvent: Function1<*, *>): a0.c0_2 {
            val delegate = d0_2(block)
            return a0.c0_2(delegate, 5, onEvent)
        }

        // val1's raw IEEE bits go in the high 32 bits and val2's in the low 32. The mask on v2 is
        // needed because toLong sign-extends, and a negative float has its sign bit set, so
        // without it the extension would overwrite v1. v1 needs no mask because shl 32 pushes its
        // extension out. Example: (1f, 2f) gives 0x3F80000040000000.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            return (v2 and 0xffffffffL) or (v1 shl 32)
        }

        // Places x in the high 32 bits with zero in the low 32; the shift drops the sign-extension
        // bits, so x = 3 gives 0x300000000 and x = -1 gives 0xFFFFFFFF00000000.
        @JvmStatic
        fun packIntOffsetX(x: Int): Long {
            return x.toLong() shl 32
        }

        // Draws layer onto the canvas of drawScope.D() in a fixed order: optional preparation, the
        // elevation bracket, manual save and transform on a canvas that is not
        // hardware-accelerated, the optional outline clip, dependency recording against the parent
        // layer, impl.r(canvas), and then the brackets undone in reverse. When layer.q is set the
        // method returns at once.
        @JvmStatic
        fun drawLayer(
            drawScope: d_2,
            layer: b_2
        ) {
            val canvas = drawScope.D().k()
            val parentLayer = drawScope.D().b as b_2?
            val impl = layer.a
            if (layer.q) {
                return
            }
            // When impl.n() is false, layer.e() runs first, and any Throwable it throws is
            // dropped, so drawing goes on either way.
            if (!impl.n()) {
                try {
                    layer.e()
                } catch (e: Throwable) {
                }
            }
            layer.a()
            // impl.F() above 0 brackets the draw with canvas.t() here and canvas.q() at the end.
            val hasElevation = impl.F() > 0f
            if (hasElevation) {
                canvas.t()
            }
            val nativeCanvas = e_2.a(canvas)
            val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
            // A canvas that is not hardware-accelerated gets offset, alpha and matrix applied
            // here: left and top come from the high and low halves of layer.r, and width and
            // height from those of layer.s. Example: layer.r = (10 shl 32) or 20 and layer.s =
            // (100 shl 32) or 50 give the rectangle 10, 20, 110, 70.
            if (!hardwareAccelerated) {
                nativeCanvas.save()
                val topLeft = layer.r
                val left = (topLeft shr 32).toInt().toFloat()
                val top = (topLeft and 0xffffffffL).toInt().toFloat()
                val size = layer.s
                val right = (size shr 32).toInt() + left
                val bottom = (size and 0xffffffffL).toInt() + top
                val alpha = impl.a()
                val blendMode = impl.I()
                // A plain save is used only when alpha is at least 1, the blend mode is 3 and
                // impl.y() is not 1; any other case takes saveLayer with a Paint carrying that
                // alpha and blend mode. The Paint is created once and kept in layer.n for later
                // calls.
                if (!(alpha < 1f) && blendMode == 3 && impl.y() != 1) {
                    nativeCanvas.save()
                } else {
                    var paint = layer.n
                    if (paint == null) {
                        paint = n0.g()
                        layer.n = paint
                    }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(null)
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
                }
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(impl.C())
            }

            // Clipping applies when layer.m is set, or on a canvas that is not
            // hardware-accelerated when impl.d() is true; canvas.o() and canvas.n() bracket it.
            val clipToOutline =
                layer.m || (!hardwareAccelerated && impl.d())
            if (clipToOutline) {
                canvas.o()
                val outline = layer.c()
                // The outline type picks the clip: i0_2 goes through t_2.b; j0_2 is passed with
                // the path from layer.l to m0.b and clipped with canvas.m, the path being created
                // once and rewound on reuse; h0_2 hands outline.a straight to canvas.m.
                if (outline is i0_2) {
                    t_2.b(canvas, outline.a)
                } else if (outline is j0_2) {
                    var path = layer.l
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = n0.h()
                        layer.l = path
                    }
                    m0.b(path, outline.a)
                    canvas.m(path)
                } else if (outline is h0_2) {
                    canvas.m(outline.a)
                }
            }
            if (parentLayer != null) {
                // Record this layer as a dependency of the layer being drawn into
                val tracker = parentLayer.p_3
                // The parent must be tracking (tracker.a true), else IllegalArgumentException.
                // Dependencies start as one layer in tracker.b and move into a c0_2 set in
                // tracker.d when a second layer is added, which clears tracker.b; later layers go
                // straight into the set.
                require(tracker.a) { "Only add dependencies during a tracking" }
                val dependencies = tracker.d as c0_2?
                if (dependencies != null) {
                    dependencies.a(layer)
                } else if ((tracker.b as b_2?) != null) {
                    val set = c0_2()
                    val first = tracker.b as b_2
                    set.a(first)
                    set.a(layer)
                    tracker.d = set
                    tracker.b = null
                } else {
                    tracker.b = layer
                }
                // layer.o is raised unless the layer is found in the older record: tracker.e's
                // j(layer) returning true when that set exists, otherwise tracker.c being this
                // layer, in which case tracker.c is cleared and no count is added.
                val oldDependencies = tracker.e as c0_2?
                val added = if (oldDependencies != null) {
                    !oldDependencies.j(layer)
                } else if ((tracker.c as b_2?) != layer) {
                    true
                } else {
                    tracker.c = null
                    false
                }
                if (added) {
                    layer.o++
                }
            }
            // After impl.r draws, the restores run in reverse order of the saves: the clip first,
            // then elevation, then the native canvas.
            impl.r(canvas)
            if (clipToOutline) {
                canvas.n()
            }
            if (hasElevation) {
                canvas.q()
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore()
            }
        }

        // Returns true when every change's i equals 2; an event with no changes also returns true.
        @JvmStatic
        fun allPointersOfTypeTwo(event: g_2): Boolean {
            val changes = event.a as List<*>
            for (index in changes.indices) {
                if ((changes[index] as p_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Suspends on scope.b with z1.h_2.Main event after event and returns the first one whose
        // changes all pass z1.n_2.a; an event with no changes passes at once. The loop ends only
        // through that return or a throw from scope.b, such as cancellation.
        @JvmStatic
        suspend fun awaitAllPointersPassing(scope: z1.z_2): g_2 {
            while (true) {
                val event = scope.b(z1.h_2.Main) as g_2
                val changes = event.a as List<*>
                var allPass = true
                for (index in changes.indices) {
                    if (!z1.n_2.a(changes[index] as p_2)) {
                        allPass = false
                        break
                    }
                }
                if (allPass) {
                    return event
                }
            }
        }

        // Counts consecutive clicks, chooses a selection adjustment from the count, and, when the
        // text state accepts the click, starts a selection there and follows the drag through
        // v.z_2.c. The previous first change is kept in clickState.d and the count in clickState.b
        // between calls.
        @JvmStatic
        suspend fun handleSelectionClick(
            scope: z1.z_2,
            handler: a0.g0_2,
            clickState: p1_2,
            event: g_2
        ) {
            val viewConfiguration = clickState.c as g2.z2_2
            val previous = clickState.d as p_2?
            val first = (event.a as List<*>)[0] as p_2
            // Count consecutive clicks close enough in time and place
            if (previous != null && first.b - previous.b < viewConfiguration.b()) {
                // When the previous change had i equal to 2, the allowed distance is multiplied by
                // v.z_2.a. Example: with viewConfiguration.b() at 300, a click 200 after the
                // previous one and within slop turns a count of 2 into 3, while one 400 later
                // resets it to 1.
                val slop = if (previous.i == 2) viewConfiguration.d() * v.z_2.a else viewConfiguration.d()
                if (m1.c_2.c(m1.c_2.g(previous.c, first.c)) < slop) {
                    clickState.b++
                } else {
                    clickState.b = 1
                }
            } else {
                clickState.b = 1
            }
            // The change is stored before the guard below, so the next click is compared with this
            // one even when the text state ignores it.
            clickState.d = first
            val down = (event.a as List<*>)[0] as p_2
            val clickCount = clickState.b
            // Count 1 selects k0.p_2.d, count 2 selects k0.p_2.e, and any higher count selects
            // k0.p_2.f.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) k0.p_2.f else k0.p_2.e
            } else {
                k0.p_2.d
            }
            val position = down.c
            val state = handler.a as l0
            // Nothing more happens unless state.h() is true, the text read through state.j().a.a
            // is non-empty and state.d?.d() is non-null.
            if (!(state.h() && state.j().a.a.length != 0 && state.d?.d() != null)) {
                return
            }
            state.i?.b()
            // state.l takes the click position, state.q becomes -1 and state.f(true) runs before
            // handler.u, so handler.u sees the new position.
            state.l = position
            state.q = -1
            state.f(true)
            handler.u(state.j(), state.l, true, adjustment)
            val dragged = v.z_2.c(scope, down.a, a0.u_2(handler, 20, adjustment)) as Boolean
            // When the drag loop returns true, a() is called on each change in scope.k.x.a that
            // passes z1.n_2.b.
            if (dragged) {
                val changes = scope.k.x.a as List<*>
                for (index in changes.indices) {
                    val change = changes[index] as p_2
                    if (z1.n_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Waits through v.z_2.b for the change following the down and returns with no callback if
        // none arrives. It goes on only while that change lies within slop of the down, as
        // measured through m1.c_2; then it calls observer.c, runs the v.z_2.c loop, and ends with
        // observer.a() when the loop returns true and observer.onCancel() otherwise.
        @JvmStatic
        suspend fun handleTextDrag(scope: z1.z_2, observer: g0.j1_2, event: g_2) {
            try {
                val down = (event.a as List<*>).first() as p_2
                val drag = v.z_2.b(scope, down.a) as p_2? ?: return
                val position = drag.c
                val viewConfiguration = scope.d()
                // As in handleSelectionClick, a down with i equal to 2 multiplies the slop by
                // v.z_2.a.
                val slop = if (down.i == 2) viewConfiguration.d() * v.z_2.a else viewConfiguration.d()
                if (!(m1.c_2.c(m1.c_2.g(down.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val completed = v.z_2.c(scope, drag.a, c1_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.k.x.a as List<*>
                    for (index in changes.indices) {
                        val change = changes[index] as p_2
                        if (z1.n_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation anywhere in the try, even before observer.c ran, reaches onCancel
                // and is rethrown, so the coroutine still ends cancelled.
                observer.onCancel()
                throw e
            }
        }

        // Matcher.find(from) resets the matcher and searches from index from, throwing
        // IndexOutOfBoundsException when from is negative or past the input length. No match gives
        // null; a match wraps the matcher, now holding it, with input in r9.f_2.
        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): r9.f_2? {
            if (!matcher.find(from)) {
                return null
            }
            return r9.f_2(matcher, input)
        }

        // Fewer than two entries give true. Otherwise each consecutive pair yields the absolute
        // differences of the values m1.c_2.d and m1.c_2.e read from e().a(), packed by q8.a_2.g
        // and folded with m1.c_2.h. The result is true only when the e part of the total is
        // strictly below the d part, so a tie gives false.
        @JvmStatic
        fun isMostlyHorizontal(list: ArrayList<*>): Boolean {
            if (list.size >= 2) {
                val deltas = list.zipWithNext { previous, current ->
                    val from = previous as m2.p_2
                    val to = current as m2.p_2
                    m1.c_2(
                        q8.a_2.g(
                            Math.abs(m1.c_2.d(from.e().a()) - m1.c_2.d(to.e().a())),
                            Math.abs(m1.c_2.e(from.e().a()) - m1.c_2.e(to.e().a()))
                        )
                    )
                }
                val total = deltas.reduce { sum, delta -> m1.c_2(m1.c_2.h(sum.a, delta.a)) }.a
                val x = m1.c_2.d(total)
                if (!(m1.c_2.e(total) < x)) {
                    return false
                }
            }
            return true
        }

        // Each byte becomes two uppercase hex digits, high nibble first. The and 0xff before ushr
        // 4 drops the sign extension of negative bytes, so -1 gives FF rather than an index past
        // the table; 10 gives 0A, and an empty array gives an empty string.
        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val chars = CharArray(bytes.size * 2)
            for (index in bytes.indices) {
                val value = bytes[index].toInt()
                val charIndex = index * 2
                chars[charIndex] = "0123456789ABCDEF"[(value and 0xff) ushr 4]
                chars[charIndex + 1] = "0123456789ABCDEF"[value and 0xf]
            }
            return String(chars)
        }

        // Walks a big-endian font table directory in a duplicate of buffer, leaving the caller's
        // position and order untouched: it skips the 4-byte version, reads the table count, skips
        // 6 bytes and scans 16-byte table records for the meta tag. In that table it skips 12
        // header bytes, reads the entry count and scans 12-byte entries for either accepted tag.
        // Any failure throws IOException.
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): n4.b_2 {
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            val tableCount = data.short.toInt() and 0xffff
            // The count is checked before the scan, capping it at 100 table records.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var metaOffset = -1L
            for (index in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta' table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Table offsets are absolute within data, so only the distance from the current
                // position is skipped to reach the meta table.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val entryCount = data.int.toLong() and 0xffffffffL
                var index = 0
                while (index < entryCount) {
                    val tag = data.int
                    val offset = data.int.toLong() and 0xffffffffL
                    data.int
                    // 'Emji' or 'emji' entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    // The entry offset, added to metaOffset above, is relative to the meta table.
                    // From there data is read little-endian: the int at the entry start plus that
                    // position gives metadata.a, metadata.a minus the int stored there gives
                    // metadata.b, and the short at metadata.b becomes metadata.c; metadata.d keeps
                    // the buffer itself.
                    val metadata = n4.b_2()
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.position() + data.getInt(data.position())
                    metadata.d = data
                    metadata.a = rootOffset
                    metadata.b = rootOffset - data.getInt(rootOffset)
                    metadata.c = (metadata.d as ByteBuffer).getShort(metadata.b).toInt()
                    return metadata
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // NaN throws IllegalArgumentException. Values past the Int range saturate to Int.MAX_VALUE
        // or Int.MIN_VALUE before conversion, because toInt on the Long from Math.round would keep
        // only its low 32 bits. Halves round up: 2.5 gives 3, -2.5 gives -2, and 3e9 gives
        // Int.MAX_VALUE.
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        // Math.round(Float) already returns an Int that saturates at the Int bounds for large
        // values and infinities, so only NaN, which it would turn into 0, needs the check; 1.5f
        // gives 2.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Same contract for Long: Math.round(Double) saturates at the Long bounds, and NaN, which
        // it would turn into 0, throws instead.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // From API 30 it defers to c4.a_2.a. Below that it stores text and selection in
        // info.extras through setSurroundingText: null when the selection is out of range or the
        // field is a password variation, the whole text when it is at most 2048 characters, and
        // otherwise a window of at most 2048 characters around the selection.
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                c4.a_2.a(info, text)
                return
            }
            if (sdk >= 30) {
                c4.a_2.a(info, text)
                return
            }
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // The selection may come reversed, so the smaller end becomes selStart; an unset
            // selection, with negative values, fails the range check and stores null.
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length = text.length
            if (selStart >= 0 && selEnd <= length) {
                val variation = info.inputType and 0xfff
                // Password fields never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    if (length <= 2048) {
                        setSurroundingText(info, text, selStart, selEnd)
                        return
                    }
                    // A selection of more than 1024 characters is dropped. The budget left after
                    // it goes first to text after the selection, after reserving up to 80 percent
                    // of it for text before, and the rest fills text before. Example: length 5000,
                    // selection 3000..3010 gives budget 2038, 408 after, 1630 before and begin
                    // 1370, so text 1370..3418 with selection 1630..1640.
                    val selLength = selEnd - selStart
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val textAfter = text.length - selEnd
                    val budget = 2048 - keptSelLength
                    var afterLength = Math.min(textAfter, budget - Math.min(selStart, (budget * 0.8).toInt()))
                    var beforeLength = Math.min(selStart, budget - afterLength)
                    var begin = selStart - beforeLength
                    // The window is moved so it neither starts on a low surrogate nor ends on a
                    // high one, keeping surrogate pairs whole; each shift shortens the kept text
                    // by one.
                    if (Character.isLowSurrogate(text[begin])) {
                        begin++
                        beforeLength--
                    }
                    if (Character.isHighSurrogate(text[selEnd + afterLength - 1])) {
                        afterLength--
                    }
                    val newSelEnd = beforeLength + keptSelLength
                    val totalLength = newSelEnd + afterLength
                    // A dropped selection joins the text before and after it with TextUtils.concat
                    // and collapses the selection to the point beforeLength; otherwise a single
                    // subSequence of totalLength characters is taken.
                    setSurroundingText(
                        info,
                        if (keptSelLength != selLength)
                            TextUtils.concat(
                                text.subSequence(begin, begin + beforeLength),
                                text.subSequence(selEnd, afterLength + selEnd)
                            )
                        else text.subSequence(begin, totalLength + begin),
                        beforeLength,
                        newSelEnd
                    )
                    return
                }
                setSurroundingText(info, null, 0, 0)
                return
            }
            // A selection outside 0..length also stores null text with selection 0..0.
            setSurroundingText(info, null, 0, 0)
        }

        // Creates info.extras if missing, then writes the three keys. The text is copied into a
        // SpannableStringBuilder, so later changes to the caller's text do not reach the stored
        // value; a null text stores null under the text key.
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, head: Int, end: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        // PriceBreakdown receives, in order, total, night bonus, holiday bonus, night hours, the
        // holiday flag and the holiday name. Callout shifts price hours * rate, ignoring factor,
        // with no night bonus and a holiday checked only at start. Other shifts are priced hour by
        // hour at rate * factor, adding 20 percent for hours starting 22:00 to 05:59 in zone tz
        // and 30 percent for hours on a holiday.
        @JvmStatic
        fun calculatePrice(
            type: ShiftType,
            rate: Int,
            start: Long,
            hours: Int,
            factor: Int,
            tz: String,
            region: String?
        ): PriceBreakdown {
            if (type.isCallout()) {
                val total = hours * rate
                val holiday = Holidays.holidayName(start, tz, region)
                // Example: 4 callout hours at 500 starting on a holiday give total 2000 and
                // holiday bonus 600.
                return PriceBreakdown(total, 0, if (holiday != null) total * 30 / 100 else 0, 0, holiday != null, holiday)
            }
            var holiday: String? = null
            var total = 0
            var nightBonus = 0
            var holidayBonus = 0
            var nightHours = 0
            for (hour in 0 until hours) {
                // Each hour is classified by its starting instant, hour * 3600000 ms after start.
                // Bonuses use integer division per hour, so rate 333 with factor 1 adds 66 per
                // night hour. Example: rate 500, factor 1, 3 hours from 21:00 give total 1500,
                // night bonus 200 and 2 night hours.
                val time = hour * 3600000L + start
                val hourPay = rate * factor
                total += hourPay
                val calendar = Calendar.getInstance(RegionTimeZones.tz(tz))
                calendar.timeInMillis = time
                val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
                if (hourOfDay >= 22 || hourOfDay < 6) {
                    nightBonus += hourPay * 20 / 100
                    nightHours++
                }
                val holidayName = Holidays.holidayName(time, tz, region)
                if (holidayName != null) {
                    holidayBonus += hourPay * 30 / 100
                    // Only the first holiday name met is kept, even when the hours touch more than
                    // one holiday.
                    if (holiday == null) {
                        holiday = holidayName
                    }
                }
            }
            return PriceBreakdown(total, nightBonus, holidayBonus, nightHours, holiday != null, holiday)
        }

        // Returns one of two messages: within the window tested by ShiftRules.isWithinThreeDays, a
        // short one with the amount; otherwise a longer one with the amount and a card note. The
        // note stays empty unless card is non-null and ShiftRules.isCardExpired holds at
        // order.start minus 259200000 ms, three days.
        @JvmStatic
        fun freezeHintText(order: Order, amount: Int, now: Long, card: PaymentCard?): String {
            if (ShiftRules.isWithinThreeDays(order, now)) {
                return t.f_2.e(
                    "\u0421\u0435\u0439\u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0440\u043e\u0437\u0438\u043c ",
                    formatRubles(amount),
                    " \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u0438 \u0441\u043f\u0438\u0448\u0435\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b."
                )
            }
            val amountText = formatRubles(amount)
            // Warn when the card expires before the freeze three days ahead of the shift
            val cardNote = if (card != null && !ShiftRules.isWithinThreeDays(order, now) && ShiftRules.isCardExpired(card, order.start - 259200000L)) {
                val number = card.getMaskedNumber()
                val masked = if (number != null) formatNonBreaking(number) else null
                t.f_2.e(
                    " \u041a\u0430\u0440\u0442\u0430 ", masked,
                    " \u043a \u0442\u043e\u043c\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0438\u0441\u0442\u0435\u0447\u0451\u0442\u00a0\u2014 \u043f\u0440\u0438\u0432\u044f\u0436\u0438\u0442\u0435 \u043d\u043e\u0432\u0443\u044e \u0437\u0430\u0440\u0430\u043d\u0435\u0435."
                )
            } else {
                ""
            }
            return t.f_2.f(
                "\u0417\u0430\u043c\u043e\u0440\u043e\u0437\u0438\u043c ", amountText,
                " \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u0437\u0430 3\u00a0\u0434\u043d\u044f \u0434\u043e \u0441\u043c\u0435\u043d\u044b \u0438 \u0441\u043f\u0438\u0448\u0435\u043c \u043f\u043e\u0441\u043b\u0435 \u043d\u0435\u0451. \u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u043c.",
                cardNote
            )
        }

        // Builds one status line for a payment. Invoice payments are decided by the invoice first
        // and then by status and complaint; every other payment goes through the when on status.
        // Example: a HELD card payment with disputed set shows the complaint text even when
        // captureAfter is set, because hasComplaint is checked first.
        @JvmStatic
        fun paymentStatusText(vm: OrderViewModel, payment: Payment, order: Order): String {
            val chargeAt = payment.captureAfter
            val hasComplaint = payment.disputed
            val charged = payment.captured
            val amount = payment.amount
            val status = payment.status
            val review = order.status
            if (payment.method == FreezeKind.INVOICE) {
                val invoiceId = payment.invoiceId
                // The invoice is the first in the profile whose id equals payment.invoiceId; a
                // null id or no match leaves it null, and the status checks below decide.
                val invoice = if (invoiceId != null) {
                    (vm.getProfile().invoices as Iterable<Invoice>).firstOrNull { it.id == invoiceId }
                } else {
                    null
                }
                // The amount shown is this order's line in the invoice, falling back to payment.captured
                // when there is no invoice or no line for the order.
                val lineAmount = if (invoice != null) {
                    (invoice.lines as Iterable<InvoiceLine>).firstOrNull { it.orderId == order.id }?.amount ?: charged
                } else {
                    charged
                }
                // A paid invoice wins over every status; an unpaid one shows its number, the line
                // amount and the due date from formatDate.
                if (invoice?.paidAt != null) {
                    return t.f_2.f(
                        "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043f\u043e \u0441\u0447\u0451\u0442\u0443 \u2116 ",
                        invoice.number, ": ", formatRubles(lineAmount)
                    )
                }
                if (invoice != null) {
                    val number = invoice.number
                    val lineText = formatRubles(lineAmount)
                    val dueDate = formatDate(invoice.dueAt)
                    return t.f_2.k(
                        "\u0412 \u0441\u0447\u0451\u0442\u0435 \u2116 ", number, ": ", lineText,
                        "\u00a0\u2014 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0434\u043e "
                    ).append(dueDate)
                        .toString()
                }
                // Without an invoice the checks run in this order: held with a complaint, held
                // with a charge time, held otherwise, captured, partial, and one fixed text for
                // any other status.
                if (status == PaymentStatus.HELD && hasComplaint) {
                    return "\u0416\u0430\u043b\u043e\u0431\u0430 \u043d\u0430 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0438\u00a0\u2014 \u0432 \u0441\u0447\u0451\u0442 \u0441\u043c\u0435\u043d\u0430 \u0432\u043e\u0439\u0434\u0451\u0442 \u043f\u043e\u0441\u043b\u0435 \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043e\u0442\u0434\u0435\u043b\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430"
                }
                if (status == PaymentStatus.HELD && chargeAt != null) {
                    return formatRubles(amount)
                        .plus(" \u0432\u043e\u0439\u0434\u0443\u0442 \u0432 \u0441\u0447\u0451\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 \u043f\u043e\u0441\u043b\u0435 \u0441\u0443\u0442\u043e\u043a \u043d\u0430 \u0436\u0430\u043b\u043e\u0431\u0443")
                }
                if (status == PaymentStatus.HELD) {
                    return formatRubles(amount)
                        .plus(" \u0432\u043e\u0439\u0434\u0443\u0442 \u0432 \u0441\u0447\u0451\u0442 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446 \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b\u00a0\u2014 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0437\u0430\u043c\u043e\u0440\u0430\u0436\u0438\u0432\u0430\u0435\u043c")
                }
                if (status == PaymentStatus.CAPTURED) {
                    return t.f_2.e(
                        "\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e ", formatRubles(charged),
                        "\u00a0\u2014 \u0432\u043e\u0439\u0434\u0451\u0442 \u0432 \u0441\u0447\u0451\u0442 2-\u0433\u043e \u0447\u0438\u0441\u043b\u0430"
                    )
                }
                if (status == PaymentStatus.PARTIAL) {
                    // PARTIAL texts differ by whether order.status is BookingStatus.DONE.
                    if (review == BookingStatus.DONE) {
                        return t.f_2.g(
                            "\u041f\u043e \u0440\u0435\u0448\u0435\u043d\u0438\u044e \u043e\u0442\u0434\u0435\u043b\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e ",
                            formatRubles(charged), " \u0432\u043c\u0435\u0441\u0442\u043e ", formatRubles(amount),
                            "\u00a0\u2014 \u0432\u043e\u0439\u0434\u0451\u0442 \u0432 \u0441\u0447\u0451\u0442"
                        )
                    }
                    return t.f_2.e(
                        "\u041a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u044f \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0443 ",
                        formatRubles(charged),
                        " \u0432\u043e\u0439\u0434\u0451\u0442 \u0432 \u0441\u0447\u0451\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438"
                    )
                }
                return "\u0421\u043c\u0435\u043d\u0430 \u043d\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u0430\u0441\u044c\u00a0\u2014 \u0432 \u0441\u0447\u0451\u0442 \u043d\u0435 \u0432\u043e\u0439\u0434\u0451\u0442"
            }
            // The card is hidden when payment.noCard is set, or for a scheduled payment when no card is
            // on file.
            val hideCard = payment.noCard || (status == PaymentStatus.SCHEDULED && vm.getProfile().card == null)
            // An empty card mask leaves only the bare word; otherwise the mask is appended through
            // formatNonBreaking. onCard is used by SCHEDULED and HELD, fromCard by CAPTURED.
            val cardName = payment.cardMask
            val onCard = if (cardName.length == 0) {
                "\u043a\u0430\u0440\u0442\u0435"
            } else {
                "\u043a\u0430\u0440\u0442\u0435 ".plus(formatNonBreaking(cardName))
            }
            val fromCard = if (cardName.length == 0) "\u043a\u0430\u0440\u0442\u044b"
            else "\u043a\u0430\u0440\u0442\u044b ".plus(formatNonBreaking(cardName))
            // The when has no else, so it covers every PaymentStatus value, and a new status needs
            // a branch here.
            return when (status) {
                PaymentStatus.SCHEDULED -> {
                    val amountText = formatRubles(amount)
                    // hideCard drops only the card part of the SCHEDULED text; no other branch
                    // reads it.
                    val cardPart = if (hideCard) "" else androidx.datastore.preferences.protobuf.p_2.C(" \u043d\u0430 ", onCard)
                    // The freeze date is three days before order.start, the same offset freezeHintText
                    // checks.
                    val freezeDate = formatRelativeDay(order.start - 259200000L).lowercase(Locale.ROOT)
                    androidx.datastore.preferences.protobuf.p_2.t(
                        StringBuilder("\u0417\u0430\u043c\u043e\u0440\u043e\u0437\u0438\u043c ")
                            .append(amountText).append(cardPart),
                        " \u0437\u0430 3\u00a0\u0434\u043d\u044f \u0434\u043e \u0441\u043c\u0435\u043d\u044b\u00a0\u2014 ",
                        freezeDate
                    )
                }
                PaymentStatus.HELD -> {
                    if (hasComplaint) {
                        t.f_2.e(
                            "\u0416\u0430\u043b\u043e\u0431\u0430 \u043d\u0430 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0438\u00a0\u2014 \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 ",
                            formatRubles(amount),
                            " \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u0434\u043e \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043e\u0442\u0434\u0435\u043b\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430"
                        )
                    } else if (chargeAt != null) {
                        val amountText = formatRubles(amount)
                        // The charge day comes from formatRelativeDay lowercased with Locale.ROOT,
                        // and the time from formatClock, both for chargeAt.
                        val chargeDate = formatRelativeDay(chargeAt).lowercase(Locale.ROOT)
                        val chargeTime = formatClock(chargeAt)
                        androidx.datastore.preferences.protobuf.p_2.t(
                            t.f_2.k(
                                "\u0421\u043f\u0438\u0448\u0435\u043c ",
                                amountText, " ", chargeDate, " \u0432 "
                            ), chargeTime,
                            ", \u0435\u0441\u043b\u0438 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u0436\u0430\u043b\u043e\u0431\u00a0\u2014 \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043c\u043e\u0436\u043d\u043e \u0434\u043e \u044d\u0442\u043e\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438"
                        )
                    } else {
                        t.f_2.g(
                            "\u0417\u0430\u043c\u043e\u0440\u043e\u0436\u0435\u043d\u043e ", formatRubles(amount),
                            " \u043d\u0430 ", onCard,
                            "\u00a0\u2014 \u0441\u043f\u0438\u0448\u0435\u043c \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b"
                        )
                    }
                }
                PaymentStatus.CAPTURED -> t.f_2.f(
                    "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e ", formatRubles(charged), " \u0441 ", fromCard
                )
                PaymentStatus.PARTIAL -> {
                    if (review == BookingStatus.DONE) {
                        // Both PARTIAL texts show charged and then amount - charged; amount 5000
                        // with charged 3000 shows 3000 and 2000.
                        t.f_2.g(
                            "\u041f\u043e \u0440\u0435\u0448\u0435\u043d\u0438\u044e \u043e\u0442\u0434\u0435\u043b\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0441\u043f\u0438\u0441\u0430\u043d\u043e ",
                            formatRubles(charged), ", ", formatRubles(amount - charged),
                            " \u0432\u0435\u0440\u043d\u0443\u043b\u0438\u0441\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0443"
                        )
                    } else {
                        t.f_2.g(
                            "\u0421\u043f\u0438\u0441\u0430\u043d\u0430 \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u044f ",
                            formatRubles(charged), ", ", formatRubles(amount - charged),
                            " \u0432\u0435\u0440\u043d\u0443\u043b\u0438\u0441\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0443"
                        )
                    }
                }
                // With no payment.heldAt a fixed text is shown instead of an amount.
                PaymentStatus.RELEASED -> {
                    if (payment.heldAt == null) {
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u043b\u0430\u0441\u044c"
                    } else {
                        t.f_2.e(
                            "\u0417\u0430\u043c\u043e\u0440\u043e\u0437\u043a\u0430 \u0441\u043d\u044f\u0442\u0430\u00a0\u2014 ",
                            formatRubles(amount),
                            " \u043e\u0441\u0442\u0430\u043b\u0438\u0441\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435"
                        )
                    }
                }
                PaymentStatus.FAILED -> {
                    // FAILED picks its text by ShiftRules.isCancelledByFailedPayment; only the
                    // other text includes the amount.
                    if (ShiftRules.isCancelledByFailedPayment(order)) {
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430\u00a0\u2014 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0451\u043d, \u0434\u0435\u043d\u044c\u0433\u0438 \u043d\u0435 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u043b\u0438\u0441\u044c"
                    } else {
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043c\u043e\u0440\u043e\u0437\u0438\u0442\u044c "
                            .plus(formatRubles(amount))
                    }
                }
            }
        }

        // Shows one of two sheets. When vm.isReadOnly(), the sheet's content gets a title from the
        // first team member with owner set, if that name is non-blank, else null. Otherwise the
        // sheet title depends on whether the profile card is null, and ContentLambda2 receives
        // whether vm.demoStore is set plus the current Context.
        @JvmStatic
        fun cardSheet(vm: OrderViewModel, onDismiss: () -> Unit, composer: u0.o_2, changed: Int) {
            composer.V(1362868578)
            // dirty gets 4 or 2 for vm, checked by composer.i when changed has bit value 8 and by
            // composer.g otherwise, and 32 or 16 for onDismiss. Masked with 0x13 it equals 18 only
            // with bit values 2 and 16 set and 1 clear; then, if composer.A() is true, only
            // composer.N() runs and no sheet is built.
            val dirty = (if (if ((changed and 8) == 0) composer.g(vm) else composer.i(vm)) 4 else 2) or
                    changed or (if (composer.i(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val hasPendingChanges = vm.demoStore != null
                // This composer.T group is closed by one composer.r(false) on each path: after the
                // sheet in the read-only branch, before it in the other.
                composer.T(-46678713)
                if (vm.isReadOnly()) {
                    val member = (vm.getProfile().team as Iterable<CompanyMember>).firstOrNull { it.owner }
                    var cardTitle: String? = null
                    if (member != null) {
                        val title = member.name
                        if (title != null && !title.isBlank()) {
                            cardTitle = title
                        }
                    }
                    ComponentsKt.AppBottomSheet(
                        onDismiss, "\u041a\u0430\u0440\u0442\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438",
                        c1.f_2.b(-1214838753, CompanyCardContent(cardTitle, vm, onDismiss), composer), composer,
                        (dirty shr 3) and 0xe or 0x1b0
                    )
                    composer.r(false)
                    // The read-only path returns early, so it registers its own
                    // ShiftActionsWrapper with last argument 0 instead of the one at the end,
                    // which carries 1.
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ShiftActionsWrapper(vm, onDismiss, changed, 0)
                    }
                    return
                }
                composer.r(false)
                ComponentsKt.AppBottomSheet(
                    onDismiss,
                    if (vm.getProfile().card == null)
                        "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0443"
                    else "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443",
                    c1.f_2.b(-889256892, ContentLambda2(hasPendingChanges, vm, context, onDismiss, 4), composer), composer,
                    (dirty shr 3) and 0xe or 0x180
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ShiftActionsWrapper(vm, onDismiss, changed, 1)
            }
        }

        // An order without payment emits nothing and only registers ConfirmScheduleAction with
        // last argument 0. Otherwise an AppCard shows PaymentSheetLambda, told whether the payment
        // method is FreezeKind.INVOICE. The mask 0x93 equals 146 only with bit values 2, 16 and
        // 128 set and 1 clear, which is what composer.i returning false for all three parameters
        // contributes.
        @JvmStatic
        fun orderPaymentCard(vm: OrderViewModel, order: Order, onBind: () -> Unit, composer: u0.o_2, changed: Int) {
            composer.V(-22905565)
            if ((((if (composer.i(vm)) 4 else 2) or changed or (if (composer.i(order)) 32 else 16) or
                        (if (composer.i(onBind)) 256 else 128)) and 0x93) == 146 && composer.A()
            ) {
                composer.N()
            } else {
                val payment = order.payment
                if (payment == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ConfirmScheduleAction(vm, order, onBind, changed, 0)
                    }
                    return
                }
                val colors = composer.l(u0_2.a) as r0_2
                val isInvoice = payment.method == FreezeKind.INVOICE
                ComponentsKt.AppCard(
                    null, null, false, 0f,
                    c1.f_2.b(-1427010191, PaymentSheetLambda(payment, vm, order, colors, onBind, isInvoice), composer),
                    composer, 24576, 15
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ConfirmScheduleAction(vm, order, onBind, changed, 1)
            }
        }

        // Shows the payment-method row, a button when a card exists, and a sheet while the
        // remembered flag showUnbindDialog is true and a card exists. The row's subtitle has three
        // cases: no card, a card for which vm.isCardExpired() holds, or the masked number with
        // card.expires.
        @JvmStatic
        fun paymentMethodSection(vm: OrderViewModel, onBind: () -> Unit, composer: u0.o_2, changed: Int) {
            composer.V(-1154236487)
            val dirty = changed or (if (composer.g(vm)) 4 else 2) or (if (composer.i(onBind)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val card: PaymentCard? = vm.getProfile().card
                val inputs = arrayOfNulls<Any>(0)
                composer.T(1971233920)
                // A StateDefaults(24) is built only when composer.J() returns the sentinel
                // u0.l_2.a and is then passed to composer.d0; otherwise the object returned by
                // composer.J() is used.
                var initial = composer.J()
                val empty = u0.l_2.a
                if (initial == empty) {
                    initial = StateDefaults(24)
                    composer.d0(initial)
                }
                val init = initial as () -> Any?
                composer.r(false)
                // od.a_2.P turns init into the t0_2 whose value, read as a Boolean below, decides
                // whether the sheet is shown.
                val showUnbindDialog = od.a_2.P(inputs, null, init, composer, 3072, 6) as t0_2
                ComponentsKt.ListItem(
                    "\u0421\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b", null, ka.m_2.C(),
                    if (card == null) "\u041d\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u0430"
                    else if (vm.isCardExpired()) formatNonBreaking(card.getMaskedNumber()).plus(" \u00b7 \u0441\u0440\u043e\u043a \u0438\u0441\u0442\u0451\u043a")
                    else androidx.datastore.preferences.protobuf.p_2.p(formatNonBreaking(card.getMaskedNumber()), " \u00b7 \u0434\u043e ", card.expires),
                    null, onBind, false, 0, 0, true,
                    c1.f_2.b(-1017073125, PaymentMethodTrailing(card, 20, onBind), composer), composer,
                    (dirty shl 12) and 0x70000 or 0x30180006, 6, 402
                )
                composer.T(1971256684)
                if (card != null) {
                    composer.T(1971258466)
                    // The action is rebuilt when composer.g(showUnbindDialog) reports true or
                    // nothing is stored yet; SetFlagAction gets 0 for the button and 2 for the
                    // sheet's dismissal, so the two callbacks differ.
                    val stateChanged = composer.g(showUnbindDialog)
                    var action = composer.J()
                    if (stateChanged || action == empty) {
                        action = SetFlagAction(showUnbindDialog, 0)
                        composer.d0(action)
                    }
                    val onUnbind = action as () -> Unit
                    composer.r(false)
                    ComponentsKt.TextActionButton(
                        "\u041e\u0442\u0432\u044f\u0437\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0443", onUnbind, null,
                        true, composer, 3078, 4
                    )
                }
                composer.r(false)
                if (showUnbindDialog.value as Boolean && card != null) {
                    // Both counts are recomputed on each pass while the sheet is shown: orders
                    // marked isMine with a HELD payment, and with a SCHEDULED one. Orders without
                    // a payment count in neither, and both numbers go to CardLinkSheet.
                    val heldCount = (vm.getSnapshot().orders as Iterable<Order>).count {
                        it.isMine && it.payment?.status == PaymentStatus.HELD
                    }
                    val scheduledCount = (vm.getSnapshot().orders as Iterable<Order>).count {
                        it.isMine && it.payment?.status == PaymentStatus.SCHEDULED
                    }
                    composer.T(1971270883)
                    val stateChanged = composer.g(showUnbindDialog)
                    var action = composer.J()
                    if (stateChanged || action == empty) {
                        action = SetFlagAction(showUnbindDialog, 2)
                        composer.d0(action)
                    }
                    val onDismissDialog = action as () -> Unit
                    composer.r(false)
                    ComponentsKt.AppBottomSheet(
                        onDismissDialog,
                        t.f_2.e("\u041e\u0442\u0432\u044f\u0437\u0430\u0442\u044c ", formatNonBreaking(card.getMaskedNumber()), "?"),
                        c1.f_2.b(1867286893, CardLinkSheet(vm, showUnbindDialog, heldCount, scheduledCount), composer),
                        composer, 384
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Registered on both paths, including the composer.N() one, with last argument 4.
                scope.d = PaymentMethodRestart(vm, onBind, changed, 4)
            }
        }

        // Looks up docId by id among three fixed documents: the agreement and the privacy and
        // consent policies. An unknown id gives null, which is passed as is to DocumentTopBar and
        // DocumentScreenContent. The condition is the negated form used elsewhere: content is
        // emitted unless the mask 0x13 equals 18 and composer.A() is true.
        @JvmStatic
        fun legalDocumentScreen(nav: w4.z_2, docId: String, composer: u0.o_2, changed: Int) {
            composer.V(1794798115)
            if (((changed or (if (composer.i(nav)) 4 else 2) or (if (composer.g(docId)) 32 else 16)) and 0x13) != 18 ||
                !composer.A()
            ) {
                val colors = composer.l(u0_2.a) as r0_2
                val doc: LegalDoc? = listOf(UserAgreement.agreement, PolicyDocuments.privacyPolicy, PolicyDocuments.consentPolicy)
                    .firstOrNull { it.id == docId }
                w5_2.a(
                    null, c1.f_2.b(-227090209, DocumentTopBar(doc, 5, nav), composer), null, null, null, 0, colors.n, 0L, null,
                    c1.f_2.b(-1574980172, DocumentScreenContent(doc, 1), composer), composer, 805306416, 445
                )
            } else {
                composer.N()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DocumentRestart(changed, 8, nav, docId)
            }
        }

        /**
         * A route's header (ComposeCallback 8 is its restart lambda): the top bar with the title and a back arrow that
         * pops the back stack.
         */
        @JvmStatic
        fun RouteHeader(nav: navigation.NavController, title: String, composer: u0.o_2, changed: Int) {
            ComponentsKt.TopBar(title, null, i9.a_2 { nav.popBackStack(); v8.p_2.a }, composer, 0, 2)
        }

        // With nav as the only parameter the mask is 3: composer.N() alone runs when the masked
        // bits equal 2 and composer.A() is true; otherwise the screen is built from NavTopBar and
        // PaddedContent with colors.n. SettingsRowContent(nav, changed, 1) is registered on both
        // paths.
        @JvmStatic
        fun navContentScreen(nav: w4.z_2, composer: u0.o_2, changed: Int) {
            composer.V(266384807)
            if (((changed or (if (composer.i(nav)) 4 else 2)) and 3) == 2 && composer.A()) {
                composer.N()
            } else {
                val colors = composer.l(u0_2.a) as r0_2
                w5_2.a(
                    null, c1.f_2.b(1310056803, NavTopBar(nav, 6), composer), null, null, null, 0, colors.n, 0L, null,
                    c1.f_2.b(1323317752, PaddedContent(nav, 0), composer), composer, 805306416, 445
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SettingsRowContent(nav, changed, 1)
            }
        }
    }
}
