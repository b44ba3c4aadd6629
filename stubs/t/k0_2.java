// Stand-in for Image's measure policy object (androidx.compose.foundation.ImageKt) under its obfuscated name
// t.k0_2: a, the policy Image's layout node takes (a named value here; the size comes from the paint modifier).
package t;

public final class k0_2 {
    public static final d2.j0_2 a = new d2.j0_2("Image", null, null);

    private k0_2() {
    }
}
