// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the readable spelling layout.FlowLayoutKt:
// FlowRow hands on to the one FlowRow stand-in, y.g0_2.a.
package layout;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(g1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        y.g0_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
