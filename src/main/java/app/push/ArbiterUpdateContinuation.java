/*
 * Frame that lets the worker's suspending h resume: o keeps the delivered result, sets label's top
 * bit, and calls h again with this same frame, while the completion goes to b9.c_2.
 */
package app.push;

import ru.rustore.sdk.pushclient.internal.work.ArbiterUpdateFallbackWorker;

public final class ArbiterUpdateContinuation extends b9.c_2 {
    public final ArbiterUpdateFallbackWorker worker;
    public Object result;
    public int label;

    public ArbiterUpdateContinuation(ArbiterUpdateFallbackWorker arbiterUpdateFallbackWorker, b9.c_2 completion) {
        super(completion);
        this.worker = arbiterUpdateFallbackWorker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.worker.h(this);
    }
}
