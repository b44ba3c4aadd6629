// Stand-in for kotlin.Triple under its obfuscated name v8.n_2: a, b, c are first, second, third.
// The real class is final, so this one keeps the values and hands equality and text on to it.
package v8;

public final class n_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
