// Stand-in for the context menu's popup position provider (ContextMenuPopupPositionProvider) under its obfuscated
// name u.d_2: a the position (a packed IntOffset) the menu opens at.
package u;

public final class d_2 {
    public final long a;

    public d_2(long position) {
        this.a = position;
    }
}
