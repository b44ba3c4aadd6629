// Stand-in for androidx.compose.material3.BadgeKt under its obfuscated name q0.b0_2: a is Badge(modifier,
// containerColor, contentColor) without content - a leaf "Badge" node; b BadgedBox(badge, modifier, content) - a
// "BadgedBox" node composing the content, then the badge (both BoxScope lambdas).
package q0;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(g1.o_2 modifier, long containerColor, long contentColor, u0.o_2 composer, int changed) {
        composer.openNode(1133484502, "Badge", modifier);
        composer.closeNode();
    }

    public static void b(kotlin.jvm.functions.Function3 badge, g1.o_2 modifier, kotlin.jvm.functions.Function3 content, u0.o_2 composer,
            int changed) {
        composer.openNode(1877618419, "BadgedBox", modifier);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 6);
        badge.invoke(androidx.compose.foundation.layout.a_2.a, composer, 6);
        composer.closeNode();
    }
}
