// Stand-in for a relocated library lambda under the obfuscated name app.coroutines.d0_2: the save function of a
// Saver, handing (scope, value) on to the block it wraps.
package app.coroutines;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 a;

    public d0_2(kotlin.jvm.functions.Function2 block) {
        this.a = block;
    }

    public Object invoke(Object scope, Object value) {
        return this.a.invoke(scope, value);
    }
}
