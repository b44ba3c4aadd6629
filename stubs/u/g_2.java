// Stand-in for ContextMenuState.Status.Closed under its obfuscated name u.g_2: a is the instance.
package u;

public final class g_2 extends i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
