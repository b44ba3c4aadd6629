/*
 * The o method stores its argument in result, sets the top bit of label, and calls
 * OrderViewModel.loadPortrait again with null and itself, so the owner gets back this object
 * holding the stored value.
 */
package app.order;

import b9.c_2;

public final class StatefulContinuation extends c_2 {
    public OrderViewModel pending;
    public String agent;
    public Object result;
    public int label;
    public final OrderViewModel owner;

    public StatefulContinuation(OrderViewModel orderViewModel, c_2 c_2Var) {
        super(c_2Var);
        this.owner = orderViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPortrait(null, this);
    }
}
