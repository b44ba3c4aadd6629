package app.booking;

/**
 * Click of one of the five rating buttons under "Как прошла смена?" (ScreenContentLambda3 1),
 * written from that caller: it keeps the chosen mark (1..5) in the int state and the rated
 * order's id in the object state, so the sheet knows which order the mark belongs to.
 */
public final class SelectedNameSetter implements i9.a_2 {
    public final int stars;
    public final app.order.Order order;
    public final u0.y0_2 rating;
    public final u0.t0_2 ratedOrder;

    public SelectedNameSetter(int stars, app.order.Order order, u0.y0_2 rating, u0.t0_2 ratedOrder) {
        this.stars = stars;
        this.order = order;
        this.rating = rating;
        this.ratedOrder = ratedOrder;
    }

    @Override
    public final Object c() {
        this.rating.i(this.stars);
        this.ratedOrder.setValue(this.order.id);
        return v8.p_2.a;
    }
}
