// Stand-in for the obfuscated member a_2 of androidx.compose.material3 (the code's Switch call, R8-outlined with
// the arguments it uses: checked, onCheckedChange, colors): a "Switch" node keeping checked and, when given,
// onCheckedChange (as onClick, so the host's tap toggles it; null when the row around it toggles).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q0.c7_2 colors, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(1580463220, "Switch", null);
        node.props.put("checked", checked);
        if (onCheckedChange != null) {
            node.props.put("onClick", onCheckedChange);
        }
        composer.closeNode();
    }
}
