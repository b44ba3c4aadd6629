// Stand-in for kotlin.Unit under its obfuscated name v8.p_2: a and INSTANCE are the real
// kotlin.Unit object, so what the decompiled lambdas return is the real Unit. v8.Unit extends this
// class so that spelling reaches the same fields.
package v8;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected p_2() {
    }
}
