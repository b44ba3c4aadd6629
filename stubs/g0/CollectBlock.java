// Stand-in for the R8-merged FlowCollector class the first commit names CollectBlock in package g0 (first, second,
// third, owner, kind). Kind 2 is g0.ExtensionRequest kind 11's collector of a t.u_2's interactions, with three
// j9.u_2 counters; its body is not known and fails loudly.
package g0;

public final class CollectBlock implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final j9.u_2 first;
    public final j9.u_2 second;
    public final j9.u_2 third;
    public final Object owner;
    public final int kind;

    public CollectBlock(j9.u_2 first, j9.u_2 second, j9.u_2 third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("g0.CollectBlock kind " + kind + " is not stood in for");
    }
}
