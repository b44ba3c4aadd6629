package g1;

import app.order.OrderDraft;

/**
 * The address screen's geocode effect (BookingScreens, keyed on the draft and the view model):
 * once the map stands still, the "address known" flag follows whether the draft has an address
 * text. Own code under a library-like name; built as (draft, vm, mapMoving, addressKnown,
 * continuation, kind 4).
 */
public final class s_2 implements i9.e_2 {
    public final OrderDraft draft;
    public final Object viewModel;
    public final u0.t0_2 mapMoving;
    public final u0.t0_2 addressKnown;
    public final int kind;

    public s_2(OrderDraft draft, Object viewModel, u0.t0_2 mapMoving, u0.t0_2 addressKnown, Object continuation, int kind) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.mapMoving = mapMoving;
        this.addressKnown = addressKnown;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(mapMoving.getValue())) {
            addressKnown.setValue(draft.address != null && !draft.address.trim().isEmpty());
        }
        return v8.p_2.a;
    }
}
