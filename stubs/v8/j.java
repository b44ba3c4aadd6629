// Stand-in for kotlin.Result.Failure under its obfuscated name v8.j: the failed value of a Result,
// field a is the exception. The real class is internal and final, so this one mirrors it; the
// Result helpers (od.a_2) accept both.
package v8;

public final class j implements java.io.Serializable {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && kotlin.jvm.internal.Intrinsics.areEqual(a, ((j) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
