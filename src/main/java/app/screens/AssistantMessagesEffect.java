package app.screens;

import app.order.BackendCallCoroutine;
import app.order.OrderViewModel;

/**
 * LaunchedEffect body of the support chat, keyed on the message count: the support thread is
 * marked read (BackendCallCoroutine 1, POST /support/read) whenever messages arrive on screen.
 */
public final class AssistantMessagesEffect implements i9.e_2 {
    public final OrderViewModel vm;
    public final int kind;

    public AssistantMessagesEffect(OrderViewModel vm, Object continuation, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        OrderViewModel.launch(this.vm, null, new BackendCallCoroutine(this.vm, null, 1), 3);
        return v8.p_2.a;
    }
}
