// Stand-in for ContextMenuState.Status.Open under its obfuscated name u.h_2: a the offset (a packed Offset) the
// menu opens at.
package u;

public final class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }

    @Override
    public String toString() {
        return "Open(" + a + ")";
    }
}
