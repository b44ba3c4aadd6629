// Stand-in for the R8-merged class a0.c0_2 (a kind switch over small library objects, as R8 merges them). Kind 5 is
// SaverKt.Saver(save, restore): a d1.n_2 whose e(scope, value) runs save (a Function2 of scope and value) and d(value)
// runs restore (a Function1). Other kinds keep what they were made with (their users add their members). Kind 27
// is the remote-config fetch timetable (a the SharedPreferences, b the device id provider) that ConfigFetchTask reads
// as app.delegate.CacheKeys, so the class is one: CacheKeys' preferences is a.
package a0;

public class c0_2 extends app.delegate.CacheKeys implements d1.n_2<Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public c0_2(Object a, int kind) {
        this(a, kind, null);
    }

    public c0_2(Object a, int kind, Object b) {
        super(a);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object e(d1.b_2 scope, Object value) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
        }
        throw new UnsupportedOperationException("a0.c0_2 kind " + kind + " is not a saver");
    }

    @Override
    public Object d(Object value) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function1) b).invoke(value);
        }
        throw new UnsupportedOperationException("a0.c0_2 kind " + kind + " is not a saver");
    }
}
