// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name d1.o_2: a is autoSaver(), the
// saver that stores a value as it is (when the registry can save it) and restores it unchanged.
package d1;

public final class o_2 {
    public static final n_2<Object, Object> a = new n_2<Object, Object>() {
        @Override
        public Object e(b_2 scope, Object value) {
            return scope == null || scope.c(value) ? value : null;
        }

        @Override
        public Object d(Object value) {
            return value;
        }
    };

    private o_2() {
    }
}
