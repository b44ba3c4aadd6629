// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name
// r9.d_2, built as (match, 0): group i's text, or "" for a group that did not take part.
package r9;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    public final f_2 a;

    public d_2(f_2 match, int kind) {
        this.a = match;
    }

    @Override
    public Object get(int index) {
        String group = a.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return a.a.groupCount() + 1;
    }
}
