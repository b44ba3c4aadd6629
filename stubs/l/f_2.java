// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its obfuscated name l.f_2 (appcompat is not
// served), with the fields its hover listener reads: l_3 the handler sub-menu opens are posted on, n the menus
// showing (l.e_2), outermost first.
package l;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final android.os.Handler l_3;
    public final List<Object> n = new ArrayList<>();

    public f_2(android.os.Handler handler) {
        this.l_3 = handler;
    }
}
