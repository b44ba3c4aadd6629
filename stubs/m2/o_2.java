// Stand-in for the semantics modifier node SemanticsNode makes for a fake child (fakeSemanticsNode), under the
// obfuscated name m2.o_2: a Modifier.Node (g1.n_2) whose applySemantics is the block it is built with.
package m2;

public final class o_2 extends g1.n_2 {
    public final kotlin.jvm.functions.Function1 block;

    public o_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
