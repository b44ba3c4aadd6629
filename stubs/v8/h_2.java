// Stand-in for kotlin.Pair under its obfuscated name v8.h_2: a is first, b is second. The real class
// is final, so this one keeps the two values and hands equality and text on to it.
package v8;

public final class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    // The real Pair, for Kotlin code that needs one.
    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, pair.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, pair.b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
