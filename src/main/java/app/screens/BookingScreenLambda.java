/*
 * Supplies three composable bodies from one class, picked by variant: an order column with a
 * caption and chat section, a name input field inside a glass row, and a secondary booking button.
 * invoke casts its three arguments to the scope, composer and flag types the picked branch
 * expects. It reads the four untyped Object fields as different types per branch, so constructor
 * arguments must match the variant. Each branch folds the scope's change bit into the flags first
 * and skips its body when the flag test passes and composer.A() is true. Callbacks passed to child
 * widgets are reused across calls and rebuilt only when their captured inputs change.
 */
package app.screens;

import java.util.List;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.booking.SubmitAction;
import app.order.Agency;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.theme.Palette;
import g1.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;
import q0.u8_2;
import q0.w8_2;
import kotlin.Unit;

/**
 * Both entry points, invoke and f, reach the same switch, since f only forwards its three
 * arguments.
 */
public final class BookingScreenLambda implements i9.f_2 {
    /**
     * Selects the branch of invoke: 0 draws the order column, 1 the name field, and any other
     * value the booking button.
     */
    public final int variant;
    /**
     * Branch 0 reads these as Order, message string, list state and OrderViewModel; branch 1 as
     * name state, focused state, focus requester and OrderViewModel; the default branch as
     * OrderDraft, two SubmitActions and an optional Agency.
     */
    public final Object content;
    public final Object fixedText;
    public final Object label;
    public final Object target;
    /**
     * Chooses the shorter button labels in the default branch and is captured by the submit, send
     * and done handlers.
     */
    public final boolean withHint;

    /**
     * General constructor with variant last; branch 1 has its own constructor that fixes variant
     * to 1 and maps typed arguments onto these fields.
     */
    public BookingScreenLambda(Object content, boolean withHint, Object label, Object target, Object fixedText, int variant) {
        this.variant = variant;
        this.content = content;
        this.withHint = withHint;
        this.label = label;
        this.target = target;
        this.fixedText = fixedText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y.f1_2 padding = (y.f1_2) scope;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("pad", padding);
                // When bits 2 and 4 are both clear, bit 4 or bit 2 is added from the check on
                // padding; e.g. incoming 16 with a false check becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // With 18, 18 & 19 equals 18, so the body is skipped if composer.A() is true;
                // incoming 20 gives 20 & 19 = 16 and always runs.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    o_2 columnModifier = y.c_2.h(c_2.g(g1.l_2.a, padding).k(d_2.c));
                    Order order = (Order) this.content;
                    z.p_2 listState = (z.p_2) this.label;
                    OrderViewModel vm = (OrderViewModel) this.target;
                    String message = (String) this.fixedText;
                    y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    u0.e1_2 localMap = composer.n();
                    o_2 materialized = g1.a_2.c(columnModifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer.X();
                    // composer.O picks which of the two calls runs with the node factory; the same
                    // flag also forces the key update below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, columnPolicy, composer);
                    u0.d_2.W(f2.j.e, localMap, composer);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The key update runs when composer.O is set or the value read back from the
                    // composer differs from compositeKey.
                    if (composer.O || !Intrinsics.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, materialized, composer);
                    composer.T(-531250750);
                    composer.T(-2095347604);
                    // Each composer.T call is matched by one composer.r(false) on every path; this
                    // branch closes both opened just above.
                    if (order == null) {
                        ComponentsKt.CaptionText("Заказ не найден", c_2.h(g1.l_2.a, 20), null, composer, 54, 4);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        long startTime = order.start;
                        composer.r(false);
                        // Caption text is built as "title · day, clock" from the order type and
                        // its start time.
                        ComponentsKt.CaptionText(order.type.getTitle() + " · " + DateFormatUtils.formatRelativeDay(startTime) + ", " + DateFormatUtils.formatClock(startTime), c_2.l(d_2.b(g1.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), new z2.i_2(3), composer, 48, 0);
                        List list = order.chat;
                        composer.T(-2095335481);
                        boolean hint = this.withHint;
                        boolean hintChanged = composer.h(hint);
                        Object cachedSubmit = composer.J();
                        u0.o0 empty = u0.l_2.a;
                        // A new ValueMapper is stored only when withHint changed or the slot read
                        // back holds the empty marker; otherwise the earlier instance is reused.
                        if (hintChanged || cachedSubmit == empty) {
                            cachedSubmit = new ValueMapper(2, hint);
                            composer.d0(cachedSubmit);
                        }
                        Function1 onSubmit = (Function1) cachedSubmit;
                        composer.r(false);
                        composer.T(-2095330843);
                        // Uses non-short-circuit | so all three change checks run on every call,
                        // whichever one reports a change.
                        boolean sendChanged = composer.i(vm) | composer.g(message) | composer.h(hint);
                        Object cachedSend = composer.J();
                        if (sendChanged || cachedSend == empty) {
                            cachedSend = new SendMessageHandler(vm, message, hint);
                            composer.d0(cachedSend);
                        }
                        Function3 onSend = (Function3) cachedSend;
                        composer.r(false);
                        // Method references adapt the cached Function1 and Function3 to the
                        // parameter types orderSection declares; the chat list comes straight from
                        // the order.
                        AssistantScreens.orderSection(list, onSubmit::invoke, listState, "Напишите первым: вход, парковка, кто встретит.", null, null, null, false, null, onSend::invoke, composer, 24582, 496);
                        // Closes the outer group opened before the null test, keeping the T and
                        // r(false) pairs balanced.
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return Unit.INSTANCE;
            case 1:
                y.m1_2 rowScope = (y.m1_2) scope;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$GlassField", rowScope);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(rowScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    // The field box takes the weighted modifier from the row scope so it fills the
                    // row's remaining width.
                    o_2 weighted = rowScope.a(g1.l_2.a, 1.0f, true);
                    OrderViewModel orderViewModel = (OrderViewModel) this.target;
                    u0.t0_2 nameState = (u0.t0_2) this.content;
                    l1.q_2 focusRequester = (l1.q_2) this.label;
                    u0.t0_2 focusedState = (u0.t0_2) this.fixedText;
                    d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
                    int compositeKey2 = composer2.P;
                    u0.e1_2 localMap2 = composer2.n();
                    o_2 materialized2 = g1.a_2.c(weighted, composer2);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory2 = f2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    u0.d_2.W(f2.j.f, boxPolicy, composer2);
                    u0.d_2.W(f2.j.e, localMap2, composer2);
                    f2.h_2 nodeUpdater2 = f2.j.g;
                    if (composer2.O || !Intrinsics.a(composer2.J(), compositeKey2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKey2, composer2, compositeKey2, nodeUpdater2);
                    }
                    u0.d_2.W(f2.j.d, materialized2, composer2);
                    composer2.T(790963426);
                    // Placeholder shown while the field is empty
                    if (((String) nameState.getValue()).length() == 0) {
                        o2.l0 placeholderStyle = ((u8_2) composer2.l(w8_2.a)).g;
                        q0.s7.b("Например, Анна", null, n1.w_2.b(0.28f, n1.w_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer2, 390, 0, 65530);
                    }
                    composer2.r(false);
                    String name = (String) nameState.getValue();
                    o2.l0 fieldStyle = o2.l0.a(((u8_2) composer2.l(w8_2.a)).g, Palette.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    n1.u0_2 solidColor = new n1.u0_2(Palette.accentColor);
                    g0.y0_2 keyboardOptions = new g0.y0_2(0, 7, 118);
                    composer2.T(790981793);
                    boolean hint2 = this.withHint;
                    // The done handler is rebuilt when withHint, the view model or the name state
                    // changes, so it never acts on a stale view model.
                    boolean doneChanged = composer2.h(hint2) | composer2.i(orderViewModel) | composer2.g(nameState);
                    Object cachedDone = composer2.J();
                    u0.o0 empty2 = u0.l_2.a;
                    if (doneChanged || cachedDone == empty2) {
                        cachedDone = new KeyboardActionHandler(hint2, orderViewModel, nameState, 1);
                        composer2.d0(cachedDone);
                    }
                    Function1 onDone = (Function1) cachedDone;
                    composer2.r(false);
                    g0.x0_2 keyboardActions = new g0.x0_2(onDone, null, 62);
                    o_2 focusModifier = androidx.compose.ui.focus.a_2.a(d_2.b(g1.l_2.a, 1.0f), focusRequester);
                    composer2.T(790985820);
                    Object cachedFocus = composer2.J();
                    // The focus-change setter is created only when the slot is empty, so it keeps
                    // the focusedState captured on first use.
                    if (cachedFocus == empty2) {
                        cachedFocus = new StateSetterLambda(focusedState, 10);
                        composer2.d0(cachedFocus);
                    }
                    Function1 onFocusChanged = (Function1) cachedFocus;
                    composer2.r(false);
                    o_2 focusObserved = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                    composer2.T(790987808);
                    Object cachedSemantics = composer2.J();
                    // The semantics block is likewise created once and then reused.
                    if (cachedSemantics == empty2) {
                        cachedSemantics = new LambdaDispatcher(9);
                        composer2.d0(cachedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) cachedSemantics;
                    composer2.r(false);
                    o_2 fieldModifier = m2.m_2.b(focusObserved, false, semanticsBlock);
                    composer2.T(790969304);
                    boolean nameChanged = composer2.g(nameState);
                    Object cachedValueChange = composer2.J();
                    // The value-change setter is rebuilt whenever nameState changes so typing
                    // always writes to the current state.
                    if (nameChanged || cachedValueChange == empty2) {
                        cachedValueChange = new StateSetterLambda(nameState, 11);
                        composer2.d0(cachedValueChange);
                    }
                    Function1 onValueChange = (Function1) cachedValueChange;
                    composer2.r(false);
                    // The field shows the current name, uses the accent as a solid color brush,
                    // and wires the focus, semantics and keyboard actions built above.
                    g0.j.a(name, onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidColor, null, composer2, 102236160, 0, 48664);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            default:
                o_2 modifier = (o_2) scope;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f("m", modifier);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(modifier) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.A()) {
                    composer3.N();
                } else if (((OrderDraft) this.content).urgent) {
                    composer3.T(1222887100);
                    // Shifting the flags left by 6 and masking with 896 moves the modifier bits
                    // into the button's modifier slot; e.g. 6 << 6 is 384, which survives the
                    // mask.
                    ComponentsKt.SecondaryButton(this.withHint ? "Или собрать цены" : "Или собрать цены от нескольких агентств", ((SubmitAction) this.label)::invoke, modifier, false, composer3, (intValue3 << 6) & 896, 8);
                    composer3.r(false);
                } else {
                    composer3.T(1222892282);
                    Agency agency = (Agency) this.target;
                    // With an agency the label names it; without one, withHint picks the short or
                    // the fixed-price wording, and fixedText's SubmitAction handles the click.
                    ComponentsKt.SecondaryButton(agency != null ? androidx.datastore.preferences.protobuf.p_2.C("Забронировать сразу у ", agency.name) : this.withHint ? "Забронировать сразу" : "Забронировать сразу по фиксированной цене", ((SubmitAction) this.fixedText)::invoke, modifier, false, composer3, (intValue3 << 6) & 896, 8);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant to 1 and stores the view model in target, name state in content, focus
     * requester in label and focused state in fixedText, matching what branch 1 reads.
     */
    public BookingScreenLambda(boolean withHint, OrderViewModel orderViewModel, u0.t0_2 nameState, l1.q_2 focusRequester, u0.t0_2 focusedState) {
        this.variant = 1;
        this.withHint = withHint;
        this.target = orderViewModel;
        this.content = nameState;
        this.label = focusRequester;
        this.fixedText = focusedState;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
