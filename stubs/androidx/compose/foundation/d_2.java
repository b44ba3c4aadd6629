// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name androidx.compose.foundation.d_2:
// a(modifier, interactionSource, indication) is Modifier.indication, kept as an element (nothing is drawn here).
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, Object interactionSource, Object indication) {
        return g1.Element.on(modifier, "indication", interactionSource, indication);
    }
}
