// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name f2.h0_2: a node of the UI tree
// the composer builds. It keeps what the code set on it (measure policy, locals, key hash, modifier), its
// children, and for stand-in library calls a kind ("Text", "Button", "TextField" ...) with properties
// (text, onClick, value, onValueChange, checked ...). No measuring or drawing.
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h0_2 {
    public String kind;
    public g1.o_2 modifier = g1.l_2.a;
    public Object measurePolicy;
    public u0.e1_2 locals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    private List<h0_2> children = new ArrayList<>();

    // owner (g2.y_2 AndroidComposeView) while attached: the composer's nodes have none (nothing draws); F() isAttached.
    // x the density the node measures with (1, as the density local here).
    public Object owner;
    public a3.b_2 x = new a3.b_2(1f, 1f);

    public boolean F() {
        return owner != null;
    }

    // For the semantics tree (m2.p_2): b the semantics id (a fresh one per node, as generateSemanticsId), E the
    // node chain, O isDeactivated (nodes are not reused here), s() the parent, E() isAttached like F().
    private static final java.util.concurrent.atomic.AtomicInteger semanticsIds = new java.util.concurrent.atomic.AtomicInteger();
    public int b = semanticsIds.incrementAndGet();
    public final NodeChain E = new NodeChain(this);
    public boolean O;
    private h0_2 parent;

    public h0_2() {
    }

    /** LayoutNode(semanticsId, isVirtual): a virtual node only groups children, which makes no difference here. */
    public h0_2(int semanticsId, boolean isVirtual) {
        this.b = semanticsId;
    }

    public h0_2 s() {
        return parent;
    }

    public boolean E() {
        return F();
    }

    /** zSortedChildren: the children in drawing order (no z-index here, so composition order). */
    public w0.MutableVector<h0_2> u() {
        return new w0.MutableVector<>(children.toArray(), children.size());
    }

    /**
     * collapsedSemantics: the semantics elements' configurations merged into one (null without any); it merges
     * descendants if one of them asks to.
     */
    public m2.k_2 o() {
        m2.k_2 merged = null;
        for (Object e : modifier.elements()) {
            if (e instanceof g1.Element && ((g1.Element) e).name.equals("semantics")) {
                g1.Element element = (g1.Element) e;
                if (merged == null) {
                    merged = new m2.k_2();
                }
                merged.b |= Boolean.TRUE.equals(element.arg(1));
                if (element.arg(2) instanceof m2.k_2) {
                    m2.k_2 config = (m2.k_2) element.arg(2);
                    merged.b |= config.b;
                    merged.c |= config.c;
                    merged.a.putAll(config.a);
                    merged.props.putAll(config.props);
                }
            }
        }
        return merged;
    }

    public void setChildren(List<Object> nodes) {
        ArrayList<h0_2> list = new ArrayList<>();
        for (Object n : nodes) {
            if (n instanceof h0_2) {
                list.add((h0_2) n);
            }
        }
        for (h0_2 child : list) {
            child.parent = this;
        }
        children = list;
    }

    public List<h0_2> children() {
        return children;
    }

    /** The kind to print: the stand-in call's kind, else the layout the measure policy names. */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy == null ? "Layout" : measurePolicy.toString();
    }

    // For the layout pass callbacks (app.lambda.DispatchLambda): F the layout delegate, t() placeOrder, v() the
    // children as a vector and p() the same as a list (foldedChildren), K() onZSortedChildrenInvalidated and y()
    // invalidateLayer (flags only: nothing draws here), T(node, forceRequest, mask) requestRemeasure, which marks
    // the measure as pending.
    public final LayoutNodeLayoutDelegate F = new LayoutNodeLayoutDelegate(this);
    public boolean zSortedChildrenInvalidated;
    public boolean layerInvalidated;

    public int t() {
        return F.r.n;
    }

    public w0.MutableVector<h0_2> v() {
        return new w0.MutableVector<>(children.toArray(), children.size());
    }

    public List<h0_2> p() {
        return new w0.a_2<>(v());
    }

    public void K() {
        zSortedChildrenInvalidated = true;
    }

    public void y() {
        layerInvalidated = true;
    }

    public static void T(h0_2 node, boolean forceRequest, int mask) {
        node.F.d = true;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** The first modifier element of the given name on this node, or null. */
    public g1.Element element(String name) {
        for (Object e : modifier.elements()) {
            if (e instanceof g1.Element && ((g1.Element) e).name.equals(name)) {
                return (g1.Element) e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return kind() + props;
    }
}
