// Stand-in for kotlin.Result (the boxed value class) under its obfuscated name v8.k_2: field a holds
// the value, or a failure (v8.j or the real kotlin.Result.Failure).
package v8;

public final class k_2<T> implements java.io.Serializable {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    public static boolean isFailure(Object value) {
        return value instanceof j || value instanceof kotlin.Result.Failure;
    }

    // Result.toString-impl: failures print themselves, anything else as Success(value).
    public static String b(Object value) {
        if (isFailure(value)) {
            return value.toString();
        }
        return "Success(" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return b(a);
    }
}
