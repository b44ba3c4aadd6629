// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the spelling
// app.semantics.SemanticsModifiers.clickable(modifier, mergeDescendants, properties): hands on to m2.m_2.b.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static g1.o_2 clickable(g1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m2.m_2.b(modifier, mergeDescendants, properties);
    }
}
