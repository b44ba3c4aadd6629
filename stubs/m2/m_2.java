// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name m2.m_2: b is
// semantics(mergeDescendants, properties). The block runs at once on a fresh configuration (m2.k_2); the
// element keeps the content description first (what the driver reads as the node's text), then the flag and
// the configuration.
package m2;

public final class m_2 {
    private m_2() {
    }

    public static g1.o_2 b(g1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 config = new k_2();
        properties.invoke(config);
        return g1.Element.on(modifier, "semantics", config.get("contentDescription"), mergeDescendants, config);
    }

    /** semantics.SemanticsModifiers.semantics: the same as b. */
    public static g1.o_2 semantics(g1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
