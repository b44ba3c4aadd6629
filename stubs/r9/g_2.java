// Stand-in for the function reference MatchResult::next under its obfuscated name r9.g_2: o is the
// one instance, the step function of the match sequence that Regex.findAll builds.
package r9;

public final class g_2 implements i9.c_2 {
    public static final g_2 o = new g_2();

    private g_2() {
    }

    @Override
    public Object j(Object match) {
        return ((f_2) match).next();
    }
}
