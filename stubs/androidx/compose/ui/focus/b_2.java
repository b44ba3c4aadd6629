// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the obfuscated name androidx.compose.ui.focus.b_2:
// the focus manager of the one composition. No nodes take focus here: moveFocus(direction) records the last
// direction asked (1 Next, 2 Previous, as FocusDirection packs them) and reports no move.
package androidx.compose.ui.focus;

public class b_2 implements l1.i_2 {
    /** The last direction given to moveFocus, 0 before any. */
    public int lastDirection;
    /** True once clearFocus ran. */
    public boolean cleared;

    @Override
    public void a(boolean force) {
        cleared = true;
    }

    /** moveFocus(focusDirection). */
    public boolean d(int direction) {
        lastDirection = direction;
        return false;
    }
}
