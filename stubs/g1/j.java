// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name g1.j: c the factory (a Function3 of
// modifier, composer, flags) that materialize runs. It is the stand-in's "composed" element (g1.a_2.composed makes
// one), so readers of named elements see it as before.
package g1;

public class j extends Element {
    public final kotlin.jvm.functions.Function3 c;

    public j(kotlin.jvm.functions.Function3 factory) {
        super("composed", factory);
        this.c = factory;
    }
}
