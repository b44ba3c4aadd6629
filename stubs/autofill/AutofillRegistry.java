// Stand-in for androidx.compose.ui.autofill.AutofillTree under the renamed spelling autofill.AutofillRegistry: the
// autofill nodes of one window by id (entries is the tree's children map), which the field registers itself in.
package autofill;

public class AutofillRegistry {
    public final java.util.Map<Integer, h1.g_2> entries = new java.util.LinkedHashMap<>();
}
