// Stand-in for the R8-merged lambda class q0.p0_2 (a kind switch, as R8 merges small lambdas). Kind 28 is the
// NavControllerSaver restore function (captured: the context). Kind 6 is the
// vector-to-colour function of Color.VectorConverter for one colour space; the stand-in's animations do not
// interpolate, so the value passes as it is. Other kinds are other lambdas, not stood in for here.
package q0;

public final class p0_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public p0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return value;
        }
        if (kind == 28) {
            // NavControllerSaver's restore: a controller for the captured context with the saved routes (x4.n_2.b).
            w4.z_2 controller = new w4.z_2();
            java.util.ArrayList<String> routes = value instanceof android.os.Bundle ? ((android.os.Bundle) value).getStringArrayList("routes") : null;
            if (routes != null) {
                for (String route : routes) {
                    controller.k(route, null);
                }
            }
            return controller;
        }
        throw new UnsupportedOperationException("q0.p0_2 kind " + kind + " is not stood in for yet");
    }
}
