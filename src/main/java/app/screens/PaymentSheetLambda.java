/*
 * Implements a single three-argument callback, f, whose body depends on switchId. switchId is
 * fixed by which of four constructors built the object: a phone-number input row, a company
 * details sheet with Save, a payment status block with card and retry notices, and a padded client
 * list. Each constructor stores its arguments in the shared fields first, extra, state, payload,
 * viewModel and isCompany, and f casts them back to the types its branch expects, so what a field
 * holds depends on switchId. Every branch may skip its body based on the int mask, caches callback
 * objects in the composer, and returns the same unit value.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;

import app.order.ClientProfile;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.FreezeKind;
import app.order.PaymentStatus;
import app.order.SavedCard;
import app.order.ShiftRules;
import app.velvivik.util.AppUtils;
import app.booking.OrderListContent;
import app.booking.AddressAction;
import app.booking.CreateCompanyAction;
import app.theme.Palette;
import q0.u8_2;
import q0.w8_2;

/**
 * Every field is final and assigned only in the constructors, so an instance never changes after
 * it is built; f reads the fields on each call.
 */
public final class PaymentSheetLambda implements i9.f_2 {
    /**
     * The four constructors set this to 0, 1, 2 and 3 in their order of declaration. f picks its
     * branch from this value, and 3 lands in the default branch.
     */
    public final int switchId;
    /**
     * Holds the text field value in branch 0, the number state in branch 1, the Payment in branch
     * 2 and the ClientProfile in branch 3.
     */
    public final Object first;
    public final OrderViewModel viewModel;
    /**
     * Branches 0 and 3 pass this into the cached handler or content. Branch 1 uses it to gate the
     * error caption. Branch 2 uses it to pick the icon and the title.
     */
    public final boolean isCompany;
    /**
     * Holds the submit callback in branch 0, the error text (or null) in branch 1, the bind-card
     * callback used by every card button in branch 2, and the ArrayList of items in branch 3.
     */
    public final Object extra;
    /**
     * Holds the focus state in branch 0, the name state in branch 1, the color scheme in branch 2,
     * and the first list state in branch 3.
     */
    public final Object state;
    /**
     * Holds the value-change callback in branch 0, the third state handed to the save action in
     * branch 1, the Order in branch 2, and the second list state in branch 3.
     */
    public final Object payload;

    /**
     * Builds the phone input row (switchId 0). fieldValue is only read here; edits leave through
     * onValueChange.
     */
    public PaymentSheetLambda(u2.z_2 fieldValue, boolean isCompany, OrderViewModel orderViewModel, i9.a_2 onSubmit, i9.c_2 onValueChange, u0.t0_2 mutableState) {
        this.switchId = 0;
        this.first = fieldValue;
        this.isCompany = isCompany;
        this.viewModel = orderViewModel;
        this.extra = onSubmit;
        this.payload = onValueChange;
        this.state = mutableState;
    }

    /**
     * Builds the company details sheet (switchId 1). str is the error message: null means no
     * error. A non-null value both feeds the caption and disables Save.
     */
    public PaymentSheetLambda(u0.t0_2 mutableState, u0.t0_2 mutableState2, boolean isCompany, String str, OrderViewModel orderViewModel, u0.t0_2 mutableState3) {
        this.switchId = 1;
        this.state = mutableState;
        this.first = mutableState2;
        this.isCompany = isCompany;
        this.extra = str;
        this.viewModel = orderViewModel;
        this.payload = mutableState3;
    }

    /**
     * Builds the payment block (switchId 2). colors supplies the icon, status and warning tints,
     * and onBindCard is the one callback behind all three bind-card buttons.
     */
    public PaymentSheetLambda(Payment payment, OrderViewModel orderViewModel, Order order, q0.r0_2 colors, i9.a_2 onBindCard, boolean isCompany) {
        this.switchId = 2;
        this.first = payment;
        this.viewModel = orderViewModel;
        this.payload = order;
        this.state = colors;
        this.extra = onBindCard;
        this.isCompany = isCompany;
    }

    /**
     * switchId 3 and any other value reach the default case, the client list. extra is the list,
     * and state and payload are the two states handed to OrderListContent.
     */
    public PaymentSheetLambda(ClientProfile clientProfile, OrderViewModel orderViewModel, ArrayList arrayList, u0.t0_2 mutableState, u0.t0_2 mutableState2, boolean isCompany) {
        this.switchId = 3;
        this.first = clientProfile;
        this.viewModel = orderViewModel;
        this.isCompany = isCompany;
        this.extra = arrayList;
        this.state = mutableState;
        this.payload = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v8.p_2.a;
        // composer.J() results are compared against this marker to tell that a slot holds nothing
        // yet, and so the callback must be built and stored with d0.
        u0.o0 emptyValue = u0.l_2.a;
        g1.l_2 modifier = g1.l_2.a;
        switch (this.switchId) {
            case 0:
                {
                    y.m1_2 rowScope = (y.m1_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    j9.k_2.f("$this$GlassField", rowScope);
                    // The mask gets 4 or 2 from composer.g(rowScope) only when its bits under 6
                    // are zero. The body is then skipped, running only composer.N(), if the bits
                    // under 0x13 equal 18 and composer.A() holds. Example: mask 0 with g false
                    // gives 2, and 2 & 0x13 = 2, so the row is drawn. Mask 18 keeps 18, since 18 &
                    // 6 = 2, and may skip.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(rowScope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        u0.g2_2 localTypography = w8_2.a;
                        o2.l0 prefixStyle = ((u8_2) composer.l(localTypography)).g;
                        // The fixed "+7" prefix is drawn in the muted palette color before the
                        // weighted box, so it keeps its own width.
                        q0.s7.b("+7", null, Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 65530);
                        y.c_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer);
                        // Weight 1.0 with fill true lets the box take all row width left after the
                        // prefix and the 10-unit spacer.
                        g1.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        u2.z_2 fieldValue = (u2.z_2) this.first;
                        i9.a_2 onSubmit = (i9.a_2) this.extra;
                        i9.c_2 onValueChange = (i9.c_2) this.payload;
                        u0.t0_2 focusState = (u0.t0_2) this.state;
                        d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
                        int iCompositeKeyHash = composer.P;
                        u0.e1_2 boxLocals = composer.n();
                        g1.o_2 boxModifier = g1.a_2.c(weightedModifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeConstructor = f2.j.b;
                        composer.X();
                        // On the O branch the box node is built from nodeConstructor; otherwise g0
                        // is called. Then the measure policy, locals and modifier are written in
                        // this order.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        u0.d_2.W(f2.j.f, boxPolicy, composer);
                        u0.d_2.W(f2.j.e, boxLocals, composer);
                        f2.h_2 setKeyHash = f2.j.g;
                        // The key hash is written only when composer.O holds or the value from
                        // composer.J() differs from iCompositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !j9.k_2.a(composer.J(), iCompositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(iCompositeKeyHash, composer, iCompositeKeyHash, setKeyHash);
                        }
                        u0.d_2.W(f2.j.d, boxModifier, composer);
                        // Each T call in this branch is matched by an r(false) after its block.
                        // Keep them paired when adding or removing content, including the
                        // placeholder that may be absent.
                        composer.T(640128661);
                        // Placeholder shown while the field is empty
                        if (fieldValue.a.a.length() == 0) {
                            o2.l0 hintStyle = ((u8_2) composer.l(localTypography)).g;
                            // The hint disappears as soon as the text has one character, because
                            // the test is length() == 0 on the field's text.
                            q0.s7.b("900 123-45-67", null, n1.w_2.b(0.28F, n1.w_2.c), 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        }
                        composer.r(false);
                        o2.l0 textStyleCopy = o2.l0.a(((u8_2) composer.l(localTypography)).g, Palette.textColor, 0L, null, null, 0L, 0L, null, 16777214);
                        n1.u0_2 cursorBrush = new n1.u0_2(Palette.accentColor);
                        g0.y0_2 keyboardOptions = new g0.y0_2(4, 7, 115);
                        composer.T(640147830);
                        // The three checks are joined with |, not ||, so each one runs on every
                        // call, even after an earlier one reports a change.
                        boolean doneChanged = composer.h(this.isCompany) | composer.i(this.viewModel) | composer.g(onSubmit);
                        Object doneValue = composer.J();
                        // A new KeyboardActionHandler is built only when isCompany, the view model or
                        // onSubmit changed, or when nothing is held yet. Otherwise the earlier
                        // instance is reused.
                        if (doneChanged || doneValue == emptyValue) {
                            doneValue = new KeyboardActionHandler(this.isCompany, this.viewModel, onSubmit, 0);
                            composer.d0(doneValue);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneValue;
                        composer.r(false);
                        g0.x0_2 keyboardActions = new g0.x0_2(onDone, null, 62);
                        g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        composer.T(640151242);
                        Object focusValue = composer.J();
                        // Unlike the done handler, this slot is filled only when it is empty. No
                        // check is made on focusState, so the first setter built stays in the
                        // slot.
                        if (focusValue == emptyValue) {
                            focusValue = new StateSetterLambda(focusState, 5);
                            composer.d0(focusValue);
                        }
                        i9.c_2 onFocusChanged = (i9.c_2) focusValue;
                        composer.r(false);
                        g1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
                        composer.T(640153113);
                        Object semanticsValue = composer.J();
                        // The semantics callback captures nothing from this object, so one
                        // LambdaDispatcher(2) stays in the slot once stored.
                        if (semanticsValue == emptyValue) {
                            semanticsValue = new LambdaDispatcher(2);
                            composer.d0(semanticsValue);
                        }
                        i9.c_2 semantics = (i9.c_2) semanticsValue;
                        composer.r(false);
                        // The field gets fieldValue and onValueChange, so typed text reaches the
                        // caller only through onValueChange; this object never writes fieldValue
                        // itself. The Done key goes through the cached KeyboardActionHandler.
                        g0.j.b(fieldValue, onValueChange, m2.m_2.b(focusModifier, false, semantics), false, textStyleCopy, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                                cursorBrush, null, composer, 102236160, 0, 48664);
                        // This r(true) follows the placeholder and the field, so any new child of
                        // the box must be placed before it.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.t_2 columnScope = (y.t_2) obj;
                    u0.o_2 composer2 = (u0.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    // In this branch payload is the third state, extra the error text, first the
                    // number state and state the name state.
                    u0.t0_2 thirdState = (u0.t0_2) this.payload;
                    String error = (String) this.extra;
                    u0.t0_2 numberState = (u0.t0_2) this.first;
                    u0.t0_2 nameState = (u0.t0_2) this.state;
                    j9.k_2.f("$this$Sheet", columnScope);
                    // The skip test here uses the raw mask with 0x11 and no scope check. Example:
                    // mask 16 skips when composer2.A() holds; masks 0 and 17 give 0 and 17, not
                    // 16, so the sheet is drawn.
                    if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                        composer2.N();
                    } else {
                        // The caption says these details go into the contract, invoice and act for
                        // each shift, as the customer.
                        ComponentsKt.CaptionText("Попадут в договор, счёт и акт по каждой смене\u00a0— как заказчик.",
                                null, null, composer2, 6, 6);
                        // The name field shows nameState's current value, labelled by
                        // ScreenLambda.OrganizationName, and writes edits back through the cached
                        // setter.
                        String str = (String) nameState.getValue();
                        u0.g2_2 localShapes = q0.c6_2.a;
                        f0.d_2 fieldShape = ((q0.a6_2) composer2.l(localShapes)).c;
                        q0.f7_2 fieldColors = ra.b_2.L(composer2);
                        g1.o_2 nameModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        composer2.T(-1746053891);
                        boolean nameChanged = composer2.g(nameState);
                        Object nameSetter = composer2.J();
                        // The setter is rebuilt when composer2.g(nameState) reports a change, so
                        // edits always go to the state whose value is shown.
                        if (nameChanged || nameSetter == emptyValue) {
                            nameSetter = new StateSetterLambda(nameState, 16);
                            composer2.d0(nameSetter);
                        }
                        i9.c_2 onNameChange = (i9.c_2) nameSetter;
                        composer2.r(false);
                        q0.n7_2.a(str, onNameChange, nameModifier, false, null, null, app.booking.ScreenLambda.OrganizationName, null, null, null, false, null, null,
                                null, true, 0, 0, fieldShape, fieldColors, composer2, 12583296, 12582912, 1965944);
                        String str2 = (String) numberState.getValue();
                        // numberKeyboard is passed only to the number field. Its shape, colors and
                        // full width match the name field, and its label is
                        // ScreenLambda.InnNumber.
                        g0.y0_2 numberKeyboard = new g0.y0_2(3, 0, 123);
                        f0.d_2 fieldShape2 = ((q0.a6_2) composer2.l(localShapes)).c;
                        q0.f7_2 fieldColors2 = ra.b_2.L(composer2);
                        g1.o_2 numberModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        composer2.T(-1746045199);
                        boolean numberChanged = composer2.g(numberState);
                        Object numberSetter = composer2.J();
                        if (numberChanged || numberSetter == emptyValue) {
                            numberSetter = new StateSetterLambda(numberState, 17);
                            composer2.d0(numberSetter);
                        }
                        i9.c_2 onNumberChange = (i9.c_2) numberSetter;
                        composer2.r(false);
                        q0.n7_2.a(str2, onNumberChange, numberModifier, false, null, null, app.booking.ScreenLambda.InnNumber, null, null, null, false, null, numberKeyboard,
                                null, true, 0, 0, fieldShape2, fieldColors2, composer2, 12583296, 12779520, 1933176);
                        composer2.T(-1746032150);
                        // On this sheet isCompany holds whether both fields are filled in (callers pass
                        // the requisites' completeness): the error caption waits for that, while Save
                        // below is disabled by any non-null error.
                        if (this.isCompany && error != null) {
                            o2.l0 captionStyle = ((u8_2) composer2.l(w8_2.a)).k;
                            long errorColor = ((q0.r0_2) composer2.l(q0.u0_2.a)).w;
                            // The printed text is this.extra, the same string already held in
                            // error, shown in colors.w with caption style k.
                            q0.s7.b((String) this.extra, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0,
                                    65530);
                        }
                        composer2.r(false);
                        OrderViewModel orderViewModel = this.viewModel;
                        // Example: with error null and isBusy() false, Save is enabled. A non-null
                        // error disables Save even when isCompany is false and the caption stays
                        // hidden.
                        boolean saveEnabled = error == null && !orderViewModel.isBusy();
                        composer2.T(-1746025157);
                        // thirdState is not shown on this sheet, but CreateCompanyAction captures
                        // it, so a change to it must also rebuild the save action.
                        boolean saveChanged = composer2.i(orderViewModel) | composer2.g(nameState) | composer2.g(numberState) | composer2.g(thirdState);
                        Object objRememberedValue = composer2.J();
                        if (saveChanged || objRememberedValue == emptyValue) {
                            // The save action is built from the view model and all three states,
                            // and is reused until one of the four checks above reports a change.
                            CreateCompanyAction saveLambda = new CreateCompanyAction(orderViewModel, nameState, numberState, thirdState, 0);
                            composer2.d0(saveLambda);
                            objRememberedValue = saveLambda;
                        }
                        i9.a_2 onSave = (i9.a_2) objRememberedValue;
                        composer2.r(false);
                        // Save is always shown; only its enabled flag varies, and its click runs
                        // the cached CreateCompanyAction.
                        ComponentsKt.PrimaryButton("Сохранить", onSave, null, saveEnabled, composer2, 6, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    y.t_2 columnScope2 = (y.t_2) obj;
                    u0.o_2 composer3 = (u0.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    q0.r0_2 colors = (q0.r0_2) this.state;
                    Payment payment = (Payment) this.first;
                    Order order = (Order) this.payload;
                    // startTime is the base from which the freeze date (72 hours earlier) and the
                    // cancel deadline (12 hours earlier) are subtracted below.
                    long startTime = order.start;
                    j9.k_2.f("$this$Block", columnScope2);
                    // Same raw-mask skip test as the details sheet, applied to the Block column
                    // scope.
                    if ((iIntValue3 & 0x11) == 16 && composer3.A()) {
                        composer3.N();
                    } else {
                        g1.f_2 centerVertically = g1.b_2.q;
                        // The row uses alignment g1.b_2.q. Its node setup repeats the box pattern
                        // of branch 0, and nodeConstructor and the setters are reused for the
                        // column inside it.
                        y.l1_2 rowPolicy = y.k1_2.b(y.j.a, centerVertically, composer3, 48);
                        int iCompositeKeyHash2 = composer3.P;
                        u0.e1_2 rowLocals = composer3.n();
                        g1.o_2 rowModifier = g1.a_2.c(modifier, composer3);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeConstructor = f2.j.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.g0();
                        }
                        f2.h_2 setPolicy = f2.j.f;
                        u0.d_2.W(setPolicy, rowPolicy, composer3);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.W(setLocals, rowLocals, composer3);
                        f2.h_2 setKeyHash = f2.j.g;
                        if (composer3.O || !j9.k_2.a(composer3.J(), iCompositeKeyHash2)) {
                            androidx.datastore.preferences.protobuf.p_2.y(iCompositeKeyHash2, composer3, iCompositeKeyHash2, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.W(setModifier, rowModifier, composer3);
                        // The icon depends only on isCompany. Its tint is colors.w for FAILED and
                        // colors.q otherwise. The same w color marks the failed status and every
                        // warning text below.
                        t1.f_2 icon = this.isCompany ? sd.g_2.x() : ka.m_2.C();
                        PaymentStatus status = payment.status;
                        PaymentStatus failed = PaymentStatus.FAILED;
                        long iconTint;
                        if (status == failed) {
                            iconTint = colors.w;
                        } else {
                            iconTint = colors.q;
                        }
                        q0.h3_2.b(icon, null, null, iconTint, composer3, 48, 4);
                        y.c_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer3);
                        // The weight is the literal 1.0F, so the check passes and the clamp keeps
                        // 1.0. The column takes what remains of the row after the icon and the
                        // 12-unit spacer.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer3, 0);
                        int iCompositeKeyHash3 = composer3.P;
                        u0.e1_2 columnLocals = composer3.n();
                        g1.o_2 columnModifier = g1.a_2.c(element, composer3);
                        composer3.X();
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.g0();
                        }
                        u0.d_2.W(setPolicy, columnPolicy, composer3);
                        u0.d_2.W(setLocals, columnLocals, composer3);
                        if (composer3.O || !j9.k_2.a(composer3.J(), iCompositeKeyHash3)) {
                            androidx.datastore.preferences.protobuf.p_2.y(iCompositeKeyHash3, composer3, iCompositeKeyHash3, setKeyHash);
                        }
                        u0.d_2.W(setModifier, columnModifier, composer3);
                        // The title reads "payment by company invoice" for a company and just
                        // "payment" otherwise.
                        String str3 = this.isCompany ? "Оплата по счёту компании" : "Оплата";
                        u0.g2_2 localTypography = w8_2.a;
                        q0.s7.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer3.l(localTypography)).i, composer3, 0,
                                0, 65534);
                        // The status line comes from AppUtils.paymentStatusText with the view
                        // model, payment and order. It is tinted colors.w when FAILED and colors.s
                        // otherwise.
                        String statusText = AppUtils.paymentStatusText(this.viewModel, payment, order);
                        o2.l0 captionStyle = ((u8_2) composer3.l(localTypography)).k;
                        long statusColor;
                        if (status == failed) {
                            statusColor = colors.w;
                        } else {
                            statusColor = colors.s;
                        }
                        q0.s7.b(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                        // These two r(true) calls pair with the column and row emitted above.
                        // Anything meant to sit beside the icon must come before them; the notices
                        // below follow the row.
                        composer3.r(true);
                        composer3.r(true);
                        composer3.T(1932012341);
                        PaymentStatus scheduled = PaymentStatus.SCHEDULED;
                        // All three conditions must hold: status SCHEDULED, method CARD, and no
                        // card in the view model's state. Example: a scheduled card payment with
                        // card == null shows the unlinked-card notice and the link button.
                        if (status == scheduled && payment.method == FreezeKind.CARD && this.viewModel.state().card == null) {
                            // The amount is frozen 72 hours before the start
                            String lowerCase = DateFormatUtils.formatDate(startTime - 259200000L).toLowerCase(Locale.ROOT);
                            j9.k_2.e("toLowerCase(...)", lowerCase);
                            // The notice says the card is not linked and must be linked before the
                            // shown date; otherwise the freeze fails and the order cancels itself
                            // 12 hours before the start.
                            String string = "Карта не привязана: привяжите её до "
                                    + lowerCase
                                    + "\u00a0— иначе заморозка не пройдёт и заказ отменится сам за 12\u00a0ч до начала.";
                            o2.l0 noticeStyle = ((u8_2) composer3.l(localTypography)).k;
                            q0.s7.b(string, null, colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer3, 0, 0, 65530);
                            // The button runs extra, the onBindCard callback, directly; nothing is
                            // cached because it is a stored reference.
                            ComponentsKt.TextActionButton("Привязать карту",
                                    (i9.a_2) this.extra, null, false, composer3, 6, 12);
                        }
                        composer3.r(false);
                        composer3.T(1932034335);
                        // This block, unlike the one above, needs a saved card. It warns when the
                        // card will expire before the freeze moment.
                        if (status == scheduled) {
                            v8.m_2 rulesConfig = ShiftRules.config;
                            SavedCard savedCard = this.viewModel.state().card;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Three checks: a card exists, ShiftRules.isPastFreezeTime(order, now)
                            // is false, and ShiftRules.expiresBefore(card, startTime - 259200000)
                            // is true. Example: with startTime 300000000, the moment checked and
                            // shown is 300000000 - 259200000 = 40800000.
                            if (savedCard != null && !ShiftRules.isPastFreezeTime(order, currentTimeMillis) && ShiftRules.expiresBefore(savedCard, startTime - 259200000L)) {
                                SavedCard savedCard2 = this.viewModel.state().card;
                                String cardNumber;
                                String strO;
                                // strO is the number as formatted by DateFormatUtils.formatCard,
                                // or null when this second read of state() finds no card or no
                                // number.
                                if (savedCard2 != null && (cardNumber = savedCard2.number()) != null) {
                                    strO = DateFormatUtils.formatCard(cardNumber);
                                } else {
                                    strO = null;
                                }
                                String lowerCase2 = DateFormatUtils.formatDate(startTime - 259200000L).toLowerCase(Locale.ROOT);
                                j9.k_2.e("toLowerCase(...)", lowerCase2);
                                // The text says card <number> expires before the amount is frozen,
                                // and asks to link a new one before <date>.
                                String string2 = androidx.datastore.preferences.protobuf.p_2.t(new StringBuilder("Карта ")
                                        .append(strO)
                                        .append(" истечёт раньше, чем мы заморозим сумму,\u00a0— привяжите новую до "),
                                        lowerCase2, ".");
                                o2.l0 noticeStyle2 = ((u8_2) composer3.l(localTypography)).k;
                                q0.s7.b(string2, null, colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle2, composer3, 0, 0,
                                        65530);
                                ComponentsKt.TextActionButton("Привязать другую карту",
                                        (i9.a_2) this.extra, null, false, composer3, 6, 12);
                            }
                        }
                        composer3.r(false);
                        // For FAILED, all repair content is shown only while
                        // ShiftRules.isFixWindowClosed(order) is false; otherwise the block ends
                        // after the status line.
                        if (status == failed) {
                            v8.m_2 rulesConfig = ShiftRules.config;
                            if (!ShiftRules.isFixWindowClosed(order)) {
                                // The order is cancelled 12 hours before the start
                                long deadline = startTime - 43200000L;
                                String lowerCase3 = DateFormatUtils.formatDate(deadline).toLowerCase(Locale.ROOT);
                                j9.k_2.e("toLowerCase(...)", lowerCase3);
                                // The text says to fix it before <date>, <time>, or the order is
                                // cancelled, because the agency does not go on shift without
                                // payment.
                                String strA = t.f_2.g("Исправьте до ",
                                        lowerCase3, ", ", DateFormatUtils.formatTime(deadline),
                                        "\u00a0— иначе заказ отменится: агентство не выходит на смену без оплаты.");
                                o2.l0 noticeStyle3 = ((u8_2) composer3.l(localTypography)).k;
                                q0.s7.b(strA, null, colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle3, composer3, 0, 0,
                                        65530);
                                ComponentsKt.CaptionText("Проверьте карту или привяжите другую\u00a0— и повторите.",
                                        null, null, composer3, 6, 6);
                                // Example: while isBusy() is true, retry is disabled whatever
                                // canRetryPayment() returns. Both a not-busy view model and a true
                                // canRetryPayment() are needed.
                                boolean retryEnabled = !this.viewModel.isBusy() && this.viewModel.canRetryPayment();
                                composer3.T(1932069274);
                                // The retry action captures the view model and the order, the only
                                // two inputs checked, and is built as AddressAction with 6.
                                boolean retryChanged = composer3.i(this.viewModel) | composer3.i(order);
                                Object objRememberedValue4 = composer3.J();
                                if (retryChanged || objRememberedValue4 == emptyValue) {
                                    objRememberedValue4 = new AddressAction(this.viewModel, order, 6);
                                    composer3.d0(objRememberedValue4);
                                }
                                i9.a_2 onRetry = (i9.a_2) objRememberedValue4;
                                composer3.r(false);
                                ComponentsKt.PrimaryButton("Повторить оплату",
                                        onRetry, null, retryEnabled, composer3, 6, 4);
                                composer3.T(1932070592);
                                // The expired-card caption is extra; the link-another-card button
                                // below shows whether or not isCardExpired() is true.
                                if (this.viewModel.isCardExpired()) {
                                    ComponentsKt.CaptionText("Срок действия привязанной карты истёк\u00a0— привяжите другую.",
                                            null, null, composer3, 6, 6);
                                }
                                composer3.r(false);
                                // As in the other notices, this button runs the stored extra
                                // callback, so every bind action on this block goes to the same
                                // onBindCard.
                                ComponentsKt.TextActionButton("Привязать другую карту",
                                        (i9.a_2) this.extra, null, false, composer3, 6, 12);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Here obj is the padding from the enclosing layout. extra, first, state and
                    // payload hold the list, the profile and the two states.
                    ArrayList list = (ArrayList) this.extra;
                    ClientProfile clientProfile = (ClientProfile) this.first;
                    y.f1_2 padding = (y.f1_2) obj;
                    u0.o_2 composer4 = (u0.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    j9.k_2.f("pad", padding);
                    // Same widening and 0x13 == 18 skip test as the phone row, with the padding
                    // taking the scope's place in composer4.g.
                    if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.g(padding) ? 4 : 2) : iIntValue4) & 0x13) == 18 && composer4.A()) {
                        composer4.N();
                    } else {
                        // The outer padding goes onto the base modifier. contentPadding 20, 8, 20,
                        // 24 is passed separately, with the horizontal 20 in the first and third
                        // places.
                        g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, padding);
                        float horizontal = 20;
                        y.g1_2 contentPadding = new y.g1_2(horizontal, 8, horizontal, 24);
                        composer4.T(1895787602);
                        // All six inputs are checked with | every time. A change in any of them
                        // builds a new OrderListContent, because it captures all six.
                        boolean contentChanged = composer4.i(clientProfile) | composer4.i(this.viewModel) | composer4.h(this.isCompany) | composer4.i(list) | composer4.g((u0.t0_2) this.state) | composer4.g((u0.t0_2) this.payload);
                        u0.t0_2 mutableState = (u0.t0_2) this.state;
                        u0.t0_2 mutableState2 = (u0.t0_2) this.payload;
                        Object contentValue = composer4.J();
                        if (contentChanged || contentValue == emptyValue) {
                            contentValue = new OrderListContent(clientProfile, this.viewModel, list, mutableState, mutableState2, this.isCompany);
                            composer4.d0(contentValue);
                        }
                        i9.c_2 content = (i9.c_2) contentValue;
                        composer4.r(false);
                        // x8.c_2.a receives the padded modifier, contentPadding and the cached
                        // OrderListContent, which was built from all six inputs.
                        x8.c_2.a(paddedModifier, null, contentPadding, null, null, null, false, content, composer4, 0, 250);
                    }
                    return unit;
                }
        }
    }
}
