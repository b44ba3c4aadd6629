// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name p.h0_2; the real class
// (androidx.collection, on the class path) does the work.
package p;

public class h0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public h0_2(int capacity) {
        super(capacity);
    }
}
