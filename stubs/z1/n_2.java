// Stand-in for the R8-merged pointer helpers under the obfuscated name z1.n_2 (PointerEventKt): a(change)
// changedToDownIgnoreConsumed, b(change) changedToUp, c(change) changedToUpIgnoreConsumed.
package z1;

public final class n_2 {
    private n_2() {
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
