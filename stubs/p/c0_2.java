// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name p.c0_2: a(element) add, j(element)
// remove (true when it was there); handed on to a LinkedHashSet.
package p;

public class c0_2 {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return this.set.add(element);
    }

    public boolean j(Object element) {
        return this.set.remove(element);
    }
}
