/*
 * Composable lambda that draws a ThinDivider for kind 0 and a SkeletonRow for any other kind, each
 * with the captured modifier.
 */
package app.screens;

import kotlin.Unit;
import u0.d_2;

public final class PanelContent implements i9.e_2 {
    public final g1.o_2 modifier;
    public final int kind;

    public PanelContent(g1.o_2 modifier, int i, int i2) {
        // kind is fixed at construction, so one instance always draws the same element.
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // Both branches ignore the incoming change flags and pass updateChangedFlags(1).
                ComponentsKt.ThinDivider(this.modifier, composer, d_2.updateChangedFlags(1));
                break;
            default:
                ComponentsKt.SkeletonRow(this.modifier, composer, d_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
