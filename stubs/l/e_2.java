// Stand-in for CascadingMenuPopup.CascadingMenuInfo (androidx.appcompat.view.menu) under its obfuscated name l.e_2
// (appcompat is not served): a the popup window, b the menu it shows, c its position. Held only.
package l;

public class e_2 {
    public final Object a;
    public final i_2 b;
    public final int c;

    public e_2(Object window, i_2 menu, int position) {
        this.a = window;
        this.b = menu;
        this.c = position;
    }
}
