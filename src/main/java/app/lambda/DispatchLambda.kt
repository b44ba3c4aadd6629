/*
 * Bundles many unrelated zero-argument callbacks into one function type, so that a single class
 * can stand in for each of them. Each instance holds an untyped target and an integer kind, and
 * invoke casts the target to whatever that kind expects before running the matching branch. The
 * branches handle several things: layout and modifier invalidation, observer notification,
 * building a tracer user agent, reading push message data, input method lookup and DataStore file
 * registration. Nothing is shared between instances except the static structures that some
 * branches touch, such as the DataStore active-file set guarded by its lock.
 */
package app.lambda

import a3.i_2
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.m0
import androidx.lifecycle.z0_2
import app.launch.n1_2
import com.vk.push.common.messaging.RemoteMessage
import d1.k_2
import d2.g1_2
import d2.x_2
import e1.w_2
import e2.h_2
import e3.y_2
import f2.h0_2
import f2.k1_2
import f2.p0_2
import f2.r0_2
import app.flow.w1_2
import g2.x0_2
import g2.y0_2
import app.textinput.q_2
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import ru.ok.tracer.lite.crash.report.TracerCrashReportLite
import ru.rustore.sdk.pushclient.internal.arbiter.ArbiterBroadcastReceiver
import u.j
import w8.u_2
import w8.v_2

/** Several small lambdas sharing one class; [kind] selects the body that [invoke] runs. */
class DispatchLambda(val target: Any, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps a plain function so that invoke runs it under branch 4, which replaces an
     * SSLPeerUnverifiedException with the fallback list u_2.a.
     */
    constructor(block: Function0<*>) : this(block, 4)

    /**
     * Unknown kinds, including negative values and anything above 28, fall through to the
     * DataStore branch, so a wrong kind fails with a ClassCastException on the target.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Returns true if the probe class loads under exactly the name it was asked for;
            // otherwise returns whether ru.ok.tracer.Tracer can be loaded. Any failure while
            // probing leaves namesChanged true and goes to the Tracer check.
            0 -> {
                (target as TracerCrashReportLite).configuration
                // Stays true when the probe class cannot be found under its original name
                var namesChanged = true
                try {
                    val random = m9.e_2.b
                    val value = random.c()
                    val zero = Integer.parseInt("0")
                    // value is multiplied by zero, so the separator character stays the same
                    // whatever the random draw returns.
                    val separator = (value * zero + 46).toChar()
                    val probeName = "ru.ok.tracer.lite.crash.report" + separator + "SeemsUnused"
                    namesChanged = Class.forName(probeName).name != probeName
                } catch (_: Throwable) {
                }
                var result = true
                if (namesChanged) {
                    // Class.forName throws when the class is absent, so the 1/0 result records
                    // whether the lookup succeeded.
                    result = try {
                        Class.forName("ru.ok.tracer.Tracer")
                        1
                    } catch (_: Throwable) {
                        0
                    } != 0
                }
                return result
            }

            1 -> {
                // Delegates entirely to m0.h on the target.
                return m0.h(target as z0_2)
            }

            2 -> {
                val node = (target as androidx.compose.foundation.lazy.layout.a_2).j
                // A null j leaves nothing to update, and the branch still returns Unit.
                if (node != null) {
                    f2.f_2.n(node)
                }
                return Unit
            }

            3 -> {
                val registry = target as k_2
                val emptyValues = v_2.a
                // Pairs the registry with v_2.a, used here as the initial set of values.
                return n1_2(
                    registry,
                    emptyValues
                )
            }

            4 -> {
                try {
                    // Only SSLPeerUnverifiedException is caught; any other exception from the
                    // wrapped function propagates to the caller.
                    return (target as Function0<*>).invoke() as List<*>
                } catch (_: SSLPeerUnverifiedException) {
                    return u_2.a
                }
            }

            5 -> {
                val holder = target as d1.b_2
                val saver = holder.a

                // Throws IllegalArgumentException with this message when holder.d is still null,
                // so saver.e is never called with a missing value.
                val value = requireNotNull(
                    value = holder.d,
                    lazyMessage = { "Value should be initialized" }
                )
                return saver.e(holder, value)
            }

            6 -> {
                val owner = target as g1_2
                val state = owner.a()
                val layoutNode = state.a
                val children = (layoutNode.p() as w0.a_2)
                val childList = children.a_3
                val childCount = childList.c
                val knownCount = state.t
                // Work happens only when the recorded count t differs from the current number of
                // children. For example, t = 3 with 4 children marks every entry in state.l with d
                // = true.
                if (knownCount != childCount) {
                    state.l.entries.forEach { entry ->
                        val value = entry.value as x_2
                        value.d = true
                    }
                    // h0_2.T is skipped when layoutNode.F.d is already set, which avoids
                    // requesting the same update twice.
                    if (!layoutNode.F.d) {
                        h0_2.T(layoutNode, false, 7)
                    }
                }
                return Unit
            }

            7 -> {
                val tracerContext = target as dc.b_2
                val context = tracerContext.a
                val libraryName = tracerContext.b
                val packageName = context.packageName
                val httpAgent = System.getProperty("http.agent")
                // When the http.agent system property is unset, a fixed placeholder agent string
                // is used, so the header always has all four parts.
                val systemAgent = if (httpAgent != null) {
                    httpAgent
                } else {
                    "Dalvik/Unknown (Linux; U; Android Unknown; Device Unknown Build/Unknown)"
                }
                return tb.f_2(
                    context,
                    "TracerSDK/1.1.7 Lib/" + libraryName + " App/" + packageName + " " + systemAgent
                )
            }

            8 -> {
                val node = target as e0.e_2
                // Writes the negation of node.N through node.O.j.
                node.O.j(!node.N)
                return Unit
            }

            9 -> {
                // Runs the notification pass again for as long as e1.x_2.a reports more pending
                // work. The flag c, which is set and checked under the lock, stops a nested call
                // from running the pass again from inside onChanged.
                do {
                    val observer = target as e1.x_2
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val size = scopeMaps.c
                                if (size > 0) {
                                    val content = scopeMaps.a
                                    var index = 0
                                    do {
                                        val scopeMap = (content[index] as w_2)
                                        val invalidated = scopeMap.g
                                        val onChanged = scopeMap.a
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // Metadata holds one 8-byte word per group. The last group
                                        // is size - 2, so a 3-word array scans groups 0 and 1.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slots = metadata[group]
                                                // Skip groups without any full slot
                                                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                    // The result is 8 for every group before the last
                                                    // and 7 for the last one. For group 1 with lastGroup
                                                    // 1, the inverse of 0 is -1, and shifting it right
                                                    // by 31 gives 1, so slotCount is 7. For group 0, the
                                                    // inverse of -1 is 0, so slotCount is 8.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    var slot = 0
                                                    while (slot < slotCount) {
                                                        // A metadata byte below 0x80 marks a full slot
                                                        if ((slots and 255L) < 128L) {
                                                            // Each group covers eight consecutive elements, so
                                                            // slot 3 of group 2 maps to element 19.
                                                            val elementIndex = (group shl 3) + slot
                                                            onChanged.invoke(elements[elementIndex])
                                                        }
                                                        slots = slots shr 8
                                                        slot++
                                                    }
                                                    // A short group can only be the last one, so the
                                                    // scan ends there.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clears the invalidated set after every element has been
                                        // passed to onChanged, so the next loop round only sees
                                        // new changes.
                                        scopeMap.g.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                // Runs in finally, so an exception from onChanged does not leave
                                // the observer locked against later passes.
                                observer.c = false
                            }
                        }
                    }
                } while (e1.x_2.a(target as e1.x_2))
                return Unit
            }

            10 -> {
                val manager = target as e2.d_2
                val modifierTypes = manager.c
                val modifierNodes = manager.b
                val layoutTypes = manager.e
                // Resets f before processing, so requests queued during this pass are not lost.
                manager.f = false
                // A set, so that a node reached from several entries has J0 called once.
                val nodes = java.util.HashSet<f2.c_2>()
                val layoutNodes = manager.d
                val layoutCount = layoutNodes.c
                if (layoutCount > 0) {
                    val content = layoutNodes.a
                    var index = 0
                    do {
                        // The layout node list and layoutTypes are parallel: entry index in one
                        // pairs with entry index in the other.
                        val layoutNode = (content[index] as h0_2)
                        val types = layoutTypes.a
                        val type = types[index] as h_2
                        val head = layoutNode.E.f as g1.n_2
                        // Entries whose node has s_3 false are skipped but are still removed by
                        // the clears below.
                        if (head.s_3) {
                            e2.d_2.b(head, type, nodes)
                        }
                        index++
                    } while (index < layoutCount)
                }
                // Both lists are cleared together so they stay index-aligned for the next batch.
                layoutNodes.h()
                layoutTypes.h()
                val modifierCount = modifierNodes.c
                if (modifierCount > 0) {
                    val content = modifierNodes.a
                    var index = 0
                    do {
                        val node = (content[index] as f2.c_2)
                        val types = modifierTypes.a
                        val type = types[index] as h_2
                        if (node.s_3) {
                            e2.d_2.b(node, type, nodes)
                        }
                        index++
                    } while (index < modifierCount)
                }
                modifierNodes.h()
                modifierTypes.h()
                // J0 runs only after every layout and modifier entry has been collected, in
                // HashSet iteration order.
                for (node in nodes) {
                    node.J0()
                }
                return Unit
            }

            11 -> {
                val popup = target as y_2
                val coordinates = y_2.i(popup)
                // True only when coordinates exist, O() reports true and the popup content size is
                // known; any missing piece gives false.
                return coordinates != null && coordinates.O() && popup.getPopupContentSize_bOM6tXw() != null
            }

            12 -> {
                val layoutDelegate = (target as h0_2).F
                layoutDelegate.r.C = true
                val lookaheadDelegate = layoutDelegate.s
                // The lookahead delegate is optional and is flagged only when present.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.z = true
                }
                return Unit
            }

            13 -> {
                val measureDelegate = target as p0_2
                val layoutDelegate = measureDelegate.N
                val layoutNode = layoutDelegate.a
                // Runs in four passes over the children, and the order matters. The first pass
                // keeps each child's previous n in m and resets n to Integer.MAX_VALUE. The third
                // pass compares m with the value from t() after the layout call.
                layoutDelegate.k = 0
                val children = layoutNode.v()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as h0_2)
                        val childDelegate = child.F.r
                        childDelegate.m = childDelegate.n
                        childDelegate.n = Integer.MAX_VALUE
                        childDelegate.z = false
                        // Only the InLayoutBlock state is reset to NotUsed, so other states carry
                        // over.
                        if (childDelegate.q == f2.f0_2.InLayoutBlock) {
                            childDelegate.q = f2.f0_2.NotUsed
                        }
                        index++
                    } while (index < childCount)
                }
                val children1 = layoutNode.v()
                val childCount1 = children1.c
                if (childCount1 > 0) {
                    val content1 = children1.a
                    var index1 = 0
                    do {
                        (content1[index1] as h0_2).F.r.A.d = false
                        index1++
                    } while (index1 < childCount1)
                }
                // Must run between the reset pass and the comparison pass, because the comparison
                // reads values this call produces.
                measureDelegate.l().B0().n()
                val children2 = layoutNode.v()
                val childCount2 = children2.c
                if (childCount2 > 0) {
                    val content2 = children2.a
                    var index2 = 0
                    do {
                        val child = (content2[index2] as h0_2)
                        // A child whose m no longer matches t() makes the parent call K and y. If
                        // t() is still Integer.MAX_VALUE after the layout call, x0 is also called
                        // on that child.
                        if (child.F.r.m != child.t()) {
                            layoutNode.K()
                            layoutNode.y()
                            if (child.t() == Integer.MAX_VALUE) {
                                child.F.r.x0()
                            }
                        }
                        index2++
                    } while (index2 < childCount2)
                }
                val children3 = layoutNode.v()
                val childCount3 = children3.c
                if (childCount3 > 0) {
                    val content3 = children3.a
                    var index3 = 0
                    do {
                        val alignmentLines = (content3[index3] as h0_2).F.r.A
                        // Copies d into e for each child once the pass has finished.
                        alignmentLines.e = alignmentLines.d
                        index3++
                    } while (index3 < childCount3)
                }
                return Unit
            }

            14 -> {
                val layoutDelegate = target as r0_2
                val owner = layoutDelegate.a()
                val node = layoutDelegate.t
                // Passes the delegate's node t to the owner returned by a().
                owner.b(node)
                return Unit
            }

            15 -> {
                val coordinator = target as k1_2
                val wrapped = coordinator.t
                // Only the wrapped coordinator t, if present, gets Y0.
                if (wrapped != null) {
                    wrapped.Y0()
                }
                return Unit
            }

            16 -> {
                val remoteMessage = target as RemoteMessage
                val bundle = remoteMessage.a
                // A missing key or value list becomes the fallback u_2.a, so a bundle without data
                // still reaches the helpers below.
                val keys: Iterable<*> = bundle.getStringArrayList("vk.data_key") ?: u_2.a
                val values: Iterable<*> = bundle.getStringArrayList("vk.data_value") ?: u_2.a
                // Keys and values are combined by w8.m_2.X0 by position, and the result is passed
                // to w8.z_2.b0.
                return w8.z_2.b0(w8.m_2.X0(keys, values))
            }

            17 -> {
                // Returns the target itself, cast to o2.g_2.
                return target as o2.g_2
            }

            18 -> {
                val state = target as j
                // Sets the state's value to u.g_2.a.
                state.a.value = u.g_2.a
                return Unit
            }

            19 -> {
                return (target as g0.z0_2).d()
            }

            20 -> {
                // Wraps the target with a second argument of 0.0f.
                return w1_2((target as v.n0), 0.0f)
            }

            21 -> {
                val size = target as i_2

                // Combines the a and b fields through sd.g_2.d before wrapping the result in
                // a3.h_2.
                val packed = sd.g_2.d(
                    size.a,
                    size.b
                )
                return a3.h_2(packed)
            }

            22 -> {
                val owner = target as x0_2
                // Calls t9.e0_2.e on owner.c with a null second argument.
                t9.e0_2.e(owner.c, null)
                return Unit
            }

            23 -> {
                val holder = target as y0_2
                // Drops the holder's reference b.
                holder.b = null
                return Unit
            }

            24 -> {
                val source = target as g8.h_2
                // Builds i8.c_2 from the source's f, h and i fields.
                return i8.c_2(
                    source.f,
                    source.h,
                    source.i
                )
            }

            25 -> {
                val arbiterBroadcastReceiver =
                    target as ArbiterBroadcastReceiver

                val holder = nd.c_2.b
                // Without a holder, a new logger tagged "IxnorelClientSdk" is created on each call.
                val logger = if (holder != null) holder.c else c7.b_2(0, "IxnorelClientSdk")
                val result = logger.f(arbiterBroadcastReceiver)
                return result
            }

            26 -> {
                val context = (target as h8.b_2).a
                // Uses the first entry of h8.m_2.a together with the target's context.
                return h8.m_2.b.a(context, h8.m_2.a[0])
            }

            27 -> {
                // "input_method" is the Android input method service name; a null service fails
                // the non-null cast.
                val systemService =
                    (target as q_2).b
                        .context
                        .getSystemService("input_method") as InputMethodManager
                return systemService
            }

            28 -> {
                // Creates a BaseInputConnection on the target's view with fullEditor set to false.
                return BaseInputConnection((target as i0.v_2).a, false)
            }

            else -> {
                val dataStore = target as i4.w_2
                // The file comes from invoking the data store's provider a, and its absolute path
                // is the key used for the duplicate check.
                val file = (dataStore.a.invoke() as File)
                val absolutePath = file.absolutePath
                // The shared lock makes the check and the add one step, so two data stores created
                // at the same time cannot both register the same path.
                synchronized(i4.w_2.j_2) {
                    val activeFiles = i4.w_2.i
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                // Returns the file only after its path has been registered.
                return file
            }
        }
    }

}
