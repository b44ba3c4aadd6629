// Stand-in for the continuation kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineFromSuspendFunction
// builds for a given context (a9.c_2): runs block(receiver, this) once, then hands back the resumed value.
package a9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b9.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(z8.d_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object result) {
        return step(this, result, block, receiver);
    }

    // label 0 starts the block, label 1 is its resumption; as in the real helper.
    static Object step(b9.c_2 self, Object result, Function2 block, Object receiver) {
        int label = self instanceof c_2 ? ((c_2) self).label++ : ((b_2) self).next();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, self);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
