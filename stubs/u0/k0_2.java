// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name u0.k0_2: two keys joined into one data
// key for a movable group; equal when both parts are equal (so the group is found again on the next pass).
package u0;

public final class k0_2 {
    public final Object a;
    public final Object b;

    public k0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && java.util.Objects.equals(((k0_2) other).a, a) && java.util.Objects.equals(((k0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
