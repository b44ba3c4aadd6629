// Stand-in for androidx.navigation.NavDestination under its obfuscated name w4.u_2: m is its route (the pattern
// the destination was registered under, e.g. "order/{id}"). A back-stack entry (w4.j) holds it in b.
package w4;

public class u_2 {
    public final String m;

    public u_2(String route) {
        this.m = route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + m + ")";
    }
}
