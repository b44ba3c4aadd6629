// Stand-in for androidx.navigation.NavGraph under its obfuscated name w4.w_2: a destination holding the graph's
// start destination (its one child the code reaches); s is the Companion constant the code reads.
package w4;

public class w_2 extends u_2 {
    public static final int s = 0;
    /** The start destination (its parent, b, is this graph). */
    public final u_2 start;

    public w_2(String route, String startRoute) {
        super(route);
        this.start = new u_2(startRoute);
        this.start.b = this;
    }
}
