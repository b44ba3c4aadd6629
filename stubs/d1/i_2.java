// Stand-in for rememberSaveableStateHolder's init lambda (androidx.compose.runtime.saveable) under its
// obfuscated name d1.i_2: c is the shared instance; c() builds a fresh holder with no saved states.
package d1;

public final class i_2 implements i9.a_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public Object c() {
        return new h_2(new java.util.LinkedHashMap());
    }
}
