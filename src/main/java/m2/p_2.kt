/*
 * Wraps a tree node c together with a configuration d, and derives related wrappers from the h0_2
 * tree. b() walks down through attached children and wraps each nearest one whose E.f(8) is true
 * via a.a_2.f, which gives o() its real children. o() can then add fake children built by a().
 * Fakes carry e = true and f = owner, have no children, and resolve c() and j() through that
 * owner. When l() holds, meaning both b and d.b, g() and i() switch to collecting descendants (d)
 * and merging their d.a maps into a copy (n).
 */
package m2

import app.delegate.l0
import d2.d1_2
import f2.h0_2
import f2.k1_2
import kotlin.Function1
import semantics.SemanticsKey as v_2

class p_2(
    @JvmField val a_3: g1.n_2,
    @JvmField val b: Boolean,
    @JvmField val c: h0_2,
    @JvmField val d: k_2,
) {
    /**
     * This is set only on nodes made by a(). It makes o() return empty and c() go through j().
     */
    @JvmField
    var e: Boolean = false

    /**
     * This is the owner of a fake node, and j() returns it before searching ancestors.
     */
    @JvmField
    var f: p_2? = null

    /**
     * Copied from c.b when constructed and used as the base for fake ids.
     */
    @JvmField
    val g: Int = c.b

    /** Creates a fake child configured by [block]; its layout node id is offset from [g]. */
    fun a(marker: h_2?, block: Function1<k_2, *>): p_2 {
        // Flags b and c start false, and block may set them before the node is built.
        val config = k_2()
        config.b = false
        config.c = false
        block.invoke(config)
        // Fake ids are offset from g: with g = 5, a marker gives 1000000005 and no marker gives
        // 2000000005.
        return p_2(
            o_2(block),
            false,
            h0_2(g + (if (marker != null) 1000000000 else 2000000000), true),
            config,
        ).also {
            it.e = true
            it.f = this@p_2
        }
    }

    /** Collects the nearest attached descendants of [node] that carry semantics into [result]. */
    fun b(node: h0_2, result: ArrayList<p_2>) {
        // This reads the child array a and count c from node.u(). The do-while runs only when size
        // is above zero.
        val children = node.u()
        val size = children.c
        if (size > 0) {
            val content = children.a
            var i = 0
            do {
                val child = content[i] as h0_2
                // Children where E() is false or O is true are skipped together with their
                // subtrees.
                if (child.E() && !child.O) {
                    // Children without E.f(8) are searched through, so their qualifying
                    // descendants appear as direct results.
                    if (child.E.f(8)) {
                        result.add(a.a_2.f(child, b))
                    } else {
                        b(child, result)
                    }
                }
            } while (++i < size)
        }
    }

    fun c(): k1_2? {
        if (e) {
            // A fake node has no own lookup and uses its owner's c() instead, or null if there is
            // no owner.
            return j()?.c()
        }
        // When a.a_2.x(c) returns null, the lookup uses a_3 instead.
        val modifierNode = a.a_2.x(c)
        return f2.f_2.t(modifierNode ?: a_3, 8)
    }

    fun d(result: ArrayList<p_2>) {
        // Merging children are added. A non-merging child is descended into only while its d.c is
        // false, so d.c true ends the search there.
        val children = o(false)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child.l()) {
                result.add(child)
            } else if (!child.d.c) {
                child.d(result)
            }
        }
    }

    fun e(): m1.d_2 {
        var coordinator = c()
        if (coordinator != null) {
            // A coordinator whose S0().s_3 is false is treated as absent, so m1.d_2.e is returned.
            // f() below applies the same rule before calling d1_2.e.
            if (!coordinator.S0().s_3) {
                coordinator = null
            }
            if (coordinator != null) {
                return d1_2.f(coordinator).h(coordinator, true)
            }
        }
        return m1.d_2.e
    }

    fun f(): m1.d_2 {
        var coordinator = c()
        if (coordinator != null) {
            if (!coordinator.S0().s_3) {
                coordinator = null
            }
            if (coordinator != null) {
                return d1_2.e(coordinator)
            }
        }
        return m1.d_2.e
    }

    fun g(includeCleared: Boolean, withFakes: Boolean): List<p_2> {
        // With includeCleared false, d.c true yields an empty list. Merging nodes return their
        // merging descendants, and the rest return o(withFakes).
        if (!includeCleared && d.c) return emptyList()
        if (l()) {
            val result = ArrayList<p_2>()
            d(result)
            return result
        }
        return o(withFakes)
    }

    fun i(): k_2 {
        val merging = l()
        val config = d
        if (merging) {
            // A merging node gets a new k_2 holding d's flags and entries, so n() adds children's
            // values without changing d. A non-merging node returns d itself.
            val merged = k_2()
            merged.b = config.b
            merged.c = config.c
            merged.a.putAll(config.a)
            n(merged)
            return merged
        }
        return config
    }

    /**
     * The fake node's owner if set; otherwise the nearest merging ancestor when [b],
     * falling back to the nearest ancestor with semantics.
     */
    fun j(): p_2? {
        val parent = f
        if (parent != null) return parent
        var node: h0_2? = null
        // When b is set, this first looks for the nearest ancestor whose config has b true. If b
        // is false or no such ancestor exists, the second loop takes the nearest ancestor with
        // E.f(8).
        if (b) {
            node = c.s()
            while (node != null) {
                val config = node.o()
                if (config != null && config.b) break
                node = node.s()
            }
        }
        if (node == null) {
            node = c.s()
            while (node != null && !node.E.f(8)) {
                node = node.s()
            }
        }
        if (node == null) return null
        return a.a_2.f(node, b)
    }

    fun k(): k_2 = d

    fun l(): Boolean = b && d.b

    fun m(): Boolean {
        // Flags 4 have bits 1 and 2 clear, so h asks for no cleared nodes but with fakes. The
        // result is true only for a non-fake node with no such children and no ancestor whose
        // config has b true.
        if (!e && h(this, 4).isEmpty()) {
            var node = c.s()
            while (node != null) {
                val config = node.o()
                if (config != null && config.b) break
                node = node.s()
            }
            return node == null
        }
        return false
    }

    /** Merges the configurations of all non-merging descendants into [target]. */
    fun n(target: k_2) {
        // When d.c is true, nothing below this node is merged.
        if (!d.c) {
            val children = o(false)
            val size = children.size
            for (i in 0 until size) {
                val child = children[i]
                // Merging children and their subtrees are skipped, because they keep their own
                // merged view.
                if (!child.l()) {
                    val merged = target.a
                    for ((key, value) in child.d.a) {
                        @Suppress("UNCHECKED_CAST")
                        key as v_2<Any?>
                        val existing = merged[key]
                        // key.b receives the existing value, or null if absent, and the child's
                        // value. A null result leaves the map entry as it was.
                        val combined = key.b.invoke(existing, value)
                        if (combined != null) {
                            merged[key] = combined
                        }
                    }
                    // Recursion comes after the child's own entries, so values combine in
                    // depth-first order.
                    child.n(target)
                }
            }
        }
    }

    /** Direct semantic children; with [withFakes], fake nodes are added for the marker and the first string value. */
    fun o(withFakes: Boolean): List<p_2> {
        // Fake nodes never have children.
        if (e) return emptyList()
        val result = ArrayList<p_2>()
        b(c, result)
        // Fakes are added only when there are real children and config.b is true. The marker fake
        // goes last.
        if (withFakes) {
            val config = d
            val properties = config.a
            val marker = properties[s_2.s] as h_2?
            if (marker != null && config.b && result.isNotEmpty()) {
                result.add(a(marker, l0(marker, 26)))
            }
            val key = s_2.a
            if (properties.containsKey(key) && result.isNotEmpty() && config.b) {
                val values = properties[key] as List<*>?
                val first = values?.firstOrNull() as String?
                if (first != null) {
                    // The string fake is inserted at index 0, ahead of the real children and the
                    // marker fake. It uses only the first entry of the list.
                    result.add(0, a(null, n_2(0, first)))
                }
            }
        }
        return result
    }

    companion object {
        @JvmStatic
        fun h(node: p_2, flags: Int): List<p_2> {
            // Bit 1 asks for cleared nodes, which is honoured only when node.b is false, and bit 2
            // turns fakes off. For example, flags 3 with b false give includeCleared true and
            // withFakes false.
            return node.g(
                (flags and 1) != 0 && !node.b,
                (flags and 2) == 0,
            )
        }
    }
}
