// Stand-in for androidx.collection.LruCache as the relocated cache uses it, under its obfuscated name m4.s_2:
// b(key, value) put, c(key) remove, a(key) get; handed on to a LinkedHashMap in access order.
package m4;

public class s_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
