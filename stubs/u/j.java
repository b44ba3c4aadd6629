// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name u.j: a the status
// state (u.i_2, Closed at first); close() writes Closed.
package u;

public final class j {
    public final u0.t0_2 a;

    public j() {
        this.a = u0.d_2.M(g_2.a, null);
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + a.getValue() + ")";
    }
}
