/*
 * Holds the suspended state of OrderWatch.runWatchLoop: its public fields are slots for the loop's
 * values between suspensions, and resuming through o feeds the result back into that loop.
 */
package app.order;

import app.api.ApiClient;
import b9.c_2;
import kotlinx.coroutines.CoroutineScope;
import app.delegate.DelegateAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.LongRef; // ValueHolder: taken as the loop's long counter (inferred)
import ru.elbenex.mvp.data.OrderWatch;

public final class OrderWatchContinuation extends c_2 {
    public OrderWatch orderWatch;
    public CoroutineScope watchRepository;
    public DelegateAdapter timer;
    public ObjectRef offersFlow;
    public ApiClient sessionState;
    public ObjectRef ordersFlow;
    public LongRef updates;
    public Long orderId;
    public int attempt;
    public long startedAt;
    public long deadline;
    public Object lastValue;
    public int state;
    /**
     * The OrderWatch whose loop is resumed; unlike the other fields, it is fixed at construction.
     */
    public final OrderWatch watch;

    public OrderWatchContinuation(OrderWatch orderWatch, c_2 completion) {
        super(completion);
        this.watch = orderWatch;
    }

    @Override
    public final Object o(Object obj) {
        this.lastValue = obj;
        // The sign bit is ORed in without touching the low bits of state, so a recorded step such
        // as 3 reads 0x80000003 afterwards.
        this.state |= Integer.MIN_VALUE;
        return OrderWatch.runWatchLoop(this.watch, null, null, this);
    }
}
