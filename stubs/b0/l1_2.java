// Stand-in for an R8-merged DisposableEffectResult class under the obfuscated name b0.l1_2 (no library of its
// own; kinds from several callers share it). Kind 5 is the order chat's onDispose (app.order.ActionHandler 1):
// the chat marker "chat:<id>" the effect wrote into the view model's searchQuery is taken back, unless another
// screen has written its own marker since. Kinds 11 and 12 (navigation entry holder, window insets holder,
// from app.continuation.DispatchLambda) are not stood in for yet.
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public final class l1_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public l1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            app.order.OrderViewModel vm = (app.order.OrderViewModel) first;
            // only our own marker is cleared: the next chat may already have set its id
            if (("chat:" + second).equals(vm.searchQuery.getValue())) {
                vm.searchQuery.setValue(null);
            }
            return;
        }
        throw new IllegalStateException("b0.l1_2 kind " + kind);
    }
}
