// Stand-in for Compose foundation's text-field selection composables under the obfuscated name g0.v0_2:
// g(manager, composer, changed) is the selection handles and toolbar of a field. Nothing is measured or drawn
// here, so a field never has a laid-out selection to show handles for: the group is opened and closed empty.
package g0;

public final class v0_2 {
    private v0_2() {
    }

    public static void g(k0.l0 manager, u0.o_2 composer, int changed) {
        composer.T(-1436003720);
        composer.r(false);
    }

    /** i(state) is endInputSession: the field's input session, if any, is stopped and dropped. */
    public static void i(z0_2 state) {
        if (state.inputSession != null && state.inputService != null) {
            state.inputService.c(state.inputSession);
        }
        state.inputSession = null;
    }
}
