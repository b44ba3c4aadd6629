// Stand-in for rememberSaveable's update effect (a SideEffect lambda in androidx.compose.runtime.saveable) under its
// obfuscated name d1.a_2: after each pass it hands the call's saver, registry, key, value and inputs to the holder.
package d1;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final n_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
