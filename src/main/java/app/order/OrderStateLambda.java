package app.order;

/**
 * Change handler of a login code field (LoginScreen's MAX form, kind 3), built under this name by the
 * first commit's LoginScreen: the body is StringCallback's kind 3 (same captures: the view model, the code
 * and its error), which keeps four digits, clears the error and, at four, finishes the pending MAX login
 * (SocialSessionCoroutine 1) with ActionHandler 0 on failure. Only kind 3 is built.
 */
public final class OrderStateLambda implements i9.c_2 {
    public final OrderViewModel viewModel;
    public final u0.t0_2 code;
    public final u0.t0_2 error;
    public final int kind;

    public OrderStateLambda(OrderViewModel viewModel, u0.t0_2 code, u0.t0_2 error, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new StringCallback(this.viewModel, this.code, this.error, this.kind).j(value);
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
