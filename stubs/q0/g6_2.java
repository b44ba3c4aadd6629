// Stand-in for androidx.compose.material3.SheetState under its obfuscated name q0.g6_2: whether the sheet is
// shown (it is while the code composes ModalBottomSheet) and whether it skips the half-expanded state.
package q0;

public class g6_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public g6_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
