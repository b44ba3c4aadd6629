package app.launch;

import app.order.OrderViewModel;
import app.screens.AssistantCallbacks;

/**
 * The DisposableEffect result of the support screen (PostStateUpdater 0): when the screen leaves, its "support"
 * mark on the view model is cleared unless another screen set its own meanwhile; AssistantCallbacks 2 does that
 * work. kind is the merged-lambda slot; 10 is the only one used.
 */
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final OrderViewModel vm;
    public final int kind;

    public DisposeAction(OrderViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        new AssistantCallbacks(this.vm, 2).c();
    }
}
