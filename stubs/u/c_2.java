// Stand-in for the context menu's gesture key holder under its obfuscated name u.c_2: a the key the context menu
// area's pointerInput runs under.
package u;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
