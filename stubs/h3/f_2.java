// Stand-in for androidx.core.util.Pools.SimplePool under its obfuscated name h3.f_2 (only built here: the
// dependency graph keeps one for its lists).
package h3;

public class f_2 {
    public final Object[] a;

    public f_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.a = new Object[maxPoolSize];
    }
}
