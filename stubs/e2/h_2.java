// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name e2.h_2: a key with
// the factory of its default value.
package e2;

public class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
