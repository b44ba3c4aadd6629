// Stand-in for a relocated library's cache result under the obfuscated name app.continuation.g0_2: b() tells
// whether the result may be kept in the cache (set when made).
package app.continuation;

public class g0_2 {
    public final boolean cacheable;

    public g0_2(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean b() {
        return cacheable;
    }
}
