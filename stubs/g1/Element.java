// Stand-in for androidx.compose.ui.Modifier.Element: one named modifier with its arguments, kept as given
// (padding, size, background ...) so a node can be read back; "clickable", "toggleable", "semantics" and
// "testTag" carry what the host needs to tap or name a node.
package g1;

import java.util.Arrays;

public class Element implements m_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** receiver.then(Element(name, args)). */
    public static o_2 on(o_2 receiver, String name, Object... args) {
        return (receiver == null ? l_2.a : receiver).k(new Element(name, args));
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
