/*
 * Continuation for OrderViewModel.loadImage: o stores the resumed result, sets the top bit of
 * state, and calls loadImage again with itself.
 */
package app.order;

public final class PollContinuation extends b9.c_2 {
    public final OrderViewModel owner;
    public OrderViewModel repository;
    public String key;
    public Object result;
    public int state;

    public PollContinuation(OrderViewModel orderViewModel, b9.c_2 continuation) {
        super(continuation);
        this.owner = orderViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadImage(null, 0, this);
    }
}
