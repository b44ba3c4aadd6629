// Stand-in for the push SDK (RuStore push on VK push; not served): the start coroutine of the services (kind 12 PushDataService, 7 StorageService); the service loops are not in the tree, so it completes at once.
package app.push.coroutines;

public final class PushSuspendLambda extends b9.j implements i9.e_2 {
    public final Object owner;
    public final int kind;

    public PushSuspendLambda(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public z8.d_2 m(Object value, z8.d_2 completion) {
        return new PushSuspendLambda(owner, completion, kind);
    }

    @Override
    public Object o(Object result) {
        return v8.p_2.a;
    }
}
