// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name g1.l_2: a is the empty modifier.
package g1;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
    /** The readable spelling (app.push.coroutine2.ModifierCompanion.INSTANCE). */
    public static final l_2 INSTANCE = a;

    private l_2() {
    }

    @Override
    public o_2 k(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
