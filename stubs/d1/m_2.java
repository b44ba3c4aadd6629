// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name d1.m_2:
// a is LocalSaveableStateRegistry. Nothing provides a registry here (state is not saved across process death),
// so it reads null.
package d1;

public final class m_2 {
    public static final u0.w_2 a = new u0.w_2(() -> null);

    private m_2() {
    }
}
