// Stand-in for the autofill members of androidx.compose.ui.platform.CompositionLocalsKt (g2.s1_2) under the renamed
// spelling platform.AutofillLocals: callback is LocalAutofill, registry is LocalAutofillTree (the same locals).
package platform;

public final class AutofillLocals {
    public static final u0.w_2 callback = g2.s1_2.LocalAutofill;
    public static final u0.w_2 registry = g2.s1_2.LocalAutofillTree;

    private AutofillLocals() {
    }
}
