// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name u0.w_2.
package u0;

public class w_2 extends g2_2 {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
