// Stand-in for the R8-merged suspend lambda the first commit names ContextBlock in package g0: the block
// g0.ExtensionRequest kind 9 runs with withContext over a q7.d_2. Its body is not known and fails loudly.
package g0;

public final class ContextBlock implements i9.e_2 {
    public final Object owner;

    public ContextBlock(Object owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("g0.ContextBlock is not stood in for");
    }
}
