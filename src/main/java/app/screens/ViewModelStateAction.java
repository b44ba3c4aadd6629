package app.screens;

import app.order.OrderDraft;
import app.order.OrderViewModel;

/**
 * View-model actions that also touch one state, chosen by kind (numbers fixed by the callers):
 * 6 is the address field's text callback (the typed text becomes the draft's address and the
 * state, the "address touched" flag, turns true); 7 unbinds the card (StateActionCallback's path for
 * ids past 6: BackendActions 1, the backend's registerGuest, then the state turns false).
 */
public final class ViewModelStateAction implements i9.a_2, i9.c_2 {
    public final OrderViewModel viewModel;
    public final u0.t0_2 state;
    public final int kind;

    public ViewModelStateAction(OrderViewModel viewModel, u0.t0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    // Kind 7: the unbind button.
    @Override // i9.a_2
    public final Object c() {
        return new StateActionCallback(this.viewModel, this.state, 7).invoke();
    }

    // Kind 6: the text field's onValueChange; only the address bit (16) is left clear in the mask.
    @Override // i9.c_2
    public final Object j(Object text) {
        // The unbind button (kind 7) is also a Function1 by its class: one called as such still unbinds.
        if (this.kind == 7) {
            return c();
        }
        String address = (String) text;
        j9.k_2.f("it", address);
        this.state.setValue(Boolean.TRUE);
        OrderViewModel vm = this.viewModel;
        vm.setState(OrderDraft.copy$default(vm.getState(), null, 0.0, 0.0, address, 0L, 0L, 0, 0, false, false, null, null, false, false,
                null, 0, null, null, null, 2097135));
        return v8.p_2.a;
    }
}
