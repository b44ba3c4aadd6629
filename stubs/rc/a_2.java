// Stand-in for the R8-merged lambda class rc.a_2 (a kind switch). Kind 1 is rememberNavController's factory:
// createNavController(context), a new NavHostController (w4.z_2) for the context.
package rc;

public final class a_2 implements i9.a_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            return new w4.z_2();
        }
        throw new UnsupportedOperationException("rc.a_2 kind " + kind + " is not stood in for yet");
    }
}
