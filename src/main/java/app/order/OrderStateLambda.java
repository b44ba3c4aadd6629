package app.order;

/**
 * Change handler of a login code field (LoginScreen's MAX form, kind 3): keeps the digits, at
 * most four, clears the shown error, and submits the code through the view model once all four
 * cells are filled. Only kind 3 is built.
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
        String text = (String) value;
        j9.k_2.f("it", text);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        String typed = digits.toString();
        this.code.setValue(typed);
        this.error.setValue(null);
        if (typed.length() == 4) {
            this.viewModel.submitCode(typed);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
