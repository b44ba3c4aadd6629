/*
 * Provides a zero-argument action over two compose state holders and a view model. Kind 0 resets
 * everything tied to an entered name: the view model's pending value, a null sent to its
 * pendingUpdates, the name text and the result. Any other kind reads the current name and launches
 * a RenameTask on the view model, handing it a ResetFlagAction bound to the result state.
 */
package app.screens;

import app.booking.ResetFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.order.OrderViewModel;
import app.order.RenameTask;
import u0.t0_2;

public final class ResetOrSubmitAction implements i9.a_2 {
    // 0 clears the entered name, any other value submits it
    public final int kind;
    public final OrderViewModel viewModel;
    public final t0_2 nameState;
    public final t0_2 resultState;

    public ResetOrSubmitAction(int kind, OrderViewModel orderViewModel, t0_2 nameState, t0_2 resultState) {
        this.kind = kind;
        this.viewModel = orderViewModel;
        this.nameState = nameState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        t0_2 result = this.resultState;
        t0_2 name = this.nameState;
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = this.viewModel;
                // Clears the pending value, then sends null to pendingUpdates, before the local
                // name and result states are reset.
                orderViewModel.pendingValue.setValue(null);
                orderViewModel.pendingUpdates.send(null);
                // An empty string rather than null, so the name field keeps a String value.
                name.setValue("");
                result.setValue(null);
                break;
            default:
                // Reads the name at click time, so the task gets what is typed now; an empty name
                // is passed as it is.
                String str = (String) name.getValue();
                // Binds the result state into a ResetFlagAction with variant 17, which the task
                // receives as its callback.
                ResetFlagAction resetFlagAction = new ResetFlagAction(result, 17);
                OrderViewModel orderViewModel2 = this.viewModel;
                // Launches the rename through the view model's helper, passing null and 3
                // unchanged as the other launch arguments.
                OrderViewModel.launch(orderViewModel2, null, new RenameTask(orderViewModel2, str, resetFlagAction, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
