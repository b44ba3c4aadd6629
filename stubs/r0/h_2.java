// Stand-in for foundation's AnchoredDragScope under its obfuscated name r0.h_2: a(scope, offset) dragTo.
package r0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object scope, float offset) {
        if (scope instanceof k_2) {
            ((k_2) scope).offset = offset;
        }
    }
}
