package components;

import app.order.OrderViewModel;
import app.ui.auth.AuthUiComponents;

/**
 * Restart lambda of AuthUiComponents.MaxLoginSection (sign-in through the MAX bot: the code, its error, the
 * "other method" link): recomposition runs it, and it calls the section again with the same arguments and the low
 * bit of changed set.
 */
public final class MaxLoginRestart implements i9.e_2 {
    public final OrderViewModel viewModel;
    public final String code;
    public final String error;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final kotlin.jvm.functions.Function0 onOtherMethod;
    public final int changed;

    public MaxLoginRestart(OrderViewModel viewModel, String code, String error, kotlin.jvm.functions.Function1 onCodeChange,
            kotlin.jvm.functions.Function0 onOtherMethod, int changed) {
        this.viewModel = viewModel;
        this.code = code;
        this.error = error;
        this.onCodeChange = onCodeChange;
        this.onOtherMethod = onOtherMethod;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        AuthUiComponents.MaxLoginSection(this.viewModel, this.code, this.error, this.onCodeChange, this.onOtherMethod, composer,
                u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
