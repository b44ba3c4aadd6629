/*
 * Connects a text field to the platform input method. It launches sessions on the attached
 * modifier node, pushes each new field value to open input connections and to the input method
 * manager, and hands layout data and bounds to the request's m object. Most calls return early
 * while request or node is null. j starts the session job, h cancels it and resets the event flow,
 * and k detaches the node.
 */
package app.textinput;

import app.delegate.l0;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import app.flow.a0_2;

import g2.s1_2;
import g2.t1_2;
import g2.u2_2;

import app.textinput.q_2;
import app.textinput.r_2;
import app.textinput.s_2;
import app.textinput.v_2;
import app.textinput.x_2;

import java.lang.ref.WeakReference;

import o2.i0_2;
import o2.k0_2;

import t9.d0_2;
import t9.e0_2;
import t9.v1_2;

import app.flow2.b0_2;
import app.flow2.c0_2;

public final class TextInputAdapter implements u2.t_2 {
    /**
     * Active session data; a, c and f do nothing while it is null.
     */
    public v_2 request;
    public b0_2 sharedFlow;
    public r_2 textInputModifierNode;
    /**
     * Job launched by the last j call, or null when the node was not attached at that time.
     */
    public v1_2 job;

    @Override  // u2.t_2
    public final void a(u2.z_2 oldValue, u2.z_2 newValue) {
        v_2 request = this.request;
        if(request == null) {
            return;
        }
        else {
            // Computed before request.h is replaced, because it compares the stored value's
            // selection and composition with the new ones.
            boolean selectionChanged = !k0_2.a(request.h.b, newValue.b) || !j9.k_2.a(request.h.c, newValue.c);
            request.h = newValue;
            int connectionCount = request.j.size();
            // Connections are held weakly; ones already collected are skipped, not removed.
            for(int index = 0; index < connectionCount; index = index + 1) {
                x_2 connection = (x_2)((WeakReference)request.j.get(index)).get();
                if(connection != null) {
                    connection.g = newValue;
                }
            }
            s_2 controller = request.m;
            // Cached layout data is cleared under lock c on every value change, so f must supply
            // it again.
            synchronized(controller.c) {
                controller.j = null;
                controller.l = null;
                controller.k = null;
                controller.m = null;
                controller.n = null;
            }
            // For equal values, the input method hears only about the selection, and only if it or
            // the composition moved; with no composition, both composition ends are sent as -1.
            if(j9.k_2.a(oldValue, newValue)) {
                if(selectionChanged) {
                    q_2 manager = request.b;
                    int selectionStart = k0_2.e(newValue.b);
                    int selectionEnd = k0_2.d(newValue.b);
                    k0_2 composition = request.h.c;
                    int compositionStart = composition == null ? -1 : k0_2.e(composition.a);
                    k0_2 currentComposition = request.h.c;
                    int compositionEnd = currentComposition == null ? -1 : k0_2.d(currentComposition.a);
                    manager.a().updateSelection(manager.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
            else if(oldValue != null && (!j9.k_2.a(oldValue.a.a, newValue.a.a) || k0_2.a(oldValue.b, newValue.b) && !j9.k_2.a(oldValue.c, newValue.c))) {
                q_2 manager = request.b;
                manager.a().restartInput(manager.b);
            }
            else {
                // Otherwise each live connection whose k flag is set gets the value and a
                // selection update, plus extracted text with its token h when i is set.
                int count = request.j.size();
                for(int index = 0; index < count; index = index + 1) {
                    x_2 connection = (x_2)((WeakReference)request.j.get(index)).get();
                    if(connection != null) {
                        u2.z_2 value = request.h;
                        q_2 manager = request.b;
                        if(connection.k) {
                            connection.g = value;
                            if(connection.i) {
                                int token = connection.h;
                                ExtractedText text = x1.c_2.y(value);
                                manager.a().updateExtractedText(manager.b, token, text);
                            }
                            k0_2 composition = value.c;
                            long selection = value.b;
                            int compositionStart = composition == null ? -1 : k0_2.e(composition.a);
                            k0_2 currentComposition = value.c;
                            int compositionEnd = currentComposition == null ? -1 : k0_2.d(currentComposition.a);
                            int selectionStart = k0_2.e(selection);
                            int selectionEnd = k0_2.d(selection);
                            manager.a().updateSelection(manager.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override  // u2.t_2
    public final void b(u2.z_2 value, u2.m_2 options, a8.h_2 onEditCommand, a0_2 onImeAction) {
        // Starts a session whose block bundles the value, the options and both callbacks; see j.
        this.j(new d.b_2(value, this, options, onEditCommand, onImeAction, 3));
    }

    @Override  // u2.t_2
    public final void c(m1.d_2 bounds) {
        v_2 request = this.request;
        if(request == null) {
            return;
        }
        // Bounds are stored as an integer Rect, each edge converted by l9.a_2.V.
        request.l = new Rect(l9.a_2.V(bounds.a), l9.a_2.V(bounds.b), l9.a_2.V(bounds.c), l9.a_2.V(bounds.d));
        // The view is asked to bring the rectangle on screen only while no connection is open; a
        // copy is passed, so request.l stays unshared.
        if(request.j.isEmpty()) {
            Rect rect = request.l;
            if(rect != null) {
                request.a.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    @Override  // u2.t_2
    public final void d() {
        this.j(null);
    }

    @Override  // u2.t_2
    public final void e() {
        r_2 node = this.textInputModifierNode;
        if(node != null) {
            // The u2_2 is looked up from the node by key s1_2.n; e calls its b() and g its a(),
            // and both skip a missing node or controller.
            u2_2 controller = (u2_2)f2.f_2.i(node, s1_2.n);
            if(controller != null) {
                ((t1_2)controller).b();
            }
        }
    }

    @Override  // u2.t_2
    public final void f(u2.z_2 value, u2.s_2 offsetMapping, i0_2 layoutResult, l0 selectionState, m1.d_2 innerBounds, m1.d_2 decorationBounds) {
        v_2 request = this.request;
        if(request == null) {
            return;
        }
        s_2 controller = request.m;
        // All five values are written together under lock c, the same lock a uses to clear them.
        synchronized(controller.c) {
            controller.j = value;
            controller.l = offsetMapping;
            controller.k = layoutResult;
            controller.m = innerBounds;
            controller.n = decorationBounds;
            // a() runs right away only when the e or d flag is set; otherwise the values just
            // wait.
            if(controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override  // u2.t_2
    public final void g() {
        r_2 node = this.textInputModifierNode;
        if(node != null) {
            u2_2 controller = (u2_2)f2.f_2.i(node, s1_2.n);
            if(controller != null) {
                ((t1_2)controller).a();
            }
        }
    }

    @Override  // u2.t_2
    public final void h() {
        v1_2 job = this.job;
        if(job != null) {
            job.c(null);
        }
        this.job = null;
        // i() may create the flow here if it does not exist yet.
        w9.s_2 flow = this.i();
        if(flow == null) {
            return;
        }
        b0_2 events = (b0_2)flow;
        synchronized(events) {
            events.u(events.o() + events.q, events.p, events.o() + events.q, events.o() + events.q + events.r);
        }
    }

    /**
     * Creates the flow lazily, once, and only while h0.c_2.a is true; otherwise each call returns
     * null and nothing is cached.
     */
    public final w9.s_2 i() {
        b0_2 flow = this.sharedFlow;
        if(flow != null) {
            return flow;
        }
        if(h0.c_2.a) {
            // With DROP_LATEST, emissions beyond the buffer are discarded instead of suspending
            // the emitter.
            b0_2 created = c0_2.a(1, 2, v9.a_2.DROP_LATEST);
            this.sharedFlow = created;
            return created;
        }
        return null;
    }

    public final void j(d.b_2 block) {
        g1.n_2 node = this.textInputModifierNode;
        // Without a node, the call returns before touching job, so any earlier job keeps running.
        if(node == null) {
            return;
        }
        g1.s_2 session = new g1.s_2(block, this, node, null, 2);
        v1_2 launched = null;
        // A launch happens only while node.s_3 is true; otherwise job is set to null and nothing
        // is started.
        if(node.s_3) {
            // UNDISPATCHED starts the coroutine on the current thread right away, up to its first
            // suspension.
            launched = e0_2.s(node.v0(), null, d0_2.UNDISPATCHED, new c0.i_2(node, session, null, 17), 1);
        }
        this.job = launched;
    }

    /**
     * Detaches only the node passed in; any node other than the current one throws an
     * IllegalStateException that names both.
     */
    public final void k(r_2 node) {
        if(this.textInputModifierNode != node) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode).toString());
        }
        this.textInputModifierNode = null;
    }
}
