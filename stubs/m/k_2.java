// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its obfuscated name m.k_2 (appcompat is not
// served): h is onItemHoverEnter (its item typed as the menu's own item class l.j), l onItemHoverExit.
package m;

public interface k_2 {
    void h(l.i_2 menu, l.j item);

    void l(l.i_2 menu, android.view.MenuItem item);
}
