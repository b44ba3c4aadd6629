// Stand-in for the Recomposer's runner block (the suspend lambda of runRecomposeAndApplyChanges: scope, parent
// frame clock, continuation) under its obfuscated name u0.l1_2, as recompositionRunner (CoroutineBody kind 9)
// hands it to b0.b0_2 kind 24.
package u0;

public interface l1_2 extends kotlin.jvm.functions.Function3 {
}
