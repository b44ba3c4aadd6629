// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its obfuscated name a1.b_2: a the first
// element, b the last, c the links of each element (a1.a_2) in a persistent map: a(key, links) gives a new map
// with the entry put. isEmpty(); minus(element) gives the set without it (relinking its neighbours). EMPTY is the
// empty set. Nothing is changed in place.
package a1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** The persistent map of links: a(key, value) is put, giving a new map. */
    public static final class Links {
        static final Links EMPTY = new Links(new HashMap<>());
        private final Map<Object, Object> map;

        private Links(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public int size() {
            return map.size();
        }

        public Links a(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        Links remove(Object key) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.remove(key);
            return new Links(copy);
        }
    }

    public static final b_2 EMPTY = new b_2(b1.b_2.a, b1.b_2.a, Links.EMPTY);

    public final Object a;
    public final Object b;
    public final Links c;

    public b_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() {
        return c.size() == 0;
    }

    public b_2 minus(Object element) {
        a_2 links = (a_2) c.get(element);
        if (links == null) {
            return this;
        }
        Links map = c.remove(element);
        if (links.a != b1.b_2.a) {
            a_2 previous = (a_2) map.get(links.a);
            map = map.a(links.a, new a_2(previous.a, links.b));
        }
        if (links.b != b1.b_2.a) {
            a_2 next = (a_2) map.get(links.b);
            map = map.a(links.b, new a_2(links.a, next.b));
        }
        Object first = links.a == b1.b_2.a ? links.b : a;
        Object last = links.b == b1.b_2.a ? links.a : b;
        return new b_2(first, last, map);
    }
}
