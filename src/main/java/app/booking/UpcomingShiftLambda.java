/*
 * Renders two parts of an upcoming shift's screen. Variant 0 is the card's row of action chips.
 * Variant 1 is the details item: status captions, the agent menu, demo controls, and the cancel
 * and complaint actions. The constructor used fixes the variant and also what the two Object
 * fields hold, and f casts them back according to the variant. Each click handler is cached: the
 * value read by composer.J() is reused unless an input reports a change or the value equals the
 * empty marker, in which case a new action is built and stored with d0.
 */
package app.booking;

import android.content.Context;

import app.agency.ActionRunner;
import app.agent.AgentMenu;
import app.order.Agency;
import app.order.AssignmentStatus;
import app.order.BotScripts;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.ShiftRules;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.OrderUi;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

import java.util.List;
import java.util.Locale;

public final class UpcomingShiftLambda implements i9.f_2 {
    public final app.order.Order $shift;
    /**
     * Serves as the evaluation time for the shift rules. It goes to hasConfirmedShiftAt in variant
     * 0 and is used as now in variant 1.
     */
    public final long $startTime;
    public final OrderViewModel $vm;
    // 0: actions row of the upcoming shift card, 1: shift details list item
    public final int variant;
    public final w4.z_2 $navigate;
    /**
     * Holds an Agency in variant 0, which may be null, or the state handed to the cancel action in
     * variant 1.
     */
    public final Object $agency$delegate;
    /**
     * Holds a Context in variant 0, which the call action receives, or the state handed to the
     * complaint action in variant 1.
     */
    public final Object $handedOff$delegate;

    public UpcomingShiftLambda(app.order.Order order, w4.z_2 navController, Agency agency, Context context, OrderViewModel orderViewModel, long startTime) {
        this.variant = 0;
        this.$shift = order;
        this.$navigate = navController;
        this.$agency$delegate = agency;
        this.$handedOff$delegate = context;
        this.$vm = orderViewModel;
        this.$startTime = startTime;
    }

    /**
     * Builds the details variant. The first state backs the cancel button and the second backs the
     * complaint button.
     */
    public UpcomingShiftLambda(app.order.Order order, long startTime, OrderViewModel orderViewModel, w4.z_2 navController, u0.t0_2 mutableState, u0.t0_2 mutableState2) {
        this.variant = 1;
        this.$shift = order;
        this.$startTime = startTime;
        this.$vm = orderViewModel;
        this.$navigate = navController;
        this.$agency$delegate = mutableState;
        this.$handedOff$delegate = mutableState2;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int which = this.variant;
        kotlin.Unit unit = v8.p_2.a;
        w4.z_2 navController = this.$navigate;
        // A stored value equal to empty is handled like a changed input, so the action is rebuilt.
        u0.o0 empty = u0.l_2.a;
        Object handedOffValue = this.$handedOff$delegate;
        Object agencyValue = this.$agency$delegate;
        switch (which) {
            case 0:
                y.m1_2 rowScope = (y.m1_2) receiver;
                u0.o_2 composer = (u0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                j9.k_2.f("$this$UpcomingShiftCard", rowScope);
                // Returns early after N() alone when the mask's bits 1 and 16 give 16 and A() is
                // true. For example, a mask of 16 with A() true renders no chips.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                app.order.Order order = this.$shift;
                int unreadCount = order.clientUnread;
                composer.T(-441427431);
                // The chat action is rebuilt only when the navigator or the order reports a change
                // through composer.i. NavigateAction variant 2 backs the chat chip, 3 backs
                // details and 4 backs help.
                boolean changed = composer.i(navController) | composer.i(order);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, order, 2);
                    composer.d0(rememberedValue);
                }
                i9.a_2 chatClick = (i9.a_2) rememberedValue;
                composer.r(false);
                // Only the chat chip carries a count, the order's clientUnread. The other chips
                // pass 0.
                OrderUi.CountChip("Чат", unreadCount, chatClick, (runtime.Composer) composer, 6, 0);
                composer.T(-441425297);
                Agency agency = (Agency) agencyValue;
                Context context = (Context) handedOffValue;
                // The call chip appears only when the agency is non-null and OrderUi.isValidPhone
                // accepts its phone. Otherwise the chip is dropped, but the surrounding T/r(false)
                // pair still runs.
                if (agency != null && OrderUi.isValidPhone(agency.phone)) {
                    composer.T(-441423158);
                    // A change in the context, the agency or the view model rebuilds the call
                    // action.
                    boolean changed2 = composer.i(context) | composer.i(agency);
                    OrderViewModel orderViewModel = this.$vm;
                    boolean changed3 = changed2 | composer.i(orderViewModel);
                    Object rememberedValue2 = composer.J();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionRunner(context, agency, orderViewModel, 12);
                        composer.d0(rememberedValue2);
                    }
                    i9.a_2 callClick = (i9.a_2) rememberedValue2;
                    composer.r(false);
                    OrderUi.CountChip("Позвонить", 0, callClick, (runtime.Composer) composer, 6, 2);
                }
                composer.r(false);
                composer.T(-441415974);
                boolean changed4 = composer.i(navController) | composer.i(order);
                Object rememberedValue3 = composer.J();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateAction(navController, order, 3);
                    composer.d0(rememberedValue3);
                }
                i9.a_2 detailsClick = (i9.a_2) rememberedValue3;
                composer.r(false);
                OrderUi.CountChip("Подробнее", 0, detailsClick, (runtime.Composer) composer, 6, 2);
                List scenarios = BotScripts.scenarios;
                // The help chip appears only when hasConfirmedShiftAt, given ra.b_2.K(order) and
                // $startTime, returns true.
                if (BotScripts.hasConfirmedShiftAt(ra.b_2.K(order), this.$startTime)) {
                    composer.T(-441407742);
                    boolean changed5 = composer.i(navController) | composer.i(order);
                    Object rememberedValue4 = composer.J();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigateAction(navController, order, 4);
                        composer.d0(rememberedValue4);
                    }
                    i9.a_2 helpClick = (i9.a_2) rememberedValue4;
                    composer.r(false);
                    OrderUi.CountChip("Помощь", 0, helpClick, (runtime.Composer) composer, 6, 2);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer2 = (u0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                g1.l_2 modifierCompanion = g1.l_2.a;
                g1.o_2 padded = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20, 8);
                y.g_2 arrangement = y.j.g(4);
                app.order.Order order2 = this.$shift;
                long shiftStart = order2.start;
                u0.t0_2 mutableState = (u0.t0_2) agencyValue;
                u0.t0_2 mutableState2 = (u0.t0_2) handedOffValue;
                y.s_2 measurePolicy = y.r_2.a(arrangement, g1.b_2.s, composer2, 6);
                int keyHash = composer2.P;
                u0.e1_2 localMap = composer2.n();
                g1.o_2 materialized = g1.a_2.c(padded, composer2);
                f2.k_2.f.getClass();
                f2.i_2 nodeConstructor = f2.j.b;
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.g0();
                }
                u0.d_2.W(f2.j.f, measurePolicy, composer2);
                u0.d_2.W(f2.j.e, localMap, composer2);
                f2.h_2 setKeyHash = f2.j.g;
                // The key hash is rewritten only when O is true or the value read by J differs
                // from keyHash.
                if (composer2.O || !j9.k_2.a(composer2.J(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer2, keyHash, setKeyHash);
                }
                u0.d_2.W(f2.j.d, materialized, composer2);
                composer2.T(486128568);
                AssignmentStatus assignmentStatus = order2.stage;
                String issue = order2.issue;
                Long readyAt = order2.readyAt;
                // This same now is used for every rule check below and is also passed to
                // AgentMenu.render.
                long now = this.$startTime;
                // Status captions apply only while the stage is null or ASSIGNED; any later stage
                // shows none of them.
                if (assignmentStatus == null || assignmentStatus == AssignmentStatus.ASSIGNED) {
                    // A non-null readyAt takes precedence over the reminder checks. Its relative
                    // day is lowercased with Locale.ROOT and shown with its clock time.
                    if (readyAt != null) {
                        composer2.T(486131533);
                        String format = DateFormatUtils.formatRelativeDay(readyAt).toLowerCase(Locale.ROOT);
                        j9.k_2.e("toLowerCase(...)", format);
                        ComponentsKt.CaptionText(t.f_2.f("Агентство подтвердило выход охранника\u00a0— ", format, ", ", DateFormatUtils.formatClock(readyAt)), null, null, composer2, 0, 6);
                        composer2.r(false);
                    } else {
                        v8.m_2 rulesLazy = ShiftRules.lazyValue;
                        // confirmation is expected no later than three hours before the shift starts
                        if (ShiftRules.isInReminderWindow(order2, now) && now >= shiftStart - 10800000) {
                            composer2.T(-2109604109);
                            o2.l0 textStyle = ((u8_2) composer2.l(w8_2.a)).k;
                            s7.b("Агентство ещё не подтвердило выход охранника. Напишите агентству в чате; не отвечает\u00a0— «Помощь по заказу», подберём замену.", null, ((q0.r0_2) composer2.l(q0.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                            composer2.r(false);

                        } else {

                            // Inside the reminder window but before the threshold, the caption
                            // names shiftStart minus three hours as the deadline. Outside the
                            // window nothing is rendered, though a T/r(false) pair still runs.
                            if (ShiftRules.isInReminderWindow(order2, now)) {

                                composer2.T(486150482);

                                ComponentsKt.CaptionText(t.f_2.e("Агентство подтвердит выход охранника до ", DateFormatUtils.formatClock(shiftStart - 10800000), "\u00a0— придёт уведомление."), null, null, composer2, 0, 6);

                                composer2.r(false);

                            } else {

                                composer2.T(-2108962936);

                                composer2.r(false);

                            }

                        }

                    }
                }
                composer2.r(false);
                composer2.T(486164373);
                OrderViewModel orderViewModel2 = this.$vm;
                boolean changed6 = composer2.i(orderViewModel2) | composer2.i(order2) | composer2.i(navController);
                Object rememberedValue5 = composer2.J();
                if (changed6 || rememberedValue5 == empty) {
                    // OrderActionTask variant 1 is rebuilt when the view model, the order or the
                    // navigator reports a change.
                    rememberedValue5 = new OrderActionTask(orderViewModel2, order2, navController, 1);
                    composer2.d0(rememberedValue5);
                }
                i9.a_2 menuAction = (i9.a_2) rememberedValue5;
                composer2.r(false);
                AgentMenu.render(orderViewModel2, order2, now, menuAction, composer2, 72);
                composer2.T(486172267);
                // Demo controls render only when demoStore is set.
                if (orderViewModel2.demoStore != null) {
                    int stageCase;
                    // A null stage maps to -1 without reading the switch map, so ordinal() is
                    // never called on null.
                    if (assignmentStatus == null) {
                        stageCase = -1;
                    } else {
                        stageCase = app.screens.AssignmentStatusMap.$SwitchMap$app$order$AssignmentStatus[assignmentStatus.ordinal()];
                    }
                    // Cases -1 and 1 give the "выехал" label, case 2 gives the check-in label, and
                    // any other case gives the finish label. For example, a null stage gives
                    // "Демо: охранник выехал".
                    String demoLabel = stageCase != -1 && stageCase != 1
                            ? stageCase != 2
                            ? "Демо: завершить смену"
                            : "Демо: отметился на объекте"
                            : "Демо: охранник выехал";
                    composer2.T(486186903);
                    boolean changed7 = composer2.i(orderViewModel2) | composer2.i(order2);
                    Object rememberedValue6 = composer2.J();
                    if (changed7 || rememberedValue6 == empty) {
                        // AddressAction variants 3, 4 and 5 back the advance, agency-failure and
                        // no-guard demo buttons. Each is rebuilt when the view model or the order
                        // reports a change.
                        rememberedValue6 = new AddressAction(orderViewModel2, order2, 3);
                        composer2.d0(rememberedValue6);
                    }
                    i9.a_2 demoAdvance = (i9.a_2) rememberedValue6;
                    composer2.r(false);
                    ComponentsKt.PrimaryButton(demoLabel, demoAdvance, null, false, composer2, 0, 12);
                    composer2.T(486193947);
                    // The agency-failure demo button uses the same stage test as the status
                    // captions: null or ASSIGNED.
                    if (assignmentStatus == null || assignmentStatus == AssignmentStatus.ASSIGNED) {
                        composer2.T(486198682);
                        boolean changed8 = composer2.i(orderViewModel2) | composer2.i(order2);
                        Object rememberedValue7 = composer2.J();
                        if (changed8 || rememberedValue7 == empty) {
                            rememberedValue7 = new AddressAction(orderViewModel2, order2, 4);
                            composer2.d0(rememberedValue7);
                        }
                        i9.a_2 demoAgencyFail = (i9.a_2) rememberedValue7;
                        composer2.r(false);
                        ComponentsKt.SecondaryButton("Демо: агентство не сможет выйти", demoAgencyFail, null, false, composer2, 6, 12);
                    }
                    composer2.r(false);
                    v8.m_2 rulesLazy2 = ShiftRules.lazyValue;
                    // The no-guard demo button requires both that isStarted is false at now and
                    // that the stage is not ON_SITE.
                    if (!ShiftRules.isStarted(order2, now)) {
                        if (assignmentStatus != AssignmentStatus.ON_SITE) {
                            composer2.T(486207348);
                            boolean changed9 = composer2.i(orderViewModel2) | composer2.i(order2);
                            Object rememberedValue8 = composer2.J();
                            if (changed9 || rememberedValue8 == empty) {
                                rememberedValue8 = new AddressAction(orderViewModel2, order2, 5);
                                composer2.d0(rememberedValue8);
                            }
                            i9.a_2 demoNoGuard = (i9.a_2) rememberedValue8;
                            composer2.r(false);
                            ComponentsKt.SecondaryButton("Демо: смена началась, охранника нет", demoNoGuard, null, false, composer2, 6, 12);
                        }
                    }
                }
                composer2.r(false);
                v8.m_2 rulesLazy3 = ShiftRules.lazyValue;
                // While isCancellable holds at now, the cancel button hands the first state to
                // SetFlagAction with 25. Otherwise a caption tells the client to ask the agency in
                // chat to end the shift early.
                if (ShiftRules.isCancellable(order2, now)) {
                    composer2.T(-2107277776);
                    composer2.T(486214994);
                    boolean changed10 = composer2.g(mutableState);
                    Object rememberedValue9 = composer2.J();
                    if (changed10 || rememberedValue9 == empty) {
                        rememberedValue9 = new SetFlagAction(mutableState, 25);
                        composer2.d0(rememberedValue9);
                    }
                    i9.a_2 cancelClick = (i9.a_2) rememberedValue9;
                    composer2.r(false);
                    ComponentsKt.SecondaryButton("Отменить заказ", cancelClick, null, true, composer2, 3078, 4);
                    composer2.r(false);
                } else {
                    composer2.T(-2107121102);
                    ComponentsKt.CaptionText("Смена идёт. Чтобы завершить её раньше, напишите агентству в чате.", null, null, composer2, 6, 6);
                    composer2.r(false);
                }
                // With no recorded issue, the complaint button hands the second state to
                // SetFlagAction with 26. Once order.issue is set, the button is replaced by a
                // caption quoting the issue text.
                if (issue == null) {
                    composer2.T(-2106688652);
                    composer2.T(486234478);
                    boolean changed11 = composer2.g(mutableState2);
                    Object rememberedValue10 = composer2.J();
                    if (changed11 || rememberedValue10 == empty) {
                        rememberedValue10 = new SetFlagAction(mutableState2, 26);
                        composer2.d0(rememberedValue10);
                    }
                    i9.a_2 complainClick = (i9.a_2) rememberedValue10;
                    composer2.r(false);
                    ComponentsKt.SecondaryButton("Пожаловаться в отдел качества", complainClick, null, false, composer2, 6, 12);
                    composer2.r(false);
                } else {
                    composer2.T(-2106535636);
                    ComponentsKt.CaptionText("Жалоба передана в отдел качества: «" + issue + "». Ответим в течение часа.", null, null, composer2, 0, 6);
                    composer2.r(false);
                }
                // The only r(true) call follows all content of this variant whatever branches were
                // taken, just as the only X() call comes before that content.
                composer2.r(true);
                return unit;
        }
    }
}
