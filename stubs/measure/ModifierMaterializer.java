// Stand-in for the lambda of androidx.compose.ui.layout.LayoutKt.materializerOf(modifier) under the renamed spelling
// measure.ModifierMaterializer (the int is the decompiled lambda-merge index): invoked as (SkippableUpdater, composer,
// changed), it materializes the modifier and sets it on the node being built.
package measure;

public final class ModifierMaterializer implements kotlin.jvm.functions.Function3 {
    public final g1.o_2 modifier;
    public final int kind;

    public ModifierMaterializer(Object modifier, int kind) {
        this.modifier = (g1.o_2) modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        u0.d_2.setNodeProperty(f2.j.setModifier, g1.a_2.materialize(modifier, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
