// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name w4.j: the route pattern it was
// opened under, the concrete route, and its arguments (g() the Bundle, as the code reads it).
package w4;

import android.os.Bundle;

public class j {
    public final String pattern;
    public final String route;
    /** destination: the destination this entry shows; its route (m) is the pattern. */
    public final u_2 b;
    private final Bundle arguments;
    /** Remembered state of this entry's screen survives while the entry is on the back stack. */
    final int id;
    private static int nextId;

    public j(String pattern, String route, Bundle arguments) {
        this.pattern = pattern;
        this.route = route;
        this.b = new u_2(pattern);
        this.arguments = arguments;
        synchronized (j.class) {
            this.id = ++nextId;
        }
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
