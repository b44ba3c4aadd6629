// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name k0.l0: h() enabled, j() the
// value (u2.z_2), d the field state (d() its layout result, null before layout), i the focus requester (b()
// requestFocus), l the drag start position, q the drag start offset, f(show) the floating toolbar flag.
package k0;

public class l0 {
    // The field state is g0.z0_2; it is also read under the spelling app.flow.z0_2 (CancelListener).
    public interface FieldState extends app.flow.z0_2 {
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

    // For app.flow.FocusChangeHandler: onValueChange is where the manager sends a value it changes (the field's
    // value-change handler); e(position) is deselect. No text is laid out here, so a selection that is not
    // collapsed collapses at its end (the library's choice without a layout), and the floating toolbar hides.
    public kotlin.jvm.functions.Function1 onValueChange;

    public void e(Object position) {
        u2.z_2 current = this.value;
        if (current != null && o2.k0_2.c(current.b) != 0 && onValueChange != null) {
            int end = o2.k0_2.d(current.b);
            onValueChange.invoke(new u2.z_2(current.a, ((long) end << 32) | (end & 0xFFFFFFFFL), current.c));
        }
        f(false);
    }
}
