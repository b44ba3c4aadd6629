// Stand-in for the delayed hover step of CascadingMenuPopup's hover listener (androidx.appcompat.view.menu) under
// its obfuscated name l.d_2 (appcompat is not served): made with the listener, the next showing menu (null when
// none), the hovered item and its menu; when it runs, the next menu is closed. Opening the item's own sub-menu is
// the menu host's part and is not stood in for.
package l;

public class d_2 implements Runnable {
    public final Object a;
    public final e_2 b;
    public final j c;
    public final i_2 d;

    public d_2(Object listener, e_2 next, j item, i_2 menu) {
        this.a = listener;
        this.b = next;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
        if (b != null) {
            b.b.c(false);
        }
    }
}
