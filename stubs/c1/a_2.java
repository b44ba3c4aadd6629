// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name c1.a_2: a
// composable lambda with a key. Invoking it runs the block inside a restart group of that key; the block is a
// Function2 (composer, flags), Function3 (x, composer, flags) or Function4, as the call site needs.
package c1;

public class a_2 implements i9.e_2, i9.f_2, i9.g_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Keeps the lambda object the slot holds, with the newest block (captures change, identity stays). */
    public void update(Object block) {
        this.block = block;
    }

    private u0.o_2 open(Object composer) {
        u0.o_2 c = (u0.o_2) composer;
        c.V(key);
        return c;
    }

    @Override
    public Object h(Object composer, Object changed) {
        u0.o_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        u0.o_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        u0.o_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
