// Stand-in for the R8-merged pointer helpers under the obfuscated name z1.n_2 (PointerEventKt): a(change)
// changedToDownIgnoreConsumed, b(change) changedToUp, c(change) changedToUpIgnoreConsumed.
package z1;

public final class n_2 {
    private n_2() {
    }

    /** b: PointerIcon.Hand, the Android pointer type it stands for. */
    public static final int b = android.view.PointerIcon.TYPE_HAND;

    /** f(modifier, icon): pointerHoverIcon(icon), kept as an element. */
    public static g1.o_2 f(g1.o_2 modifier, int icon) {
        return g1.Element.on(modifier, "pointerHoverIcon", icon);
    }

    public static boolean a(p_2 change) {
        return !change.h && change.d;
    }

    public static boolean b(p_2 change) {
        return !change.consumed && change.h && !change.d;
    }

    public static boolean c(p_2 change) {
        return change.h && !change.d;
    }
}
