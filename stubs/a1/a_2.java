// Stand-in for kotlinx.collections.immutable's ordered-set Links under its obfuscated name a1.a_2: a the previous
// element, b the next one (b1.b_2.a at either end).
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
