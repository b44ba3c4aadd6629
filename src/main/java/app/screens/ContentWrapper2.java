/*
 * Recomposition callbacks that call one composable again with the arguments captured at
 * construction. invoke ignores its int argument and recomputes the changed flags. It then calls a
 * button from ComponentsKt or AppHelpersKt.offerRow, chosen by the classId that one of the two
 * constructors set.
 */
package app.screens;

import app.helpers.AppHelpersKt;
import app.order.Offer;
import app.order.Order;
import app.order.Terms;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import runtime.ComposerImpl;
import g1.o_2;

/**
 * One class stands in for four composable callbacks. classId picks the target, and the three
 * Object fields change type with it. For 0–2 they hold String, Function0 and o_2. For 3 they
 * hold Order, Offer and Terms.
 */
public final class ContentWrapper2 implements i9.e_2 {
    public final int classId;
    public final Object textOrOrder;
    public final Object actionOrOffer;
    /**
     * For classId 0–2 this is the changed mask passed to the button; for classId 3 it carries the
     * offer index, and $changed1 takes the mask role.
     */
    public final int $changed;
    public final boolean flag;
    public final Object modifierOrTerms;
    public final int $changed1;

    /**
     * Fixes classId at 3; index is stored in $changed and the mask in $changed1, which the default
     * branch of invoke reads that way round.
     */
    public ContentWrapper2(Order order, Offer offer, int index, boolean costVisible, Terms specs, int changed) {
        this.classId = 3;
        this.textOrOrder = order;
        this.actionOrOffer = offer;
        this.$changed = index;
        this.flag = costVisible;
        this.modifierOrTerms = specs;
        this.$changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Sets the lowest bit before d_2.updateChangedFlags; for example 6 becomes 7.
                // $changed1 is passed on unchanged.
                int updateChangedFlags = d_2.updateChangedFlags(this.$changed | 1);
                ComponentsKt.SecondaryButton((String) this.textOrOrder, (i9.a_2) this.actionOrOffer, (o_2) this.modifierOrTerms, this.flag, composer, updateChangedFlags, this.$changed1);
                break;
            case 1:
                int updateChangedFlags2 = d_2.updateChangedFlags(this.$changed | 1);
                ComponentsKt.TextActionButton((String) this.textOrOrder, (i9.a_2) this.actionOrOffer, (o_2) this.modifierOrTerms, this.flag, composer, updateChangedFlags2, this.$changed1);
                break;
            case 2:
                int updateChangedFlags3 = d_2.updateChangedFlags(this.$changed | 1);
                ComponentsKt.PrimaryButton((String) this.textOrOrder, (i9.a_2) this.actionOrOffer, (o_2) this.modifierOrTerms, this.flag, composer, updateChangedFlags3, this.$changed1);
                break;
            // Every classId other than 0–2 draws the offer row, with the mask taken from $changed1
            // and the index from $changed.
            default:
                int updateChangedFlags4 = d_2.updateChangedFlags(this.$changed1 | 1);
                AppHelpersKt.offerRow((Order) this.textOrOrder, (Offer) this.actionOrOffer, this.$changed, this.flag, (Terms) this.modifierOrTerms, composer, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for classId 0–2; the caller supplies which of the three buttons invoke calls.
     */
    public ContentWrapper2(String text, Function0 onClick, o_2 modifier, boolean flag, int changed, int changed1, int classId) {
        this.classId = classId;
        this.textOrOrder = text;
        this.actionOrOffer = onClick;
        this.modifierOrTerms = modifier;
        this.flag = flag;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
