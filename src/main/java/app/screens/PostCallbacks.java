/*
 * Zero-argument callbacks bound to one OrderViewModel, with kind choosing the action on each
 * invoke. Kinds 0 and 1 both call refresh, and kinds 4 and 5 both launch a BooleanAction built
 * with true and a fresh DefaultsSupplier(2). Kinds 2, 3 and 6 act only when a guard on view-model
 * state passes. Any other kind returns a new mutable state seeded from initialState instead of
 * Unit.
 */
package app.screens;

import app.domain.ClientApi;
import app.order.InvoiceIssueLambda;
import app.order.MaxWait;
import app.order.OrderViewModel;
import app.order.BooleanAction;
import app.order.DefaultsSupplier;
import t9.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import u0.d_2;
import u0.o0;
import app.order.TransactionCoroutine;

public final class PostCallbacks implements i9.a_2 {
    /**
     * Fixed at construction; values 0 to 6 run actions and every other value takes the default
     * branch.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public PostCallbacks(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                {
                    OrderViewModel viewModel = this.viewModel;
                    // While loading is true the tap does nothing, so a second press made during
                    // loading starts no second TransactionCoroutine.
                    if (!(Boolean) viewModel.loading.getValue()) {
                        e0_2.s(androidx.lifecycle.m0.i(viewModel), null, null, new TransactionCoroutine(viewModel, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    OrderViewModel viewModel = this.viewModel;
                    MaxWait maxWait = (MaxWait) viewModel.pendingLogin.getValue();
                    // With no pending login nothing happens; the message is set only when openUrl
                    // returns false for that login's url.
                    if (maxWait != null && !viewModel.openUrl(maxWait.url)) {
                        viewModel.setMessage("Не получилось открыть MAX\u00a0— установите его или войдите по номеру телефона");
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DefaultsSupplier reducer = new DefaultsSupplier(2);
                    OrderViewModel viewModel = this.viewModel;
                    OrderViewModel.launch(viewModel, null, new BooleanAction(viewModel, true, reducer, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DefaultsSupplier reducer = new DefaultsSupplier(2);
                    OrderViewModel viewModel = this.viewModel;
                    OrderViewModel.launch(viewModel, null, new BooleanAction(viewModel, true, reducer, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    OrderViewModel viewModel = this.viewModel;
                    ClientApi clientApi = viewModel.demoStore;
                    // Without a demo store this kind is a no-op and still returns Unit.
                    if (clientApi != null) {
                        OrderViewModel.launch(viewModel, null, new InvoiceIssueLambda(clientApi, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Unlike the other kinds this one returns a value: a state built from the view
                // model's initialState as it is at call time.
                return d_2.mutableStateOf(this.viewModel.initialState(), o0.policy);
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
