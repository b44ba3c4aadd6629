/*
 * A no-argument callback that, depending on actionId, starts work on the OrderViewModel through
 * OrderViewModel.launch and updates the shared state holder. Ids 0, 1, 5 and 6 set the state to
 * false, and ids 0 and 1 launch InitAction with false and true respectively. Id 2 reads a String
 * from the state for ServiceActionLambda. Ids 3, 4 and the default branch pass the state to a
 * helper (StateSetter, ResetFlagAction or SetFlagAction) that the launched action receives. The
 * state therefore holds a Boolean for some ids and a String for id 2.
 */
package app.screens;

import app.agency.AgencyStore;
import app.order.BackendActions;
import app.order.BackendCallCoroutine;
import app.order.BooleanAction;
import app.order.DefaultsSupplier;
import app.order.InitAction;
import app.order.InvoiceIssueLambda;
import app.order.OrderViewModel;
import app.order.ServiceActionLambda;
import app.booking.SetFlagAction;
import app.booking.ResetFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback implements i9.a_2 {
    public final OrderViewModel viewModel;
    public final u0.t0_2 state;
    public final int actionId;

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0 -> {
                // The flag is cleared before the action is launched, in both this branch and the
                // next.
                state.setValue(Boolean.FALSE);
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new InitAction(vm, false, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1 -> {
                state.setValue(Boolean.FALSE);
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new InitAction(vm, true, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // For id 2 the state must hold a String; any other value type fails this cast.
                final String name = (String) state.getValue();
                final DefaultsSupplier supplier = new DefaultsSupplier(2);
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new ServiceActionLambda(vm, name, supplier, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 3 -> {
                final StateSetter setter = new StateSetter(state, 25);
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new BooleanAction(vm, false, setter, null), 3);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final ResetFlagAction resetAction = new ResetFlagAction(state, 20);
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new BackendActions(vm, resetAction, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5 -> {
                final OrderViewModel vm = viewModel;
                final AgencyStore backend = vm.demoStore;
                // An invoice is issued only with the demo store, but the state is cleared
                // either way.
                if (backend != null) {
                    // selectedIds is cleared before the invoice action is launched with the demo
                    // store.
                    vm.selectedIds = null;
                    OrderViewModel.launch(vm, null, new InvoiceIssueLambda(backend, null, 0), 3);
                }
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6 -> {
                final OrderViewModel vm = viewModel;
                OrderViewModel.launch(vm, null, new BackendCallCoroutine(vm, null, 4), 3);
                // Unlike ids 0 and 1, the flag is cleared after the launch call.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Every actionId outside 0 to 6 takes this branch. It matches id 4 in shape but uses
        // SetFlagAction and BackendActions kind 1.
        final SetFlagAction resetAction = new SetFlagAction(state, 2);
        final OrderViewModel vm = viewModel;
        OrderViewModel.launch(vm, null, new BackendActions(vm, resetAction, null, 1), 3);
        return Unit.INSTANCE;
    }

    public StateActionCallback(final OrderViewModel viewModel, final u0.t0_2 state, final int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
