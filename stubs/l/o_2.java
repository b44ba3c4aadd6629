// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name l.o_2
// (appcompat is not served): c is onCloseMenu, i is onOpenSubMenu.
package l;

public interface o_2 {
    void c(i_2 menu, boolean allMenusAreClosing);

    boolean i(i_2 subMenu);
}
