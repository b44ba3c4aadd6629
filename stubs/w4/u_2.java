// Stand-in for androidx.navigation.NavDestination under its obfuscated name w4.u_2: m is its route (the pattern
// the destination was registered under, e.g. "order/{id}"). A back-stack entry (w4.j) holds it in b.
package w4;

public class u_2 {
    public final String m;

    /** The id (the route's hash: one destination per route here) and the parent graph (null at the top). */
    public int l;
    public u_2 b;
    /** ComposeNavigator.Destination.content: the screen registered for the route (scope, entry, composer, flags). */
    public kotlin.jvm.functions.Function4 content;
    /** NavDestination.Companion, as the code reads it (unused). */
    public static final int n = 0;

    public u_2(String route) {
        this.m = route;
        this.l = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() {
        return "NavDestination(" + m + ")";
    }
}
