// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name androidx.compose.animation.a_2:
// b is AnimatedVisibility(visible, modifier, enter, exit, label, content). No frames run here: an "AnimatedVisibility"
// node (keeping its modifier, enter and exit) holds the content while visible is true and nothing otherwise.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, g1.o_2 modifier, r.n0 enter, r.o0 exit, String label, kotlin.jvm.functions.Function3 content,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(2088733774, "AnimatedVisibility", (defaults & 2) != 0 ? null : modifier);
        node.props.put("enter", enter);
        node.props.put("exit", exit);
        // A replace group per branch, as compiled code wraps an if, so showing and hiding keep the slots aligned.
        composer.T(visible ? 1 : 0);
        if (visible) {
            content.invoke(new animation.AnimatedVisibilityScope(true), composer, 6);
        }
        composer.r(false);
        composer.closeNode();
    }
}
