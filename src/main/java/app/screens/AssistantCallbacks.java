package app.screens;

import app.order.OrderViewModel;

/**
 * Callbacks of the support chat. Kind 0 is the DisposableEffect body: it marks "support" as the
 * screen shown (its notifications are then not posted) and hands back kind 2, which clears the
 * mark when the chat leaves, unless another screen set its own meanwhile. Kind 1 tells whether an
 * order number mentioned in a message is a known order.
 */
public final class AssistantCallbacks implements i9.c_2, i9.a_2 {
    public final OrderViewModel vm;
    public final int kind;

    public AssistantCallbacks(OrderViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 1) {
            return this.vm.findOrder((String) arg) != null;
        }
        this.vm.searchQuery.setValue("support");
        return new AssistantCallbacks(this.vm, 2);
    }

    @Override
    public final Object c() {
        if ("support".equals(this.vm.searchQuery.getValue())) {
            this.vm.searchQuery.setValue(null);
        }
        return v8.p_2.a;
    }
}
