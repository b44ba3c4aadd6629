package components;

import app.order.ShiftType;
import app.ui.auth.AuthUiComponents;

/**
 * Restart lambda of a shift-type item, by kind: 10 is AuthUiComponents.ProviderItem (the chip of one shift type in
 * the agencies filter). Recomposition runs it, and it calls the item again with the same arguments and the low bit
 * of changed set.
 */
public final class ShiftTypeRestart implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final ShiftType shiftType;
    public final kotlin.jvm.functions.Function0 onClick;

    public ShiftTypeRestart(int changed, int kind, ShiftType shiftType, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.shiftType = shiftType;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("no shift-type item of kind " + this.kind);
        }
        AuthUiComponents.ProviderItem(this.shiftType, this.onClick, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
