// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its obfuscated name m.h_2 (appcompat is not
// served), with the fields its popup callback reads: c the menu it presents, k the callback (null when none).
package m;

public class h_2 {
    public l.i_2 c;
    public l.o_2 k;

    public h_2(l.i_2 menu, l.o_2 callback) {
        this.c = menu;
        this.k = callback;
    }
}
