// Stand-in for androidx.compose.material3.SheetState under its obfuscated name q0.g6_2: whether the sheet is
// shown (it is while the code composes ModalBottomSheet) and whether it skips the half-expanded state.
package q0;

public class g6_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;
    // b: the anchored-draggable state that holds where the sheet is settled (b.h currentValue, a q0.SheetValue).
    public final r0.k_2 b = new r0.k_2();

    public g6_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // Shown, so settled open: expanded when the half-expanded state is skipped.
        this.b.h.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }
}
