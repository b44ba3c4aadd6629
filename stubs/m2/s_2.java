// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name m2.s_2: the keys the
// semantics tree (m2.p_2) reads, with the real merge policies: a ContentDescription (lists are joined), s Role
// (the parent's value stays).
package m2;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public static final semantics.SemanticsKey<List<String>> a = new semantics.SemanticsKey<>("ContentDescription",
            (parent, child) -> {
                if (parent == null) {
                    return child;
                }
                List<String> joined = new ArrayList<>(parent);
                joined.addAll(child);
                return joined;
            });
    public static final semantics.SemanticsKey<h_2> s = new semantics.SemanticsKey<>("Role", (parent, child) -> parent);

    private s_2() {
    }
}
