// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name e3.y_2 (no platform window here):
// p the content state (a composable Function2); a(changed, composer) is Content, which composes it.
package e3;

public class y_2 {
    public final u0.t0_2 p = u0.d_2.M(null, null);

    // parentLayoutCoordinates (read through i(popup)) and popupContentSize (packed IntSize), set by a host that
    // lays the popup out; null until then.
    public d2.r_2 parentLayoutCoordinates;
    public a3.h_2 popupContentSize;

    public static d2.r_2 i(y_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public a3.h_2 getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void a(int changed, u0.o_2 composer) {
        Object content = p.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
