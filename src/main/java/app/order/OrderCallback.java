package app.order;

/**
 * The company-account switch of the account screen (OrderScreen 5 builds it with kind 7, the only kind in use).
 * Switching on before the company's name and INN are given opens the requisites sheet (the state flag, as the
 * "Реквизиты компании" row does); otherwise the new value goes to the backend's business flag (InitAction 0), and
 * the profile the view model mirrors from the backend moves the switch.
 */
public final class OrderCallback implements i9.c_2 {
    public final OrderViewModel viewModel;
    public final ClientProfile profile;
    public final u0.t0_2 state;
    public final int kind;

    public OrderCallback(OrderViewModel viewModel, ClientProfile profile, u0.t0_2 state, int kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        if (checked && r9.j.s0(this.profile.inn)) {
            this.state.setValue(Boolean.TRUE);
            return v8.p_2.a;
        }
        OrderViewModel.launch(this.viewModel, null, new InitAction(this.viewModel, checked, null, 0), 3);
        return v8.p_2.a;
    }
}
