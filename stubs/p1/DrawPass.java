// Part of the DrawScope stand-in (p1.d_2): after each composition pass the recomposer runs the draw lambdas the
// nodes' modifiers hold ("drawBehind" with a CanvasDrawScope, "drawWithContent" with a ContentDrawScope), so the
// code in them runs as on a frame; nothing is drawn or recorded.
package p1;

public final class DrawPass {
    private DrawPass() {
    }

    public static void run(java.util.List<Object> roots) {
        for (Object n : roots) {
            if (n instanceof f2.h0_2) {
                node((f2.h0_2) n);
            }
        }
    }

    private static void node(f2.h0_2 n) {
        for (Object e : n.modifier.elements()) {
            if (e instanceof g1.Element) {
                g1.Element el = (g1.Element) e;
                if (el.name.equals("drawBehind") && el.arg(0) instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) el.arg(0)).invoke(new b_2());
                } else if (el.name.equals("drawWithContent") && el.arg(0) instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) el.arg(0)).invoke(new f2.j0_2());
                }
            }
        }
        for (f2.h0_2 c : n.children()) {
            node(c);
        }
    }
}
