// Stand-in for FlowLayoutKt under its obfuscated name y.g0_2: a(...) is FlowRow, a "FlowRow" node that keeps its
// modifier and arrangements; its content runs once in the FlowRowScope (nothing is measured or wrapped).
package y;

public final class g0_2 {
    private g0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content ...). */
    public static void a(g1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(1098475987, "FlowRow", (defaults & 1) != 0 ? null : modifier);
        node.measurePolicy = new d2.j0_2("FlowRow", horizontalArrangement, verticalArrangement);
        content.invoke(q0_2.a, composer, 6);
        composer.closeNode();
    }
}
