package app.order;

import app.api.ApiClient;
import app.continuations.BaseContinuation;
import app.coroutines.CoroutineScope;
import app.delegate.DelegateAdapter;
import app.intrinsics.ObjectHolder;
import app.intrinsics.ValueHolder;
import ru.elbenex.mvp.data.OrderWatch;

/**
 * Suspension frame for OrderWatch.runWatchLoop; the mutable fields carry the loop's working values
 * between suspensions.
 */
public final class OrderWatchContinuation extends BaseContinuation {
    public OrderWatch orderWatch;
    public CoroutineScope watchRepository;
    public DelegateAdapter timer;
    public ObjectHolder offersFlow;
    public ApiClient sessionState;
    public ObjectHolder ordersFlow;
    public ValueHolder updates;
    public Long orderId;
    public int attempt;
    public long startedAt;
    public long deadline;
    public Object lastValue;
    public int state;
    public final OrderWatch watch;

    public OrderWatchContinuation(OrderWatch orderWatch, BaseContinuation completion) {
        super(completion);
        this.watch = orderWatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result must be stored before re-entry so the loop can read it from this
        // frame.
        this.lastValue = obj;
        // The top bit of state is set before re-entering the loop.
        this.state |= Integer.MIN_VALUE;
        // Arguments are null, so anything the loop needs on resumption must already be in this
        // frame.
        return OrderWatch.runWatchLoop(this.watch, null, null, this);
    }
}
