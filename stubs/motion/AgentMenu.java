// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the code's readable spelling
// motion.AgentMenu: content(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
// No frames run here: an "AnimatedContent" node (keeping its modifier and transitionSpec) shows the target state's
// content at once, in a group keyed by contentKey(targetState), so each state keeps its own remembered values.
package motion;

public final class AgentMenu {
    private AgentMenu() {
    }

    public static void content(Object targetState, g1.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            g1.g_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(2132720749, "AnimatedContent", (defaults & 2) != 0 ? null : modifier);
        node.props.put("transitionSpec", transitionSpec);
        node.props.put("label", label);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.T(java.util.Objects.hashCode(key));
        content.invoke(r.i_2.a, targetState, composer, 0);
        composer.r(false);
        composer.closeNode();
    }
}
