// Stand-in for an R8-merged class of the RuStore push SDK under its obfuscated name kd.u_2 (the SDK is
// not served); so far only its static x: whether the client core was started.
package kd;

public class u_2 {
    // the PackageManager source o7.j reads (TextSuspendFunction 6 casts it to PackageManager)
    public Object b;

    // holder is the init latch holder (wc.o_2.s); the core is there once init has run.
    public static boolean x(Object holder) {
        return wc.o_2.q != null;
    }
}
