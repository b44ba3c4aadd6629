/*
 * Builds Compose content for an order section, chosen by kind, from a shared Order, OrderViewModel
 * and w4.z_2 navigation object. Kind 0 lays out a padded group of children. It shows either an
 * AgentMenu or a cancel caption from ShiftRules, then a payment status caption if a payment
 * exists, then a repeat-order button unless the order is flagged. Any kind other than 0 or 1 wraps
 * a new kind-1 instance in an AppCard. Kind 1 shows a title, a caption and a button. Every action
 * handed to a child is an OrderActionTask, reused from the composer and rebuilt when a checked
 * input or the sentinel requires it.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;
import app.agent.AgentMenu;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.ShiftRules;
import app.screens.ComponentsKt;
import app.velvivik.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class AgentSection implements i9.f_2 {
    /**
     * The three-argument constructor always stores 0. The four-argument one takes the kind
     * explicitly, and the default branch uses it to create kind 1.
     */
    public final int kind;
    public final Order agent;
    public final w4.z_2 viewModel;
    public final OrderViewModel viewState;

    /**
     * Has the same fields as the four-argument form, with kind fixed at 0, the inline item layout.
     */
    public AgentSection(Order order, OrderViewModel orderViewModel, w4.z_2 navController) {
        this.kind = 0;
        this.agent = order;
        this.viewState = orderViewModel;
        this.viewModel = navController;
    }

    public AgentSection(OrderViewModel orderViewModel, Order order, w4.z_2 navController, int i) {
        this.kind = i;
        this.viewState = orderViewModel;
        this.agent = order;
        this.viewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                // 17 is 16|1, so drawing is skipped only when bit 16 is set, bit 1 is clear and
                // composer.A() is true.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Padding of 20 goes on the base modifier g1.l_2.a. The result passes through
                    // g1.a_2.c with the composer before the node receives it.
                    g1.o_2 horizontalPadding = androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20, 0.0f, 2);
                    y.s_2 measure = y.r_2.a(y.j.g(12), g1.b_2.s, composer, 6);
                    int hash = composer.P;
                    u0.e1_2 scope = composer.n();
                    g1.o_2 resolve = g1.a_2.c(horizontalPadding, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    // Node setup runs in this order: X(), then m(nodeFactory) or g0() depending on
                    // composer.O, then measure, scope and the resolved modifier applied through
                    // u0.d_2.W. Every child below is emitted before the closing composer.r(true).
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measure, composer);
                    u0.d_2.W(f2.j.e, scope, composer);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The hash is re-applied through p_2.y when composer.O is true or when the
                    // value from J() differs from the boxed hash.
                    if (composer.O || !j9.k_2.a(composer.J(), Integer.valueOf(hash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, resolve, composer);
                    // Either flag alone is enough to show the agent menu. The ShiftRules cancel
                    // caption appears only when both flags are false.
                    if (this.agent.noShow || this.agent.clientNoShow) {
                        // Two T calls open here, and each is matched by its own r(false) in this
                        // branch.
                        composer.T(-2104460279);
                        composer.T(486304917);
                        OrderViewModel orderViewModel = this.viewState;
                        // Using | instead of || makes all three composer.i calls run every time,
                        // even when an earlier one already returns true.
                        boolean changed = composer.i(orderViewModel) | composer.i(this.agent) | composer.i(this.viewModel);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == u0.l_2.a) {
                            // Kind 4 of OrderActionTask is the action handed to AgentMenu.show,
                            // and it gets the same three inputs that were checked above.
                            rememberedValue = new OrderActionTask(orderViewModel, this.agent, this.viewModel, 4);
                            composer.d0(rememberedValue);
                        }
                        composer.r(false);
                        AgentMenu.show(this.agent, (Function0) rememberedValue, composer, 8);
                        composer.r(false);
                    } else {
                        composer.T(486307675);
                        v8.m_2 constantsHolder = ShiftRules.lazyValue;
                        ComponentsKt.CaptionText(ShiftRules.getCancelMessage(this.agent), null, null, composer, 0, 6);
                        composer.r(false);
                    }
                    Payment payment = this.agent.payment;
                    composer.T(486312487);
                    // With no payment there is no status caption, but the surrounding T and
                    // r(false) pair is still emitted, so the call sequence has the same shape
                    // either way.
                    if (payment != null) {
                        ComponentsKt.CaptionText(AppUtils.paymentStatusText(this.viewState, payment, this.agent), null, null, composer, 0, 6);
                    }
                    composer.r(false);
                    composer.T(486317968);
                    // A flagged order gets no repeat-order button. Otherwise an OrderActionTask of
                    // kind 5 is built or reused as its action.
                    if (!this.agent.flagged) {
                        composer.T(486319858);
                        OrderViewModel orderViewModel2 = this.viewState;
                        boolean changed2 = composer.i(orderViewModel2) | composer.i(this.agent) | composer.i(this.viewModel);
                        Object rememberedValue2 = composer.J();
                        if (changed2 || rememberedValue2 == u0.l_2.a) {
                            rememberedValue2 = new OrderActionTask(orderViewModel2, this.agent, this.viewModel, 5);
                            composer.d0(rememberedValue2);
                        }
                        composer.r(false);
                        ComponentsKt.PrimaryButton("Повторить заказ", (i9.a_2) rememberedValue2, null, false, composer, 6, 12);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            case 1:
                y.t_2 sheetScope = (y.t_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$Block", sheetScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The title and caption say that no agency replied within an hour and suggest
                    // another time, a relaxed guard requirement or fewer people. The button below
                    // runs OrderActionTask kind 6.
                    s7.b("Агентства не ответили за час", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer2.l(w8_2.a)).i, composer2, 6, 0, 65534);
                    ComponentsKt.CaptionText("Похоже, на это время нет свободных людей под ваши условия. Попробуйте другое время, «охранник: не важно» или меньше людей\u00a0— заявку составим заново.", null, null, composer2, 6, 6);
                    composer2.T(485734586);
                    OrderViewModel orderViewModel3 = this.viewState;
                    // Uses the same reuse rule as kind 0: the object from J() is kept unless
                    // composer.i reports a change or the object equals u0.l_2.a.
                    boolean changed3 = composer2.i(orderViewModel3) | composer2.i(this.agent) | composer2.i(this.viewModel);
                    Object rememberedValue3 = composer2.J();
                    if (changed3 || rememberedValue3 == u0.l_2.a) {
                        rememberedValue3 = new OrderActionTask(orderViewModel3, this.agent, this.viewModel, 6);
                        composer2.d0(rememberedValue3);
                    }
                    composer2.r(false);
                    ComponentsKt.PrimaryButton("Изменить условия", (i9.a_2) rememberedValue3, null, false, composer2, 6, 12);
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope2);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    g1.o_2 paddingEdges = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 20, 12, 20, 0.0f, 8);
                    // The card content is a new AgentSection with kind 1 and the same view model,
                    // order and navigation object.
                    ComponentsKt.AppCard(paddingEdges, null, false, 0.0f, c1.f_2.b(-1251939665, new AgentSection(this.viewState, this.agent, this.viewModel, 1), composer3), composer3, 24576, 14);
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
