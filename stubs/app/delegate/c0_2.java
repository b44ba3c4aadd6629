// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (the Saver made of a save and a restore function),
// an R8-merged class under the renamed name app.delegate.c0_2; the form (save, 5, restore) is that Saver.
package app.delegate;

public final class c0_2 implements d1.n_2<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public c0_2(Object save, int kind, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object e(d1.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object d(Object value) {
        return restore.invoke(value);
    }
}
