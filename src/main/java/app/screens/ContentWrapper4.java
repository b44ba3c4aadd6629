/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The kind field is set only by the constructors and chooses the call. Kind 0 comes from
 * the Agency constructor and leads to SwipeDragCallback.OrderCard. Kind 1 comes from either String
 * constructor and leads to ComponentsKt.SectionHeader. The receiver and payload fields are untyped
 * and mean different things per kind, so invoke casts them back according to kind.
 */
package app.screens;

import app.order.Agency;
import app.orders.ui.SwipeDragCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements i9.e_2 {
    public final Function0 content;
    public final int kind;
    /**
     * For kind 0, payload holds the Function2 and receiver the Agency; for kind 1, payload holds
     * the action text and receiver the modifier, so a wrong cast in invoke fails at runtime.
     */
    public final Object payload;
    public final Object receiver;
    public final int changed;
    public final int changedMask;
    public final String title;

    public ContentWrapper4(Agency agency, Function0 function0, String str, Function2 function2, int i2, int i8) {
        this.kind = 0;
        this.receiver = agency;
        this.content = function0;
        this.title = str;
        this.payload = function2;
        this.changed = i2;
        this.changedMask = i8;
    }

    // The String constructor (kind 1): the SectionHeader restart in ComponentsKt; the modifier goes to receiver,
    // the action text to payload.
    public ContentWrapper4(String str, g1.o_2 modifier, String actionText, i9.a_2 onAction, int i2, int i8) {
        this.kind = 1;
        this.title = str;
        this.receiver = modifier;
        this.payload = actionText;
        this.content = onAction;
        this.changed = i2;
        this.changedMask = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Agency agency = (Agency) this.receiver;
                Function2 function2 = (Function2) this.payload;
                u0.o_2 composer = (u0.o_2) obj;
                // Both branches set bit 0 of changed before calling u0.d_2.a0 and forward
                // changedMask unchanged; for example changed 4 becomes a0(5) and changed 5 stays
                // a0(5).
                int updateChangedFlags = u0.d_2.a0(this.changed | 1);
                SwipeDragCallback.OrderCard(agency, (i9.a_2) this.content, this.title, (i9.e_2) function2, composer, updateChangedFlags, this.changedMask);
                break;
            default:
                g1.o_2 modifier = (g1.o_2) this.receiver;
                String str = (String) this.payload;
                u0.o_2 composer2 = (u0.o_2) obj;
                String str2 = this.title;
                int updateChangedFlags2 = u0.d_2.a0(this.changed | 1);
                Function0 function0 = this.content;
                int i8 = this.changedMask;
                ComponentsKt.SectionHeader(str2, modifier, str, (i9.a_2) function0, composer2, updateChangedFlags2, i8);
                break;
        }
        return unit;
    }

    /**
     * Same as the other String constructor but typed with Function0 for the action; both set kind
     * 1 and fill the same fields the same way.
     */
    public ContentWrapper4(String str, g1.o_2 modifier, String str2, Function0 function0, int i2, int i8) {
        this.kind = 1;
        this.title = str;
        this.receiver = modifier;
        this.payload = str2;
        this.content = function0;
        this.changed = i2;
        this.changedMask = i8;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
