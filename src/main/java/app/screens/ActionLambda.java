/*
 * Adapts a two-argument callback into a ComponentsKt.AnimatedCheckbox call that passes the enabled
 * flag, modifier and label flag captured at construction, along with the composer it receives.
 */
package app.screens;

public final class ActionLambda implements i9.e_2 {

    public final boolean enabled;
    public final g1.o_2 modifier;
    public final boolean showLabel;

    public ActionLambda(boolean enabled, g1.o_2 modifier, boolean showLabel, int i) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.showLabel = showLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws; its value is not used, and
        // u0.d_2.a0(1) is always passed instead.
        ComponentsKt.AnimatedCheckbox(this.enabled, this.modifier, this.showLabel, composer, u0.d_2.a0(1));
        return v8.p_2.a;
    }
}
