/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor stores a target
 * object and a switch number. Each invoke call picks a branch by that number, casts the target and
 * both arguments to the types that branch expects, and runs it. Branches cover list and state
 * saving, a lock-free merge of pending sets, calls that take a composer, rectangle hit tests,
 * sheet anchor building, character search and pointer-driven channel sends. Only some branches
 * return their own value; the rest fall through to the shared Unit return. Because switch is a
 * val, one instance always runs the same branch.
 */
package app.coroutines

import analytics.RegisterForPushesAnalyticsEvent
import android.graphics.RectF
import a3.IntSize
import app.lambda.DispatchLambda
import app.orders.ui.SwipeDragCallback
import kotlin.jvm.internal.Lambda
import q0.g6_2 as SheetState
import q0.SheetValue
import ra.HolidayStore
import x4.Slot

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be passed wherever a
 * two-argument function is expected. The target field is untyped, and each branch casts it. A
 * target of the wrong type fails with ClassCastException only when invoke runs, not at
 * construction.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val switch: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(tag: Int, switch: Int, target: Any?) : this(target, switch)

    /**
     * Fixes switch to 2, so the given function runs through the list-saving branch.
     */
    constructor(saveFunction: Function2<Any?, Any?, Any?>) : this(saveFunction, 2)

    /**
     * Any switch value outside 0 to 28, negatives included, reaches the else branch. Arguments a
     * branch does not read may be anything, including null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switch) {
            0 -> {
                // p1 is ignored. The raw index from p2 goes through indexFor before scrolling, so
                // scrollTo receives the resolved index rather than the raw one.
                val newIndex = (p2 as Number).toInt()
                val item = target as TextLayoutState
                val resolvedIndex = item.indexFor(newIndex)
                item.scroller.scrollTo(resolvedIndex)
            }
            1 -> {
                // p2 is ignored. Writing the key replaces any earlier value stored under
                // master_package_name in the same map.
                val params = p1 as MutableMap<String, Any?>
                params["master_package_name"] =
                    (target as RegisterForPushesAnalyticsEvent).masterPackageName
            }
            2 -> {
                val scope = p1 as d1.b_2
                // The wrapped function receives the scope and p2. A non-List result throws
                // ClassCastException.
                val list = (target as Function2<Any?, Any?, Any?>).invoke(scope, p2) as List<*>
                for (index in 0 until list.size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.b
                        // Null items are skipped. When scope.b is null no item is checked, so
                        // nothing can be rejected.
                        if (registry != null && !registry.a(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list yields null instead of an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the returned list leave the function's
                // list alone.
                return if (!list.isEmpty()) ArrayList<Any?>(list) else null
            }
            3 -> {
                val scope = p1 as d1.b_2
                val state = p2 as u0.t0_2
                // Rejects any state that is not an e1.q_2 before reading it, because the lines
                // below read its value and call c() on it.
                if (state !is e1.q_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saved = (target as d1.n_2<Any?, Any?>).e(scope, state.value)
                // A null result from the saver gives a null result overall. Otherwise the saved
                // value is combined with state.c().
                return if (saved != null) u0.d_2.M(saved, (state as e1.q_2).c()) else null
            }
            4 -> {
                val newOp = p1 as Set<*>
                val item = target as e1.x_2
                val pending = item.b
                // Lock-free merge of newOp into item.b. For example, a null slot stores the set
                // {A} alone. A later {B} turns the slot into listOf({A}, {B}). A third call with
                // {C} appends K({C}) to that list.
                while (true) {
                    val old = pending.get()
                    val updated: Any = when (old) {
                        null -> newOp
                        is Set<*> -> listOf(old, newOp)
                        is List<*> -> (old as Collection<Any?>) + (ra.b_2.K(newOp) as Iterable<Any?>)
                        else -> {
                            // The explicit throw keeps this branch from yielding a value even if
                            // the call before it returns normally.
                            u0.d_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the compare-and-set while the slot still holds old. Once another
                    // thread has replaced the value, control goes back to the outer loop, which
                    // rebuilds updated from the fresh value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The follow-up call runs only after a successful swap, and only when
                            // e1.x_2.a(item) is true. Either way the branch then returns Unit.
                            if (e1.x_2.a(item)) {
                                (item.a as Function1<Any?, Any?>).invoke(DispatchLambda(item, 9))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            5 -> {
                // p2 is ignored. This branch and branches 6, 9, 11, 14, 18, 23 and else all pass
                // u0.d_2.a0(1) together with the composer.
                val composer = p1 as u0.o_2
                (target as e3.q_2).a(u0.d_2.a0(1), composer)
            }
            6 -> {
                val composer = p1 as u0.o_2
                (target as e3.y_2).a(u0.d_2.a0(1), composer)
            }
            7 -> {
                val canvas = p1 as n1.t_2
                val layer = p2 as q1.b_2
                val nodeVar = target as f2.k1_2
                val layoutNode = nodeVar.r
                if (layoutNode.F()) {
                    (f2.k0_2.a(layoutNode) as g2.y_2)
                        .snapshotObserver
                        .a(nodeVar, f2.e_2.k, SnapshotLambda(nodeVar, canvas, layer, 3))
                    nodeVar.I = false
                } else {
                    nodeVar.I = true
                }
            }
            8 -> {
                val composer = p1 as u0.o_2
                // T is called before the target's call and r(false) after it. The target's result
                // is returned only after that closing call.
                composer.T(-1451087197)
                val result = (target as g0.h1_2).a(composer)
                composer.r(false)
                return result
            }
            9 -> {
                val composer = p1 as u0.o_2
                g0.v0_2.g(target as k0.l0, composer, u0.d_2.a0(1))
            }
            10 -> {
                // p1 is ignored; only the a field of p2 reaches the target.
                val newIndex = (p2 as m1.c_2).a
                (target as g0.j1_2).e(newIndex)
            }
            11 -> {
                val composer = p1 as u0.o_2
                (target as app.flow.AnnotatedSuggestions).drawSuggestions(u0.d_2.a0(1), composer)
            }
            12 -> {
                val acc = p1 as g1.o_2
                val element = p2 as g1.m_2
                val composer = target as u0.o_2
                // Elements of type g1.j are replaced by the result of invoking their c with
                // g1.l_2.a, the composer and 0, then passing that through g1.a_2.b. Any other
                // element is used unchanged.
                val resolved = if (element is g1.j) {
                    g1.a_2.b(element.c.invoke(g1.l_2.a, composer, 0) as g1.o_2, composer)
                } else {
                    element
                }
                // Acts as an accumulator step: acc is combined with the resolved element, and the
                // combined value is returned.
                return acc.k(resolved)
            }
            13 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                // Tests only the low two bits of changed. For example, changed 2 calls N() when
                // composer.A() is true. Changed 3, or 2 with A() false, calls the target.
                if (changed and 3 == 2 && composer.A()) {
                    composer.N()
                } else {
                    (target as g2.a_2).a(0, composer)
                }
            }
            14 -> {
                val composer = p1 as u0.o_2
                (target as g2.r1_2).a(u0.d_2.a0(1), composer)
            }
            15 -> {
                val rectF = p1 as RectF
                val rectF2 = p2 as RectF
                val shape = target as da.Shape
                val bounds = n1.n0.z(rectF)
                val otherBounds = n1.n0.z(rectF2)
                // A kind of 10 defers to bounds.f. Every other kind tests whether the center of
                // the first rectangle falls inside the second.
                return when (shape.kind) {
                    10 -> bounds.f(otherBounds)
                    else -> {
                        // The range is half-open: the first coordinate must lie in [a, c) and the
                        // second in [b, d). For example, with a = 0 and c = 10, a center at 10
                        // fails and one at 0 passes.
                        val center = bounds.a()
                        m1.c_2.d(center) >= otherBounds.a && m1.c_2.d(center) < otherBounds.c &&
                            m1.c_2.e(center) >= otherBounds.b && m1.c_2.e(center) < otherBounds.d
                    }
                }
            }
            16 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                // Same low-bits skip test as branch 13.
                if (changed and 3 == 2 && composer.A()) {
                    composer.N()
                } else {
                    val vertical = y.j.b
                    val horizontal = g1.b_2.q
                    val content = target as Function3<Any?, Any?, Any?, Any?>
                    val finalModifier = g1.l_2.a
                    val columnPolicy = y.k1_2.b(vertical, horizontal, composer, 54)
                    val currentCompositeKeyHash = composer.P
                    val currentCompositionLocalMap = composer.n()
                    val mergingModifier = g1.a_2.c(finalModifier, composer)
                    val nodeFactory = f2.j.b
                    // The following steps run in a fixed order between X() and r(true). The three
                    // W calls and the key-hash step all happen before content is invoked.
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    u0.d_2.W(f2.j.f, columnPolicy, composer)
                    u0.d_2.W(f2.j.e, currentCompositionLocalMap, composer)
                    val intConstructor = f2.j.g
                    // The p_2.y call runs when O is true, or when J() no longer equals the hash
                    // read before X().
                    if (composer.O || composer.J() != currentCompositeKeyHash) {
                        androidx.datastore.preferences.protobuf.p_2.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, intConstructor)
                    }
                    u0.d_2.W(f2.j.d, mergingModifier, composer)
                    content.invoke(y.n1_2.a, composer, 6)
                    composer.r(true)
                }
            }
            17 -> {
                // p1 is ignored. bounds comes from p2 and reaches only the q0.m0 call, which is
                // handed to t9.e0_2.s before the o8_2.r call runs.
                val bounds = (p2 as m1.c_2).a
                val node = target as q0.q0_2
                t9.e0_2.s(node.v0(), null, null, q0.m0(node, bounds, null, 0), 3)
                q0.o8_2.r(
                    node.v,
                    node.y,
                    node.z,
                    f2.f_2.v(node).x.A(q0.o8_2.f),
                    node.A
                )
            }
            18 -> {
                val composer = p1 as u0.o_2
                (target as q0.r3_2).a(u0.d_2.a0(1), composer)
            }
            19 -> {
                // Only the low 32 bits of the packed size are used for sheetHeight below.
                val size = (p1 as IntSize).a
                val childHeight = (p2 as a3.a_2).a
                val sheetState = target as SheetState
                val fullHeight = a3.a_2.g(childHeight).toFloat()
                val sheetHeight = (size and 0xffffffffL).toInt()
                // The LinkedHashMap keeps insertion order, and Hidden is always added, so the map
                // is never empty. For example, fullHeight 1000 and sheetHeight 600 give Hidden
                // 1000, PartiallyExpanded 500 and Expanded 400. sheetHeight 300 gives only Hidden
                // 1000 and Expanded 700.
                val anchors = LinkedHashMap<SheetValue, Float>().apply {
                    put(SheetValue.Hidden, fullHeight)
                    if (sheetHeight.toFloat() > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                        put(SheetValue.PartiallyExpanded, fullHeight / 2.0f)
                    }
                    if (sheetHeight != 0) {
                        // The offset is clamped at zero. For example, sheetHeight 1200 with
                        // fullHeight 1000 gives Expanded 0 rather than -200.
                        put(SheetValue.Expanded, maxOf(0.0f, fullHeight - sheetHeight.toFloat()))
                    }
                }
                val currentAnchors = r0.a0_2(anchors)
                // A Hidden state stays Hidden. Either open state moves to PartiallyExpanded when
                // that anchor exists, even if it was Expanded. Otherwise it moves to Expanded, and
                // it falls back to Hidden only when neither anchor was added.
                val newTarget = when (sheetState.b.h.value as SheetValue) {
                    SheetValue.Hidden -> SheetValue.Hidden
                    SheetValue.PartiallyExpanded, SheetValue.Expanded -> {
                        when {
                            anchors.containsKey(SheetValue.PartiallyExpanded) -> SheetValue.PartiallyExpanded
                            anchors.containsKey(SheetValue.Expanded) -> SheetValue.Expanded
                            else -> SheetValue.Hidden
                        }
                    }
                }
                return Pair(currentAnchors, newTarget)
            }
            20 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                // Same low-bits skip test as branch 13. Otherwise target is handed into the
                // modifier chain that is drawn.
                if (changed and 3 == 2 && composer.A()) {
                    composer.N()
                } else {
                    y.n_2.a(
                        androidx.compose.foundation.d_2.a(
                            x1.c_2.C(
                                androidx.compose.ui.layout.a_2.c(g1.l_2.a, "indicatorRipple"),
                                q0.c6_2.a(t0.m_2.d, composer)
                            ),
                            target as r0.d0_2,
                            q0.q5_2.b(0.0f, composer, 0, 7)
                        ),
                        composer,
                        0
                    )
                }
            }
            21 -> {
                val anim1 = p1 as r.a0_2
                val anim2 = p2 as r.a0_2
                val animationState = r.a0_2.PostExit
                // Returns true only when both states are PostExit and the target's hold flag is
                // false.
                return anim1 == animationState && anim2 == animationState && !(target as r.o0).hold
            }
            22 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                // The search is case-sensitive and starts at startIndex. Every match is reported
                // with length 1. For example, "a,b" with [','] from 0 gives Pair(1, 1), and from 2
                // gives null.
                val index = sequence.indexOfAny(target as CharArray, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }
            23 -> {
                val composer = p1 as u0.o_2
                (target as s.h0_2).a(u0.d_2.a0(1), composer)
            }
            24 -> {
                val newState = p1 as Set<*>
                val item = target as u0.m1_2
                var keyFrame: Any? = null
                // States are gathered into item.g while holding item.b. This happens only when the
                // current state compares at or above Idle by enum order.
                synchronized(item.b) {
                    if ((item.r.value as u0.j1_2) >= u0.j1_2.Idle) {
                        val currentSet = item.g
                        // For a w0.f_2, the backing arrays are read directly instead of using the
                        // iterator. A state is kept unless it is an e1.a0_2 whose d(1) is false.
                        if (newState is w0.f_2) {
                            val scatterSet = newState.a
                            val localData = scatterSet.b
                            val localKeys = scatterSet.a
                            val lastIndex = localKeys.size - 2
                            if (lastIndex >= 0) {
                                // Visit every occupied slot of each metadata group.
                                var i = 0
                                while (true) {
                                    var word = localKeys[i]
                                    if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // group at lastIndex. At i == lastIndex, the value 0
                                        // inverts to -1, and shifting that right by 31 gives 1.
                                        val slotsCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotsCount) {
                                            if (word and 255L < 128L) {
                                                // The slot index is group times 8 plus position, so
                                                // group 1, byte 3 reads localData[11]. Each byte is
                                                // tested as the low 8 bits of word, which is shifted
                                                // right by 8 after every slot.
                                                val snapshotState = localData[(i shl 3) + j]
                                                if (snapshotState !is e1.a0_2 || snapshotState.d(1)) {
                                                    currentSet.a(snapshotState)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A short group is the last one, so the scan stops here.
                                        if (slotsCount != 8) break
                                    }
                                    if (i == lastIndex) break
                                    i++
                                }
                            }
                        } else {
                            for (tempState in newState) {
                                if (tempState !is e1.a0_2 || tempState.d(1)) {
                                    currentSet.a(tempState)
                                }
                            }
                        }
                        // t() is read inside the lock, but l(Unit) below runs after the
                        // synchronized block ends, so that call does not hold item.b.
                        keyFrame = item.t()
                    }
                }
                if (keyFrame != null) {
                    (keyFrame as t9.k_2).l(Unit)
                }
            }
            25 -> {
                val resultSet = p1 as Set<*>
                if (resultSet is w0.f_2) {
                    val scatterSet = resultSet.a
                    val resultLocalData = scatterSet.b
                    val localKeys = scatterSet.a
                    val lastIndex = localKeys.size - 2
                    // A keys array with fewer than two entries gives a negative lastIndex, and no
                    // group is visited.
                    if (lastIndex >= 0) {
                        // Visit every occupied slot of each metadata group.
                        var i = 0
                        while (true) {
                            var word = localKeys[i]
                            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                val slotsCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotsCount) {
                                    if (word and 255L < 128L) {
                                        val element = resultLocalData[(i shl 3) + j]
                                        // The first element that is not an e1.a0_2, or whose d(4)
                                        // is true, triggers one u call with the whole set and ends
                                        // the branch. If none matches, u is never called.
                                        if (element !is e1.a0_2 || element.d(4)) {
                                            (target as v9.c_2).u(resultSet)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slotsCount != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // Returns here so the fast path never falls through to the iterator loop
                    // below.
                    return Unit
                }
                for (element in resultSet) {
                    if (element !is e1.a0_2 || element.d(4)) {
                        (target as v9.c_2).u(resultSet)
                        return Unit
                    }
                }
            }
            26 -> {
                // p2 is ignored. The c field of the event is wrapped in m1.c_2 before the target
                // receives it.
                val eventType = p1 as z1.p_2
                (target as Function1<Any?, Any?>).invoke(m1.c_2(eventType.c))
            }
            27 -> {
                val pointerInput = p1 as z1.p_2
                val bounds = (p2 as m1.c_2).a
                val envelope = target as v.g0_2
                // Nothing happens unless envelope.w accepts the input.
                if ((envelope.w as Function1<Any?, Any?>).invoke(pointerInput) as Boolean) {
                    // B is set on the first accepted input and nothing here resets it, so the
                    // channel creation and the launch happen once per envelope.
                    if (!envelope.B) {
                        if (envelope.z == null) {
                            envelope.z = v9.j.a(Int.MAX_VALUE, 6, null)
                        }
                        envelope.B = true
                        t9.e0_2.s(
                            envelope.v0(),
                            null,
                            null,
                            v.f0_2(envelope, null),
                            3
                        )
                    }
                    val centroid = pointerInput.c
                    // signum gives -1, 0 or 1, so each component of bounds takes the sign of the
                    // centroid component. A zero centroid component zeroes it. For example,
                    // centroid x of -5 with bounds x of 3 packs -3.
                    val signX = Math.signum(m1.c_2.d(centroid))
                    val signY = Math.signum(m1.c_2.e(centroid))
                    val scrolled = m1.c_2.g(
                        centroid,
                        SwipeDragCallback.packFloats(
                            m1.c_2.d(bounds) * signX,
                            m1.c_2.e(bounds) * signY
                        )
                    )
                    val channel = envelope.z
                    // Sends only when the channel exists. It is set above whenever B first turns
                    // true.
                    if (channel != null) {
                        channel.u(v.q_2(scrolled))
                    }
                }
            }
            28 -> {
                val value = (p1 as Number).toFloat()
                val value2 = (p2 as Number).toFloat()
                val envelope = target as v.g1_2
                // Launches the coroutine with both floats. The branch returns true whatever the
                // launch does.
                t9.e0_2.s(
                    envelope.v0(),
                    null,
                    null,
                    v.e1_2(envelope, value, value2, null),
                    3
                )
                return true
            }
            else -> {
                val composer = p1 as u0.o_2
                // Catches every switch value that no earlier branch names.
                HolidayStore.SlotContent(target as Slot, composer, u0.d_2.a0(1))
            }
        }
        // Shared result for every branch that does not return on its own.
        return Unit
    }
}
