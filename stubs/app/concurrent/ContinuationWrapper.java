// Stand-in for the push SDK (RuStore push on VK push; not served): wraps a block for the caller to run later (PushServiceLambda default kind).
package app.concurrent;

public class ContinuationWrapper implements i9.a_2 {
    public final i9.a_2 block;

    public ContinuationWrapper(i9.a_2 block) {
        this.block = block;
    }

    @Override
    public Object c() {
        return block.c();
    }
}
