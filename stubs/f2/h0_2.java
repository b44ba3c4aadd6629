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

    public void setChildren(List<Object> nodes) {
        ArrayList<h0_2> list = new ArrayList<>();
        for (Object n : nodes) {
            if (n instanceof h0_2) {
                list.add((h0_2) n);
            }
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
