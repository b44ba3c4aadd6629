// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name w0.f_2: a read-only
// Set over a scatter set (a, a w0.ScatterSet), as the runtime hands changed states to apply observers.
package w0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    public final ScatterSet a;

    public f_2(ScatterSet set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.toList().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o);
    }
}
