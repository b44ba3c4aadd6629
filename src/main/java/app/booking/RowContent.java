/*
 * Supplies the content of one booking-form row, chosen by kind, when composed with its row scope,
 * composer and changed flags. Kinds 0, 1, 2 and any other value above the gender case render a
 * ComponentsKt.Counter bound to a field of the OrderDraft item (hours, hours again, guards, repeat
 * count), while kind 3 renders one selectable chip per Gender entry. Each click handler is a
 * PostStateUpdater or ClickActions built around the OrderViewModel and kept in composition memory,
 * so edits flow to the view model while the shown values are read from item.
 */
package app.booking;

import app.order.Gender;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.ShiftType;
import app.screens.ClickActions;
import app.screens.ComponentsKt;
import app.screens.PostStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import y.q0_2;
import androidx.compose.foundation.lazy.a_2;
import u0.l_2;
import runtime.ComposerImpl;

public final class RowContent implements i9.f_2 {
    public final int kind;
    /**
     * Only read here, for the current values and bounds; changes go through viewModel instead.
     */
    public final OrderDraft item;
    public final OrderViewModel viewModel;

    public RowContent(int i, OrderViewModel orderViewModel, OrderDraft orderDraft) {
        this.kind = i;
        this.item = orderDraft;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a_2 rowScope = (a_2) obj;
                ComposerImpl duration = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.parameterNotNull("$this$ListRow", rowScope);
                // Skips when the changed flags report no change and the composer permits skipping;
                // every branch repeats this same check.
                if ((intValue & 17) == 16 && duration.getSkipping()) {
                    duration.skipToGroupEnd();
                } else {
                    OrderDraft draft = this.item;
                    int value = draft.hours;
                    ShiftType type = draft.type;
                    // Both counter bounds come from the shift type, so changing the type moves the
                    // allowed range.
                    int minHours = type.minHours();
                    int maxHours = type.maxHours();
                    String valueOf = String.valueOf(draft.hours);
                    duration.startReplaceGroup(-1854852827);
                    OrderViewModel model = this.viewModel;
                    // The updater is remembered against the view model instance: it is recreated
                    // only when a different instance arrives or nothing is stored yet, which keeps
                    // the Counter's callback stable across recompositions.
                    boolean changed = duration.changedInstance(model);
                    Object obj4 = duration.rememberedValue();
                    if (changed || obj4 == l_2.empty) {
                        obj4 = new PostStateUpdater(model, 9);
                        duration.updateRememberedValue(obj4);
                    }
                    Function1 postStateUpdater = (Function1) obj4;
                    duration.end(false);
                    ComponentsKt.Counter(value, minHours, maxHours, valueOf, 0, postStateUpdater, duration, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 rowScope = (a_2) obj;
                ComposerImpl duration2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.parameterNotNull("$this$ListRow", rowScope);
                if ((intValue & 17) == 16 && duration2.getSkipping()) {
                    duration2.skipToGroupEnd();
                } else {
                    OrderDraft draft2 = this.item;
                    int value2 = draft2.hours;
                    // Same hours field as kind 0, but the upper bound is fixed at 24 and the label
                    // carries an hours suffix: 8 hours gives "8 ч" joined by a non-breaking space.
                    int minHours = draft2.type.minHours();
                    String label = draft2.hours + "\u00a0ч";
                    duration2.startReplaceGroup(-1854841115);
                    OrderViewModel model2 = this.viewModel;
                    boolean changed = duration2.changedInstance(model2);
                    Object obj5 = duration2.rememberedValue();
                    if (changed || obj5 == l_2.empty) {
                        obj5 = new PostStateUpdater(model2, 10);
                        duration2.updateRememberedValue(obj5);
                    }
                    Function1 postStateUpdater2 = (Function1) obj5;
                    duration2.end(false);
                    ComponentsKt.Counter(value2, minHours, 24, label, 0, postStateUpdater2, duration2, 384, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 rowScope = (a_2) obj;
                ComposerImpl duration3 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.parameterNotNull("$this$ListRow", rowScope);
                if ((intValue & 17) == 16 && duration3.getSkipping()) {
                    duration3.skipToGroupEnd();
                } else {
                    OrderDraft draft3 = this.item;
                    int value3 = draft3.guards;
                    // Armed types cap the count at 4, others at 10, and the lower bound is always
                    // 1; a draft with 3 guards on an armed type shows 3 within 1 to 4.
                    int maxGuards = draft3.type.isArmed() ? 4 : 10;
                    String valueOf3 = String.valueOf(draft3.guards);
                    duration3.startReplaceGroup(-1854818426);
                    OrderViewModel model3 = this.viewModel;
                    boolean changed = duration3.changedInstance(model3);
                    Object obj6 = duration3.rememberedValue();
                    if (changed || obj6 == l_2.empty) {
                        obj6 = new PostStateUpdater(model3, 11);
                        duration3.updateRememberedValue(obj6);
                    }
                    Function1 postStateUpdater3 = (Function1) obj6;
                    duration3.end(false);
                    ComponentsKt.Counter(value3, 1, maxGuards, valueOf3, 0, postStateUpdater3, duration3, 48, 16);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 flowScope = (q0_2) obj;
                ComposerImpl refresh2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.parameterNotNull("$this$FlowRow", flowScope);
                if ((intValue & 17) == 16 && refresh2.getSkipping()) {
                    refresh2.skipToGroupEnd();
                } else {
                    // One chip per Gender entry in declaration order; a chip is selected when it
                    // equals the draft's gender, so a null gender leaves none selected.
                    for (Gender gender : (Iterable<Gender>) Gender.getEntries()) {
                        String genderLabel = gender.getTitle();
                        boolean selected = this.item.gender == gender;
                        refresh2.startReplaceGroup(1223136864);
                        OrderViewModel model4 = this.viewModel;
                        // The click action depends on both the view model and the gender, so a
                        // change in either rebuilds it.
                        boolean changed = refresh2.changedInstance(model4) | refresh2.changed(gender);
                        Object obj8 = refresh2.rememberedValue();
                        if (changed || obj8 == l_2.empty) {
                            obj8 = new ClickActions(gender, model4, 13);
                            refresh2.updateRememberedValue(obj8);
                        }
                        Function0 clickAction = (Function0) obj8;
                        refresh2.end(false);
                        ra.b_2.a(0, clickAction, genderLabel, refresh2, selected);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here.
            default: {
                a_2 rowScope = (a_2) obj;
                ComposerImpl duration5 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.parameterNotNull("$this$ListRow", rowScope);
                if ((intValue & 17) == 16 && duration5.getSkipping()) {
                    duration5.skipToGroupEnd();
                } else {
                    // Repeat count is bounded from 2 to 8 and labelled with the plain number.
                    int value5 = this.item.repeatCount;
                    String valueOf5 = String.valueOf(value5);
                    duration5.startReplaceGroup(-1854759477);
                    OrderViewModel model5 = this.viewModel;
                    boolean changed = duration5.changedInstance(model5);
                    Object obj9 = duration5.rememberedValue();
                    if (changed || obj9 == l_2.empty) {
                        obj9 = new PostStateUpdater(model5, 12);
                        duration5.updateRememberedValue(obj9);
                    }
                    Function1 postStateUpdater5 = (Function1) obj9;
                    duration5.end(false);
                    ComponentsKt.Counter(value5, 2, 8, valueOf5, 0, postStateUpdater5, duration5, 432, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
