// Stand-in for the R8-merged dialog update class e3.b_2 (dialog, onDismissRequest, properties, layoutDirection,
// kind). Kind 0 is Dialog's SideEffect: it pushes the newest parameters into the window. Other kinds are not
// written here and fail loudly.
package e3;

public final class b_2 implements i9.a_2 {
    public final v_2 a;
    public final i9.a_2 b;
    public final r_2 c;
    public final units.Direction d;
    public final int kind;

    public b_2(v_2 dialog, i9.a_2 onDismissRequest, r_2 properties, units.Direction layoutDirection, int kind) {
        this.a = dialog;
        this.b = onDismissRequest;
        this.c = properties;
        this.d = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new UnsupportedOperationException("e3.b_2 kind " + kind + " is not written here");
        }
        a.updateParameters(b, c, d);
        return kotlin.Unit.INSTANCE;
    }
}
