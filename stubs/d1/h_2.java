// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name d1.h_2
// (runtime-saveable is not on the class path): a the saved states by key, c the parent registry (the
// caller sets it from LocalSaveableStateRegistry), d the companion Saver, which saves the states map
// and restores a holder around it.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 implements c_2 {
    public static final n_2<h_2, Map> d = new n_2<h_2, Map>() {
        @Override
        public Object e(b_2 scope, h_2 value) {
            return new LinkedHashMap(value.a);
        }

        @Override
        public h_2 d(Map value) {
            return new h_2(value);
        }
    };

    public final Map a;
    public k_2 c;

    public h_2(Map savedStates) {
        this.a = savedStates;
    }
}
