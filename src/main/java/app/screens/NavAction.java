/*
 * Navigation callback whose kind, fixed at construction, decides what c() does with the held
 * w4.z_2. Some kinds call w4.z_2.m with a fixed route string, null and 6; the rest call
 * navigator.n(). Every call returns v8.p_2.a.
 */
package app.screens;

public final class NavAction implements i9.a_2 {

    /**
     * Kinds 2 to 7, 9 to 12, 14 to 18 and 26 to 28 all lead to n(); the other numbered kinds each
     * map to one route.
     */
    public final int kind;
    public final w4.z_2 navigator;

    public NavAction(w4.z_2 navController, int n) {
        this.kind = n;
        this.navigator = navController;
    }

    // Callers holding the controller under its readable spelling (navigation.NavController): the same object.
    public NavAction(navigation.NavController navController, int n) {
        this((w4.z_2) navController, n);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Routes here and below are passed as literal strings, so renaming a destination
                // means changing these strings.
                w4.z_2.m(navigator, "support", null, 6);
                break;
            case 1:
                w4.z_2.m(navigator, "service-docs", null, 6);
                break;
            case 2:
                navigator.n();
                break;
            case 3:
                navigator.n();
                break;
            case 4:
                navigator.n();
                break;
            case 5:
                navigator.n();
                break;
            case 6:
                navigator.n();
                break;
            case 7:
                navigator.n();
                break;
            case 8:
                w4.z_2.m(navigator, "service-doc/privacy", null, 6);
                break;
            case 9:
                navigator.n();
                break;
            case 10:
                navigator.n();
                break;
            case 11:
                navigator.n();
                break;
            case 12:
                navigator.n();
                break;
            case 13:
                w4.z_2.m(navigator, "post/new", null, 6);
                break;
            case 14:
                navigator.n();
                break;
            case 15:
                navigator.n();
                break;
            case 16:
                navigator.n();
                break;
            case 17:
                navigator.n();
                break;
            case 18:
                navigator.n();
                break;
            case 19:
                w4.z_2.m(navigator, "notifications", null, 6);
                break;
            case 20:
                w4.z_2.m(navigator, "legal", null, 6);
                break;
            // Kinds 20 and 21 both open the same "legal" route.
            case 21:
                w4.z_2.m(navigator, "legal", null, 6);
                break;
            case 22:
                w4.z_2.m(navigator, "team", null, 6);
                break;
            case 23:
                w4.z_2.m(navigator, "invoices", null, 6);
                break;
            case 24:
                w4.z_2.m(navigator, "posts", null, 6);
                break;
            case 25:
                w4.z_2.m(navigator, "report", null, 6);
                break;
            case 26:
                navigator.n();
                break;
            case 27:
                navigator.n();
                break;
            case 28:
                navigator.n();
                break;
            default:
                // Reached by kind 29 and any other unlisted value, including negative ones.
                w4.z_2.m(navigator, "new/instant", null, 6);
                break;
        }
        return v8.p_2.a;
    }
}
