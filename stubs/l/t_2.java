// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name l.t_2 (appcompat is not
// served): w the parent menu; its root menu (j()) is the parent's root.
package l;

public class t_2 extends i_2 {
    public final i_2 w;

    public t_2(i_2 parent) {
        this.w = parent;
    }

    @Override
    public i_2 j() {
        return w.j();
    }
}
