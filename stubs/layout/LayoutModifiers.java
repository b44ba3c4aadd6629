// Readable spelling layout.LayoutModifiers (layout modifiers of the onboarding pager, ScreenContent2): alignTo
// and alignWidth are modifier factories whose real counterparts the caller does not reveal; here they add no
// element and return the modifier unchanged.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static g1.o_2 alignTo(g1.o_2 modifier) {
        return modifier;
    }

    public static g1.o_2 alignWidth(g1.o_2 modifier) {
        return modifier;
    }
}
