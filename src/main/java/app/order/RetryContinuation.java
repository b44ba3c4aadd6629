/*
 * Continuation for OrderViewModel.resolveProfile: o stores the resumed result, sets the top bit of
 * state, and calls resolveProfile again with itself.
 */
package app.order;

public final class RetryContinuation extends b9.c_2 {
    public final OrderViewModel owner;
    public OrderViewModel repository;
    public String key;
    public Object result;
    public int state;

    public RetryContinuation(OrderViewModel orderViewModel, b9.c_2 continuation) {
        super(continuation);
        this.owner = orderViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveProfile(null, this);
    }
}
