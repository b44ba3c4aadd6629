// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name l.i_2 (appcompat is not
// served); passed through the presenter callbacks, no member called here.
package l;

public class i_2 {
}
