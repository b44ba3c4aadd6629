// Stand-in for the outside library's screen wrapper composable under its obfuscated name nc.d_2 (its
// library is not on the class path; only SwipeDragCallback.OrdersScreen calls it): b(content, composer,
// changed) wraps content; what the wrapper adds is unknown here, so it composes content in place with the
// content's own bits of changed.
package nc;

public final class d_2 {
    private d_2() {
    }

    public static void b(c1.a_2 content, u0.o_2 composer, int changed) {
        content.h(composer, Integer.valueOf(changed & 0xe));
    }
}
