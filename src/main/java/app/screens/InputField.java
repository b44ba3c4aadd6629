/*
 * Recomposition callback that calls OrderUi.GuardStatusLine again with the order, title, message,
 * action label, action and content captured at construction.
 */
package app.screens;

import app.order.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c1.a_2;
import u0.d_2;
import runtime.ComposerImpl;

public final class InputField implements i9.e_2 {
    public final Order $order;
    public final String $title;
    public final String $message;
    public final String $actionLabel;
    public final Function0 $onAction;
    public final a_2 $content;

    /**
     * The trailing int is accepted but not stored.
     */
    public InputField(Order order, String str, String str2, String str3, Function0 function0, a_2 content, int i) {
        this.$order = order;
        this.$title = str;
        this.$message = str2;
        this.$actionLabel = str3;
        this.$onAction = function0;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The mask is the constant 196617 passed through d_2.updateChangedFlags, not a captured
        // value; the incoming int argument is ignored.
        int updateChangedFlags = d_2.updateChangedFlags(196617);
        OrderUi.GuardStatusLine(this.$order, this.$title, this.$message, this.$actionLabel, this.$onAction, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
