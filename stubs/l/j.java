// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its obfuscated name l.j (appcompat is not served):
// a menu's own item, a framework MenuItem; no member of its own is called in the files.
package l;

public abstract class j implements android.view.MenuItem {
}
