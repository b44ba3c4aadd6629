// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name l.i_2 (appcompat is not
// served); passed through the presenter callbacks; j getRootMenu and c close (TaggedDelegate's menu callbacks).
package l;

public class i_2 {
    /** j() is getRootMenu: a menu that is not a sub-menu is its own root. */
    public i_2 j() {
        return this;
    }

    /** c(allMenusAreClosing) is close: it tells the attached presenters, and none are attached in the stand-in. */
    public void c(boolean allMenusAreClosing) {
    }
}
