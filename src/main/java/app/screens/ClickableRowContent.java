/*
 * Supplies the content of a back top bar as a two-argument composable function: it shows the
 * stored label and wires the back action to a NavAction built for the stored navigation
 * controller. Both kinds run the same steps. They differ only in the key passed to T and in the
 * NavAction kind, which is 2 for kind 0 and 4 for any other kind. The NavAction is reused across
 * calls until i(navController) reports true or J() returns u0.l_2.a; then it is rebuilt and stored
 * with d0.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableRowContent implements i9.e_2 {
    public final int kind;
    public final String label;
    public final w4.z_2 source;

    public ClickableRowContent(String str, w4.z_2 value, int i) {
        this.kind = i;
        this.label = str;
        this.source = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 $composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and A() is true, only N()
                // runs and no bar is emitted. Any other bit pattern, for example 0 or 3, draws the
                // bar.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.A()) {
                    $composer.T(-260852534);
                    w4.z_2 navController = this.source;
                    boolean changed = $composer.i(navController);
                    Object value = $composer.J();
                    if (changed || value == u0.l_2.a) {
                        value = new NavAction(navController, 2);
                        $composer.d0(value);
                    }
                    Function0 action = (Function0) value;
                    // On every drawing path this closes the T call above, so BackTopBar is only
                    // called after that pair is finished.
                    $composer.r(false);
                    ComponentsKt.BackTopBar(this.label, null, action::invoke, $composer, 0, 2);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.A()) {
                    $composer.T(970234945);
                    w4.z_2 navController2 = this.source;
                    boolean changed2 = $composer.i(navController2);
                    Object value2 = $composer.J();
                    if (changed2 || value2 == u0.l_2.a) {
                        value2 = new NavAction(navController2, 4);
                        $composer.d0(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    $composer.r(false);
                    ComponentsKt.BackTopBar(this.label, null, action2::invoke, $composer, 0, 2);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
