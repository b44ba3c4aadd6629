// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its obfuscated name f2.c_2: the node of an old
// style modifier element. readValues are the modifier locals (e2.h_2) it read; J0() is
// updateModifierLocalConsumer: the reads are dropped and the consumer (onModifierLocalsUpdated) runs again.
package f2;

public class c_2 extends g1.n_2 {
    public final java.util.Set<e2.h_2> readValues = new java.util.HashSet<>();
    public kotlin.jvm.functions.Function0 consumer;

    public c_2(kotlin.jvm.functions.Function0 consumer) {
        this.consumer = consumer;
    }

    public void J0() {
        readValues.clear();
        if (consumer != null) {
            consumer.invoke();
        }
    }
}
