/*
 * A one-argument function object whose behaviour is chosen by the integer tag fixed at
 * construction. j casts its argument and the two captured objects, first and second, to the types
 * that branch expects, then runs a single action. Several branches do their work while holding a
 * lock object taken from first. Tags 0 to 11 return the shared v8.p_2.a value, while tags 12, 13
 * and the default branch return newly built objects.
 */
package app.continuation;

import android.view.View;

import g2.s1_2;
import g2.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import s.p1_2;

import t.c1_2;

import u0.f2_2;
import u0.j1_2;
import u0.m1_2;

import push.sdk.b2_2;
import push.sdk.h0_2;
import push.sdk.i0_2;
import push.sdk.k0_2;
import push.sdk.l1_2;
import push.sdk.n0;
import push.sdk.n1_2;

import w4.l0;

import y.s0_2;
import y.v1_2;

import y3.p0_2;

public final class DispatchLambda extends j9.l_2 implements i9.c_2 {
    /**
     * Any value other than 0 to 13 runs the default branch, so first and second must have the
     * types that branch casts to, or j throws ClassCastException.
     */
    public final int tag;
    public final Object first;
    public final Object second;


    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (tag) {
            case 0: {
                g0_2 result = (g0_2) obj;
                d0_2 cache = (d0_2) first;
                v6.e_2 lock = (v6.e_2) cache.b;
                b0_2 key = (b0_2) second;
                // When result.b() is true the result is stored under key in cache.c, otherwise any
                // entry for key is removed; both happen under cache.b so they cannot interleave
                // with other holders of that monitor.
                synchronized (lock) {
                    if (result.b()) {
                        ((m4.s_2) cache.c).b(key, result);
                    } else {
                        ((m4.s_2) cache.c).c(key);
                    }
                }
                return v8.p_2.a;
            }
            case 1: {
                u0.g_2 owner = (u0.g_2) first;
                Object lock = owner.b;
                u0.f_2 element = (u0.f_2) second;
                synchronized (lock) {
                    owner.d.remove(element);
                    // The counter returns to 0 only once the set is empty after this removal, even
                    // if the element was not in it.
                    if (owner.d.isEmpty()) {
                        owner.l.set(0);
                    }
                }
                return v8.p_2.a;
            }
            case 2: {
                f5.b_2 holder = (f5.b_2) first;
                Object lock = holder.b;
                t9.k_2 continuation = (t9.k_2) second;
                // Removing under holder.b keeps the list consistent with other code that locks the
                // same object.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(continuation);
                }
                return v8.p_2.a;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                m1_2 target = (m1_2) first;
                Object lock = target.b;
                Throwable cause = (Throwable) second;
                synchronized (lock) {
                    Throwable closeCause = null;
                    // With no captured cause, closeCause stays null and target.d is cleared. When
                    // both exist and error is not a cancellation, both are passed to kd.s_2.n
                    // before cause is kept.
                    if (cause != null) {
                        if (error != null && !(error instanceof CancellationException)) {
                            kd.s_2.n(cause, error);
                        }
                        closeCause = cause;
                    }
                    target.d = closeCause;
                    // The state becomes ShutDown on every path, inside the lock.
                    target.r.i(j1_2.ShutDown);
                }
                return v8.p_2.a;
            }
            case 4: {
                ((u0.s_2) first).w(obj);
                p.c0_2 callback = (p.c0_2) second;
                // The callback is optional; w still receives the value when it is null.
                if (callback != null) {
                    callback.a(obj);
                }
                return v8.p_2.a;
            }
            case 5:
                ((u9.d_2) first).c.removeCallbacks((d6.c_2) second);
                return v8.p_2.a;
            case 6:
                ((b0.q_2) first).a.n((v.h_2) second);
                return v8.p_2.a;
            case 7: {
                z1.p_2 change = (z1.p_2) obj;
                a2.e_2 tracker = (a2.e_2) first;
                a2.d_2 yTracker = tracker.b;
                a2.d_2 xTracker = tracker.a;
                ka.m_2.p(tracker, change);
                v.g0_2 node = (v.g0_2) second;
                // One maximum taken from the node's configuration is used for both axes.
                float maxVelocity = ((z2_2) f2.f_2.i(node, s1_2.q)).a();
                long limit = ka.d_2.l(maxVelocity, maxVelocity);
                // The negated comparisons also reject NaN, since NaN > 0 is false; a zero or
                // negative component fails the same way.
                if (!(a3.o_2.b(limit) > 0.0f) || !(a3.o_2.c(limit) > 0.0f)) {
                    ka.d_2.n0("maximumVelocity should be a positive value. You specified=" + a3.o_2.f(limit));
                    throw null;
                }
                // Each axis tracker computes its velocity, capped by its own component of the
                // limit.
                long velocity = ka.d_2.l(xTracker.c(a3.o_2.b(limit)), yTracker.c(a3.o_2.c(limit)));
                // Both sample buffers, their counts and tracker.c are reset so the next gesture
                // starts from no samples.
                w8.l_2.c0((a2.a_2[]) xTracker.d);
                xTracker.b = 0;
                w8.l_2.c0((a2.a_2[]) yTracker.d);
                yTracker.b = 0;
                tracker.c = 0L;
                v9.r_2 channel = node.z;
                // Without a channel the computed velocity is simply discarded.
                if (channel != null) {
                    h0_2 shared = i0_2.a;
                    // NaN components are sent as 0, so (NaN, 3.5) goes out as (0, 3.5).
                    long packed = ka.d_2.l(Float.isNaN(a3.o_2.b(velocity)) ? 0.0f : a3.o_2.b(velocity),
                            Float.isNaN(a3.o_2.c(velocity)) ? 0.0f : a3.o_2.c(velocity));
                    channel.u(new v.r_2(packed));
                }
                return v8.p_2.a;
            }
            case 8: {
                v.p_2 delta = (v.p_2) obj;
                r0.j scrollable = (r0.j) first;
                k0_2 node = (k0_2) second;
                long scaled = m1.c_2.i(1.0f, delta.a);
                n0 orientation = node.E;
                h0_2 shared = i0_2.a;
                // One packed component is chosen according to whether the orientation is Vertical.
                float amount = orientation == n0.Vertical ? m1.c_2.e(scaled) : m1.c_2.d(scaled);
                r0.k_2 state = scrollable.a;
                r0.h_2.a(state.n, state.e(amount));
                return v8.p_2.a;
            }
            case 9: {
                v.p_2 delta = (v.p_2) obj;
                l1_2 owner = (l1_2) first;
                n1_2 target = (n1_2) second;
                // The delta is rebuilt with one component set to 0, with the flag 1 or 2 chosen by
                // whether the target is Horizontal.
                long adjusted = target.d == n0.Horizontal ? m1.c_2.a(delta.a, 0.0f, 1) : m1.c_2.a(delta.a, 0.0f, 2);
                n1_2 logic = owner.a;
                // g is set before branching because the overscroll path reads logic.g.
                logic.g = 1;
                c1_2 overscroll = logic.b;
                // The overscroll path is taken only when it exists and logic.a reports c() or a();
                // otherwise the delta goes straight to n1_2.a.
                if (overscroll == null || !(logic.a.c() || logic.a.a())) {
                    n1_2.a(logic, logic.h, adjusted, 1);
                } else {
                    overscroll.e(adjusted, logic.g, logic.j);
                }
                return v8.p_2.a;
            }
            case 10: {
                ((Number) obj).longValue();
                b2_2 animator = (b2_2) first;
                // The pending amount is read and zeroed before being forwarded, so each value is
                // delivered once: with e = 4.5 the callback gets 4.5, and a second call passes 0.
                float pending = animator.e;
                animator.e = 0.0f;
                ((i9.c_2) second).j(Float.valueOf(pending));
                return v8.p_2.a;
            }
            case 11: {
                w4.d0_2 builder = (w4.d0_2) obj;
                w4.z_2 navController = (w4.z_2) second;
                j9.k_2.f("$this$navOptions", builder);
                w4.b0_2 anim = builder.a;
                anim.e = 0;
                anim.f = 0;
                w4.u_2 destination = (w4.u_2) first;
                // Only w4.w_2 destinations change the options beyond the zeroed animation fields.
                if (destination instanceof w4.w_2) {
                    int n = w4.u_2.n;
                    Iterator hierarchy = ka.m_2.E(destination).iterator();
                    w4.u_2 candidate;
                    w4.u_2 currentDestination;
                    // The loop walks the destination's hierarchy and stops as soon as a candidate
                    // equals the destination of the controller's current entry. If nothing
                    // matches, the last element of the controller's sequence is used instead.
                    do {
                        if (!hierarchy.hasNext()) {
                            int i = w4.w_2.s;
                            Iterator entries = q9.i_2.V(navController.g(), w4.b_2.p).iterator();
                            if (!entries.hasNext()) {
                                // An empty sequence cannot supply a last element, so this throws.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            builder.d = ((w4.u_2) last).l;
                            builder.f = false;
                            // options.b is set to true before it is copied into builder.g.
                            l0 options = new l0();
                            options.b = true;
                            builder.f = options.a;
                            builder.g = options.b;
                            break;
                        }
                        candidate = (w4.u_2) hierarchy.next();
                        w4.j current = (w4.j) navController.g.k();
                        currentDestination = current != null ? current.b : null;
                    } while (!j9.k_2.a(candidate, currentDestination != null ? currentDestination.b : null));
                }
                return v8.p_2.a;
            }
            case 12: {
                w4.z_2 navController2 = (w4.z_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                j9.k_2.f("owner", owner);
                e5.c_2 observer = navController2.s;
                // Re-registration happens only for a new owner: the observer leaves the previous
                // lifecycle and joins the new one, so it stays attached to one owner at a time.
                if (!owner.equals(navController2.o)) {
                    androidx.lifecycle.u_2 previous = navController2.o;
                    if (previous != null) {
                        androidx.lifecycle.w_2 lifecycle = previous.f();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navController2.o = owner;
                    owner.f().a(observer);
                }
                return new p1_2(1);
            }
            case 13: {
                f2_2 holder = (f2_2) first;
                x4.i_2 entry = (x4.i_2) second;
                return new b0.l1_2(holder, 11, entry);
            }
            default: {
                v1_2 insets = (v1_2) first;
                View view = (View) second;
                s0_2 listener = insets.u;
                // t counts the calls made so far; the listener is installed only on the first,
                // when t is still 0.
                if (insets.t == 0) {
                    WeakHashMap registry = p0_2.a;
                    y3.e0_2.u(view, listener);
                    // Insets are requested right away only if the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p0_2.k(view, listener);
                }
                insets.t++;
                // The returned object carries tag 12 together with the same insets and view.
                return new b0.l1_2(insets, 12, view);
            }
        }
    }
}
