// Stand-in for the NavGraph.findStartDestination step under its obfuscated name w4.b_2: p maps a destination to the
// start destination of the graph it is (null for a plain destination), so generateSequence(graph, p).last() is
// the start destination.
package w4;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 p = destination -> destination instanceof w_2 ? ((w_2) destination).start : null;

    /** o maps a destination to its parent graph (null at the top): generateSequence(d, o) is d.hierarchy. */
    public static final kotlin.jvm.functions.Function1 o = destination -> ((u_2) destination).b;

    private b_2() {
    }
}
