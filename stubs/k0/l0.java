// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name k0.l0: h() enabled, j() the
// value (u2.z_2), d the field state (d() its layout result, null before layout), i the focus requester (b()
// requestFocus), l the drag start position, q the drag start offset, f(show) the floating toolbar flag.
package k0;

public class l0 {
    public interface FieldState {
        Object d();
    }

    public interface Focus {
        void b();
    }

    public boolean enabled = true;
    public u2.z_2 value;
    public FieldState d;
    public Focus i;
    public long l;
    public int q;
    public boolean showToolbar;

    public boolean h() {
        return this.enabled;
    }

    public u2.z_2 j() {
        return this.value;
    }

    public void f(boolean show) {
        this.showToolbar = show;
    }
}
