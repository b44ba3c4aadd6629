// Stand-in for the continuation kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineFromSuspendFunction
// builds for an empty context (a9.b_2): runs block(receiver, this) once, then hands back the resumed value.
package a9;

import kotlin.jvm.functions.Function2;

public final class b_2 extends b9.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, z8.d_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object result) {
        return c_2.step(this, result, block, receiver);
    }

    int next() {
        return label++;
    }
}
