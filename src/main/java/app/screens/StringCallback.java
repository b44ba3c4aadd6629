/*
 * Supplies many Compose content callbacks through one class: each instance holds an integer kind
 * plus two untyped payloads, and f switches on kind to run one branch. Each branch casts the
 * incoming scope, composer and change mask, then casts data and context to the types that branch
 * expects. Kinds 0 to 13 are drawn inline, 14 to 20 are sent to private render helpers, and any
 * other kind falls to the member-removal button in the default branch. Each branch either takes a
 * skip path decided by the change mask and composer.A(), or builds its UI and returns v8.p_2.a.
 * Callers must pair each kind with the payload types its branch casts to, because a mismatch only
 * shows up as a ClassCastException when f runs.
 */
package app.screens;

import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.auth.AuthUiComponents;
import app.helpers.AppHelpersKt;
import q0.u8_2;
import q0.w8_2;

/**
 * The class is stateless apart from its three final fields, so one instance always draws the same
 * branch with the same payloads; several branches read interactive state through the u0.t0_2 or
 * u0.y0_2 holders they are given.
 */
public final class StringCallback implements i9.f_2 {
    /**
     * Selects the switch branch in f. Values 0 to 20 have their own branches, and every other
     * value, including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Second payload. Its type depends on kind: a string, a view model, a state holder, a colour
     * scheme, an order, a company profile or a click handler.
     */
    public final Object context;
    /**
     * First payload, cast per kind like context. For the section kinds 0, 1, 13 and 14 it is the
     * List that AuthUiComponents.getRankOf ranks the section in.
     */
    public final Object data;

    /**
     * Takes data first and kind second. It stores the same three fields as the other constructor,
     * so only the argument order differs.
     */
    public StringCallback(Object data, int kind, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    /**
     * Takes kind first and then context before data. Callers using this form must swap the two
     * payloads compared with the other constructor.
     */
    public StringCallback(int kind, Object context, Object data, boolean unused) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    /**
     * Kind 14 routes here. data must be the ranking List and context a u0.t0_2, which is handed to
     * DemoContent with selector 3 as the section body.
     */
    private final Object renderVerify(Object rawScope, Object rawComposer, Object rawChanged) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$item", itemScope);
        // The block draws unless (changed & 17) == 16 and composer.A() is true. For example,
        // changed 16 gives 16 & 17 = 16, so the composer.A() check decides; changed 17 gives 17,
        // so the UI always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // The section's position comes from getRankOf("verify", list), and its body lambda is
            // wrapped by c1.f_2.b under a fixed integer key together with the composer.
            ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("verify", (List) this.data), null, c1.f_2.b(-1550382644, new DemoContent((u0.t0_2) this.context, 3), composer), composer, 384);
        }
        return v8.p_2.a;
    }

    /**
     * Kind 15 routes here. data must be an app.order.ShiftType and context an
     * app.order.ClientProfile; the block shows an icon, a title and a minimum-price caption for
     * that shift type.
     */
    private final Object renderBlock(Object rawScope, Object rawComposer, Object rawChanged) {
        y.t_2 sheetScope = (y.t_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        app.order.ShiftType shiftType = (app.order.ShiftType) this.data;
        j9.k_2.f("$this$Block", sheetScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // typeIcon picks the icon from the shift type, and 26 is passed to d_2.k as the
            // modifier argument.
            q0.h3_2.b(ComponentsKt.typeIcon(shiftType), null, androidx.compose.foundation.layout.d_2.k(g1.l_2.a, 26), 0L, composer, 432, 8);
            // The title uses the i text style read from the u8_2 value that composer.l returns for
            // w8_2.a.
            q0.s7.b(shiftType.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i, composer, 0, 0, 65534);
            Set capitalRegions = app.order.ClientLimits.capitalRegionCodes;
            // The caption joins a fixed prefix, the formatted min of
            // ClientLimits.limitFor(shiftType, the profile's regionCode()) and the rateSuffix for
            // the shift type. A different region can therefore change the shown price for the same
            // type.
            ComponentsKt.CaptionText(t.f_2.e("\u043e\u0442 ", DateFormatUtils.formatPrice(app.order.ClientLimits.limitFor(shiftType, ((app.order.ClientProfile) this.context).regionCode()).min), DateFormatUtils.rateSuffix(shiftType)), null, null, composer, 0, 6);
        }
        return v8.p_2.a;
    }

    /**
     * Kind 16 routes here. data is an optional app.order.SavedCard that only chooses the label,
     * and context is the u0.t0_2 state that the click action updates.
     */
    private final Object renderBindButton(Object rawScope, Object rawComposer, Object rawChanged) {
        y.m1_2 rowScope = (y.m1_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        u0.t0_2 mutableState = (u0.t0_2) this.context;
        j9.k_2.f("$this$ListRow", rowScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // A null card selects the first label and any non-null card selects the second. The
            // card's own fields are never read.
            String label = (app.order.SavedCard) this.data == null ? "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c"
                    : "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c";
            // The click action is remembered inside the group opened with this fixed key and
            // closed by composer.r(false). A new SetFlagAction is built only when composer.g
            // reports the state as changed, or when composer.J returns the u0.l_2.a sentinel.
            composer.T(658873089);
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue = composer.J();
            // When neither condition holds, the object from composer.J is reused. A freshly built
            // action is handed to composer.d0, so later passes can find it.
            if (stateChanged || rememberedValue == u0.l_2.a) {
                rememberedValue = new app.booking.SetFlagAction(mutableState, 17);
                composer.d0(rememberedValue);
            }
            i9.a_2 onClick = (i9.a_2) rememberedValue;
            composer.r(false);
            // LinkButton gets 0 and false as its first and last arguments. The same action object
            // can be reused across passes while mutableState is unchanged.
            ComponentsKt.LinkButton(0, onClick, label, composer, false);
        }
        return v8.p_2.a;
    }

    /**
     * Kind 18 routes here. data must be an app.order.Order and context the u0.t0_2 that the
     * details link updates. The method lays out a column holding a status row, the type title, the
     * order details, optional captions, an optional link and the actions block.
     */
    private final Object renderDetails(Object rawScope, Object rawComposer, Object rawChanged) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // The numbers 20, 20, 20 and 12 go to c_2.k for the column modifier, and 14 goes to
            // y.j.g for the column arrangement.
            float outerPadding = 20;
            float bottomPadding = 12;
            g1.l_2 companion = g1.l_2.a;
            // The padding modifier is built before the column policy so it can be passed to
            // g1.a_2.c, which takes the composer and produces the modifier that is written to the
            // node.
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(companion, outerPadding, outerPadding, outerPadding, bottomPadding);
            y.g_2 columnArrangement = y.j.g(14);
            app.order.Order order = (app.order.Order) this.data;
            app.order.BookingStatus bookingStatus = order.status;
            u0.t0_2 mutableState = (u0.t0_2) this.context;
            y.s_2 columnPolicy = y.r_2.a(columnArrangement, g1.b_2.s, composer, 6);
            // Node setup follows a fixed sequence: read composer.P and composer.n(), call
            // composer.X(), then call m with the node constructor when composer.O is true and g0
            // otherwise, then write the policy, the local map, the key hash and the modifier.
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeConstructor = f2.j.b;
            // The branch on composer.O picks between composer.m(nodeConstructor) and
            // composer.g0(), so exactly one of the two runs for each node.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            // The f, e and d setters of f2.j receive the measure policy, the local map and the
            // modifier through u0.d_2.W. The same setter objects are reused for the inner row
            // below.
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.W(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written through p_2.y only when composer.O is true or when the value
            // from composer.J differs from keyHash according to j9.k_2.a.
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, materializedModifier, composer);
            g1.f_2 centerVertically = g1.b_2.q;
            // The inner row takes 10 for y.j.g and the q alignment for vertical placement. It
            // repeats the node sequence with its own key hash and local map but reuses
            // nodeConstructor and the setters.
            y.l1_2 rowPolicy = y.k1_2.b(y.j.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.e1_2 rowLocalMap = composer.n();
            g1.o_2 rowModifier = g1.a_2.c(companion, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !j9.k_2.a(composer.J(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.W(setModifier, rowModifier, composer);
            String comment = order.comment;
            // bookingStatusText reads the whole order while StatusLabel also gets the raw status,
            // so the label's style and its text come from separate inputs.
            ComponentsKt.StatusLabel(bookingStatus, null, DateFormatUtils.bookingStatusText(order), composer, 0);
            // The optional urgent tag sits inside its own T/r(false) pair, so the group call runs
            // even when the tag is skipped. The following composer.r(true) ends the inner row.
            composer.T(-1100979042);
            // The tag appears only when the order is urgent and isAwaitingOffers() is true. An
            // urgent order that is no longer awaiting offers shows no tag.
            if (order.urgent && order.isAwaitingOffers()) {
                ComponentsKt.UrgentTag(0, composer);
            }
            composer.r(false);
            composer.r(true);
            q0.s7.b(order.type.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).f, composer, 0, 0, 65534);
            ComponentsKt.OrderDetails(order, composer, 8);
            // movedFrom is a nullable Number. The caption appears only when it is set, and then
            // its long value supplies both the date and the time shown.
            Number rescheduledFrom = order.movedFrom;
            composer.T(485503117);
            if (rescheduledFrom != null) {
                long timestamp = rescheduledFrom.longValue();
                // formatDate and formatTime receive the same timestamp, and t.f_2.f joins them
                // with a fixed prefix and a comma separator.
                ComponentsKt.CaptionText(t.f_2.f("\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u0430 \u0441 ", DateFormatUtils.formatDate(timestamp), ", ", DateFormatUtils.formatTime(timestamp)), null, null, composer, 0, 6);
            }
            composer.r(false);
            // The comment caption has its own group key, so adding or removing it does not shift
            // the groups around it.
            composer.T(485506289);
            // r9.j.s0 decides whether the comment counts as present. When it returns false, the
            // comment is wrapped between two fixed quote characters.
            if (!r9.j.s0(comment)) {
                ComponentsKt.CaptionText(t.f_2.e("\u00ab", comment, "\u00bb"), null, null, composer, 0, 6);
            }
            composer.r(false);
            // The details link opens a third optional group. It is closed by the composer.r(false)
            // after the block, whichever way the condition goes.
            composer.T(485515859);
            // The link is shown only while the order awaits offers, is not flagged and has no
            // acceptedOfferId. If any one of these fails, the whole link, including its remembered
            // action, is skipped.
            if (order.isAwaitingOffers() && !order.flagged && order.acceptedOfferId == null) {
                // The same r9.j.s0 test on the comment picks the label: one text when the comment
                // counts as absent and another when it is present.
                String label = r9.j.s0(comment)
                        ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u0435\u0442\u0430\u043b\u0438 \u0434\u043b\u044f \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432"
                        : "\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c \u0434\u0435\u0442\u0430\u043b\u0438";
                composer.T(485521296);
                boolean stateChanged = composer.g(mutableState);
                Object rememberedValue = composer.J();
                // The remembered action is SetFlagAction with selector 21 on mutableState. It is
                // rebuilt only on a state change or when composer.J returns the empty sentinel.
                if (stateChanged || rememberedValue == u0.l_2.a) {
                    rememberedValue = new app.booking.SetFlagAction(mutableState, 21);
                    composer.d0(rememberedValue);
                }
                i9.a_2 onClick = (i9.a_2) rememberedValue;
                composer.r(false);
                ComponentsKt.LinkButton(0, onClick, label, composer, false);
            }
            composer.r(false);
            // ActionsBlock gets 6 through c_2.l as a modifier argument. Its boolean is false for
            // CONFIRMED or DONE orders and true for every other status.
            OrderUi.ActionsBlock(order, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), bookingStatus != app.order.BookingStatus.CONFIRMED && bookingStatus != app.order.BookingStatus.DONE, composer, 56);
            composer.r(true);
        }
        return v8.p_2.a;
    }

    /**
     * Expects data to be an Order and context an OrderActions (read as the Offer that offerRow takes).
     */
    private final Object renderStatus(Object rawScope, Object rawComposer, Object rawChanged) {
        // Kind 17 routes here. data is cast to app.order.Order and context to app.order.Offer, and
        // the column holds a single offerRow.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // 20 and 8 go to c_2.i. Unlike the details column, this column takes its arrangement
            // from y.j.c and passes 0 instead of 6.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(g1.l_2.a, horizontalPadding, verticalPadding);
            app.order.Order order = (app.order.Order) this.data;
            app.order.Offer orderActions = (app.order.Offer) this.context;
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeConstructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materializedModifier, composer);
            // A null payment still produces a row. For example, payment null gives amount 0,
            // noPayment true and termsFor(null).
            app.order.Payment payment = order.payment;
            // Only the amount is read from a non-null payment; any other payment data reaches
            // offerRow through termsFor.
            int amount = payment != null ? payment.amount : 0;
            boolean noPayment = payment == null;
            int level = app.order.TermsCalculator.LEVEL;
            // offerRow receives the order, the offer, the amount, the no-payment flag and the
            // terms, with 72 as the last integer argument.
            AppHelpersKt.offerRow(order, orderActions, amount, noPayment, app.order.TermsCalculator.termsFor(payment), composer, 72);
            composer.r(true);
        }
        return v8.p_2.a;
    }

    /**
     * Kind 19 routes here. data must be a w4.z_2 and context an app.order.Order, which together
     * build the navigation action for the single list item.
     */
    private final Object renderHelpButton(Object rawScope, Object rawComposer, Object rawChanged) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            float horizontalPadding = 20;
            float verticalPadding = 8;
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(g1.l_2.a, horizontalPadding, verticalPadding);
            // The payload roles are the reverse of most kinds: here data holds the navigation
            // object and context holds the order.
            w4.z_2 navController = (w4.z_2) this.data;
            app.order.Order order = (app.order.Order) this.context;
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeConstructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.W(f2.j.d, materializedModifier, composer);
            // The icon comes from AppHelpersKt on every pass, while only the click action is
            // remembered.
            t1.f_2 supportAgentIcon = AppHelpersKt.getSupportAgentIcon();
            composer.T(486337667);
            // composer.i is used for both objects, unlike the composer.g checks in the state-based
            // branches. NavigateAction with selector 7 is rebuilt when either object is reported
            // as changed.
            boolean changedInstance = composer.i(navController) | composer.i(order);
            Object rememberedValue = composer.J();
            if (changedInstance || rememberedValue == u0.l_2.a) {
                rememberedValue = new app.booking.NavigateAction(navController, order, 7);
                composer.d0(rememberedValue);
            }
            i9.a_2 onClick = (i9.a_2) rememberedValue;
            composer.r(false);
            // ListItem receives two fixed strings, the icon and the remembered action, plus the
            // flag masks 3078, 0 and 2002.
            ComponentsKt.ListItem("\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0437\u0430\u043a\u0430\u0437\u0443", null, supportAgentIcon, "\u0427\u0430\u0442 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0441\u0435\u0440\u0432\u0438\u0441\u0430", null, onClick, false, 0, 0, false, null, composer, 3078, 0, 2002);
            composer.r(true);
        }
        return v8.p_2.a;
    }

    /**
     * Kind 20 routes here. It behaves like renderBindButton, but the second label differs and
     * context must already be an i9.a_2 click handler, so nothing is remembered.
     */
    private final Object renderChangeButton(Object rawScope, Object rawComposer, Object rawChanged) {
        y.m1_2 rowScope = (y.m1_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$ListRow", rowScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // A null SavedCard gives the same first label as kind 16; a non-null card gives this
            // kind's own second label.
            String label = (app.order.SavedCard) this.data == null ? "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c"
                    : "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c";
            // The handler from context is passed through as it is. Callers must therefore build a
            // handler that stays stable across passes themselves.
            ComponentsKt.LinkButton(0, (i9.a_2) this.context, label, composer, false);
        }
        return v8.p_2.a;
    }

    /**
     * Entry point called with the scope, the composer and the change mask. kind picks the branch,
     * and each branch returns v8.p_2.a unless it throws.
     */
    @Override
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        // The fields are copied into locals once. Every branch reads these locals, and the helpers
        // for kinds 14 to 20 read the fields again.
        int kind = this.kind;
        g1.l_2 companion = g1.l_2.a;
        u0.o0 empty = u0.l_2.a;
        int checkedCount = 0;
        kotlin.Unit unit = v8.p_2.a;
        Object data = this.data;
        Object context = this.context;
        // Each case casts rawScope to the scope type its caller supplies. For example, kind 0
        // needs a lazy item scope, kind 4 a y.q0_2 and kind 12 a y.m1_2.
        switch (kind) {
            // Kinds 0, 1 and 13 differ only in the key passed to getRankOf, the c1.f_2.b integer
            // and the body lambda, so the List in data sets the order in which these sections
            // appear.
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer = (u0.o_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // TextLambda with selector 0 receives the context string as the section body.
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("phone", (List) data), null, c1.f_2.b(820173274, new TextLambda(0, (String) context), composer), composer, 384);
                }
                return unit;
            // The logout section passes the app.order.OrderViewModel from context to
            // ScreenRenderer with selector 0.
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer2 = (u0.o_2) rawComposer;
                int changed2 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("logout", (List) data), null, c1.f_2.b(2012552065, new ScreenRenderer((app.order.OrderViewModel) context, 0), composer2), composer2, 384);
                }
                return unit;
            // Kind 2 draws one text action button. context is its label and data the
            // ResetFlagAction run on click; 8 goes to c_2.l as the modifier argument.
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer3 = (u0.o_2) rawComposer;
                int changed3 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$item", itemScope3);
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    g1.o_2 topPadding = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    ComponentsKt.TextActionButton((String) context, (app.booking.ResetFlagAction) data, topPadding, true, composer3, 3456, 0);
                }
                return unit;
            // Kind 3 builds a staff summary list item from an app.order.Agency in data and an
            // ArrayList of app.order.Guard in context.
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer4 = (u0.o_2) rawComposer;
                int changed4 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$item", itemScope4);
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    t1.f_2 peopleIcon = a.a_2.w();
                    app.order.Agency agency = (app.order.Agency) data;
                    ArrayList guards = (ArrayList) context;
                    // A non-negative staffCount makes the agency's own numbers win, and the guard
                    // list is then never read. For example, staff 5, bodyguards -1 and
                    // certsChecked 3 give Team(5, 0, 3).
                    int agencyStaff = agency.staffCount;
                    app.order.Team team;
                    // When certsChecked is negative, the third value falls back to checkedCount.
                    // That local starts at 0 on every call to f, so the team gets 0 checked.
                    if (agencyStaff >= 0) {
                        // The agency reports its own counts; negative values mean "unknown".
                        int agencyBodyguards = agency.bodyguardCount;
                        int agencyCertified = agency.certsChecked;
                        team = new app.order.Team(agencyStaff, agencyBodyguards < 0 ? 0 : agencyBodyguards, agencyCertified >= 0 ? agencyCertified : checkedCount);
                    } else {
                        // Otherwise count the active guards from the list.
                        ArrayList activeGuards = new ArrayList<>();
                        // Guards with removed set are dropped, and the rest keep their list order
                        // in activeGuards. The list is read by index, so context must support
                        // get(int).
                        int guardCount = guards.size();
                        int guardIndex = 0;
                        while (guardIndex < guardCount) {
                            Object guardItem = guards.get(guardIndex);
                            guardIndex++;
                            if (!((app.order.Guard) guardItem).removed) {
                                activeGuards.add(guardItem);
                            }
                        }
                        // activeCount is the team size in this branch. For example, 4 guards with
                        // 1 removed give 3.
                        int activeCount = activeGuards.size();
                        int bodyguardTotal;
                        if (activeGuards.isEmpty()) {
                            bodyguardTotal = 0;
                        } else {
                            int activeSize = activeGuards.size();
                            bodyguardTotal = 0;
                            int activeIndex = 0;
                            while (activeIndex < activeSize) {
                                Object activeItem = activeGuards.get(activeIndex);
                                activeIndex++;
                                // bodyguardTotal counts active guards with bodyguard set. If the
                                // pre-increment ever turned negative after an int overflow, the
                                // code calls w8.n_2.h0 and then throw null, which raises a
                                // NullPointerException.
                                if (((app.order.Guard) activeItem).bodyguard && ++bodyguardTotal < 0) {
                                    w8.n_2.h0();
                                    throw null;
                                }
                            }
                        }
                        // checkedCount counts active guards with certVerified set, using the same
                        // overflow exit. For example, 3 active guards with 2 verified give Team(3,
                        // bodyguardTotal, 2).
                        if (!activeGuards.isEmpty()) {
                            int activeSize = activeGuards.size();
                            int activeIndex = 0;
                            while (activeIndex < activeSize) {
                                Object activeItem = activeGuards.get(activeIndex);
                                activeIndex++;
                                if (((app.order.Guard) activeItem).certVerified && ++checkedCount < 0) {
                                    w8.n_2.h0();
                                    throw null;
                                }
                            }
                        }
                        // The team summarises only active guards. Removed guards affect neither
                        // the size nor the bodyguard and checked counts.
                        team = new app.order.Team(activeCount, bodyguardTotal, checkedCount);
                    }
                    int teamSize = team.size;
                    // pluralize receives the team size and three fixed word forms and returns the
                    // form placed after the number.
                    String guardWord = DateFormatUtils.pluralize(teamSize, "\u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a", "\u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430", "\u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u043e\u0432");
                    int bodyguards = team.bodyguards;
                    // With zero bodyguards a single fixed phrase is used. Otherwise the count, a
                    // non-breaking space and the word chosen by pluralize are joined after a fixed
                    // prefix.
                    String bodyguardText = bodyguards == 0 ? "\u0431\u0435\u0437 \u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u0435\u0439" : "\u0438\u0437 \u043d\u0438\u0445 " + bodyguards + "\u00a0" + DateFormatUtils.pluralize(bodyguards, "\u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u044c", "\u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u044f", "\u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u0435\u0439");
                    int checked = team.checked;
                    // The subtitle adds one fixed suffix when checked equals teamSize. Otherwise
                    // the suffix comes from p_2.l(checked, teamSize, ...) with two fixed text
                    // pieces. For example, 5 of 5 checked uses the fixed suffix, and 3 of 5 uses
                    // the built one.
                    ComponentsKt.ListItem("\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0438", null, peopleIcon, teamSize + "\u00a0" + guardWord + " \u0432 \u0441\u0435\u0440\u0432\u0438\u0441\u0435, " + bodyguardText + (checked == teamSize ? " \u00b7 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u044b" : androidx.datastore.preferences.protobuf.p_2.l(checked, teamSize, " \u00b7 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u044b \u0443\u00a0", " \u0438\u0437\u00a0")), null, null, false, 0, 0, false, null, composer4, 6, 0, 2034);
                }
                return unit;
            // Kind 4 draws one guard inside a FlowRow: the guard's name and, when bodyguard is
            // set, a badge coloured with the h and i fields of the q0.r0_2 scheme in context.
            case 4:
                y.q0_2 flowRowScope = (y.q0_2) rawScope;
                u0.o_2 composer5 = (u0.o_2) rawComposer;
                int changed5 = ((Number) rawChanged).intValue();
                app.order.Guard guard = (app.order.Guard) data;
                j9.k_2.f("$this$FlowRow", flowRowScope);
                // When the low bits (changed & 6) are zero, 4 is ORed in if composer.g accepts the
                // scope and 2 if it does not, and the result is then tested with & 19 == 18. For
                // example, changed 16 with g false gives 18, so composer.A() decides the skip.
                if ((((changed5 & 6) == 0 ? changed5 | (!composer5.g(flowRowScope) ? 2 : 4) : changed5) & 19) == 18 && composer5.A()) {
                    composer5.N();
                } else {
                    String guardName = guard.name;
                    o2.l0 bodyStyle = ((u8_2) composer5.l(w8_2.a)).i;
                    q0.s7.b(guardName, new VerticalAlignElement(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65532);
                    // A new VerticalAlignElement is created for the name and again for the badge
                    // on every pass that draws.
                    if (guard.bodyguard) {
                        q0.r0_2 badgeColors = (q0.r0_2) context;
                        ComponentsKt.TextBadge("\u0422\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u044c", badgeColors.h, badgeColors.i, new VerticalAlignElement(), composer5, 6, 0);
                    }
                }
                return unit;
            // Kind 5 draws one review row in a FlowRow: the author, a box holding the c1.a_2
            // rating content from context, and the date. data must be an app.order.Review.
            case 5:
                y.q0_2 flowRowScope2 = (y.q0_2) rawScope;
                u0.o_2 composer6 = (u0.o_2) rawComposer;
                int changed6 = ((Number) rawChanged).intValue();
                app.order.Review review = (app.order.Review) data;
                j9.k_2.f("$this$FlowRow", flowRowScope2);
                if ((((changed6 & 6) == 0 ? changed6 | (!composer6.g(flowRowScope2) ? 2 : 4) : changed6) & 19) == 18 && composer6.A()) {
                    composer6.N();
                } else {
                    String author = review.author;
                    u0.g2_2 typographyLocal = w8_2.a;
                    o2.l0 authorStyle = ((u8_2) composer6.l(typographyLocal)).i;
                    q0.s7.b(author, new VerticalAlignElement(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, authorStyle, composer6, 0, 0, 65532);
                    // The box uses y.n_2.e with the a alignment and false. It goes through the
                    // same node sequence as the columns, with its own key hash and local map.
                    VerticalAlignElement boxElement = new VerticalAlignElement();
                    c1.a_2 ratingContent = (c1.a_2) context;
                    d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
                    int boxKeyHash = composer6.P;
                    u0.e1_2 boxLocalMap = composer6.n();
                    g1.o_2 boxModifier = g1.a_2.c(boxElement, composer6);
                    f2.k_2.f.getClass();
                    f2.i_2 boxConstructor = f2.j.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.m(boxConstructor);
                    } else {
                        composer6.g0();
                    }
                    u0.d_2.W(f2.j.f, boxPolicy, composer6);
                    u0.d_2.W(f2.j.e, boxLocalMap, composer6);
                    f2.h_2 setBoxKeyHash = f2.j.g;
                    if (composer6.O || !j9.k_2.a(composer6.J(), boxKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(boxKeyHash, composer6, boxKeyHash, setBoxKeyHash);
                    }
                    u0.d_2.W(f2.j.d, boxModifier, composer6);
                    // The rating lambda is called through h with the composer and 6. The
                    // composer.r(true) that follows ends the box before the date text.
                    ratingContent.h(composer6, 6);
                    composer6.r(true);
                    String reviewDate = review.date;
                    o2.l0 dateStyle = ((u8_2) composer6.l(typographyLocal)).l;
                    long dateColor = ((q0.r0_2) composer6.l(q0.u0_2.a)).s;
                    // The date uses the l text style and the s colour from the scheme. It passes 1
                    // where the other texts pass 0, along with the masks 3456 and 53240.
                    q0.s7.b(reviewDate, new VerticalAlignElement(), dateColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, composer6, 0, 3456, 53240);
                }
                return unit;
            // Kind 6 draws a title from the context string with text style g, followed by a
            // caption from the data string.
            case 6:
                y.t_2 sheetScope = (y.t_2) rawScope;
                u0.o_2 composer7 = (u0.o_2) rawComposer;
                int changed7 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$Block", sheetScope);
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                } else {
                    q0.s7.b((String) context, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer7.l(w8_2.a)).g, composer7, 0, 0, 65534);
                    ComponentsKt.CaptionText((String) data, null, null, composer7, 0, 6);
                }
                return unit;
            // Kind 7 draws bottom-sheet content: a status-bar effect, then a column that holds the
            // title from context and the c1.a_2 content from data.
            case 7:
                y.t_2 sheetScope2 = (y.t_2) rawScope;
                u0.o_2 composer8 = (u0.o_2) rawComposer;
                int changed8 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$ModalBottomSheet", sheetScope2);
                if ((changed8 & 17) == 16 && composer8.A()) {
                    composer8.N();
                } else {
                    View view = (View) composer8.l(AndroidCompositionLocals_androidKt.f);
                    boolean darkSurface;
                    // darkSurface is true when n1.n0.q of the scheme's n colour is below 0.5. For
                    // example, 0.3 gives true and 0.7 gives false.
                    if (n1.n0.q(((q0.r0_2) composer8.l(q0.u0_2.a)).n) < 0.5F) {
                        darkSurface = true;
                    } else {
                        darkSurface = false;
                    }
                    composer8.T(-1306945000);
                    // StatusBarStyler with selector 0 is rebuilt when composer.i reports a
                    // different view or composer.h reports a different darkSurface value. The
                    // result is then passed to u0.d_2.h.
                    boolean effectChanged = composer8.i(view) | composer8.h(darkSurface);
                    Object rememberedEffect = composer8.J();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new StatusBarStyler(0, view, darkSurface);
                        composer8.d0(rememberedEffect);
                    }
                    i9.a_2 barEffect = (i9.a_2) rememberedEffect;
                    composer8.r(false);
                    // The effect is registered before the column is created, so it goes through
                    // the composer ahead of any sheet content.
                    u0.d_2.h(barEffect, composer8);
                    // The column modifier chains d_2.b with 1.0, ra.b_2.Z with the state from
                    // ra.b_2.R, c_2.l with 20, 0, 20, 28 and 2, and finally y.c_2.h.
                    g1.o_2 scrollModifier = ra.b_2.Z(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), ra.b_2.R(composer8));
                    float sidePadding = 20;
                    g1.o_2 sheetModifier = y.c_2.h(androidx.compose.foundation.layout.c_2.l(scrollModifier, sidePadding, 0.0F, sidePadding, 28, 2));
                    y.g_2 sheetArrangement = y.j.g(14);
                    String title = (String) context;
                    c1.a_2 sheetContent = (c1.a_2) data;
                    y.s_2 sheetPolicy = y.r_2.a(sheetArrangement, g1.b_2.s, composer8, 6);
                    int sheetKeyHash = composer8.P;
                    u0.e1_2 sheetLocalMap = composer8.n();
                    g1.o_2 sheetMaterialized = g1.a_2.c(sheetModifier, composer8);
                    f2.k_2.f.getClass();
                    f2.i_2 sheetConstructor = f2.j.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.m(sheetConstructor);
                    } else {
                        composer8.g0();
                    }
                    u0.d_2.W(f2.j.f, sheetPolicy, composer8);
                    u0.d_2.W(f2.j.e, sheetLocalMap, composer8);
                    f2.h_2 setSheetKeyHash = f2.j.g;
                    if (composer8.O || !j9.k_2.a(composer8.J(), sheetKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(sheetKeyHash, composer8, sheetKeyHash, setSheetKeyHash);
                    }
                    u0.d_2.W(f2.j.d, sheetMaterialized, composer8);
                    q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer8.l(w8_2.a)).g, composer8, 0, 0, 65534);
                    Integer contentFlags = 6;
                    // The sheet content is called through f with the y.t_2.a scope object and the
                    // boxed flag 6, inside the column and before the composer.r(true) that ends
                    // it.
                    sheetContent.f(y.t_2.a, composer8, contentFlags);
                    composer8.r(true);
                }
                return unit;
            // Kind 8 receives a y.f1_2 padding value as its scope instead of an item scope and
            // builds a list from the List in data, themed by the q0.r0_2 in context.
            case 8:
                y.f1_2 contentPadding = (y.f1_2) rawScope;
                u0.o_2 composer9 = (u0.o_2) rawComposer;
                int changed9 = ((Number) rawChanged).intValue();
                List items = (List) data;
                q0.r0_2 colorScheme = (q0.r0_2) context;
                j9.k_2.f("pad", contentPadding);
                // The mask test folds 4 or 2 into the low bits according to composer.g on the
                // padding, exactly as in kind 4.
                if ((((changed9 & 6) == 0 ? changed9 | (!composer9.g(contentPadding) ? 2 : 4) : changed9) & 19) == 18 && composer9.A()) {
                    composer9.N();
                } else {
                    g1.o_2 listModifier = androidx.compose.foundation.layout.c_2.g(companion, contentPadding);
                    float listHorizontal = 20;
                    float listVertical = 8;
                    y.g1_2 listPadding = new y.g1_2(listHorizontal, listVertical, listHorizontal, listVertical);
                    composer9.T(-544953459);
                    // ActionHandler with selector 3 is rebuilt when either the colour scheme or
                    // the items are reported as changed, and it becomes the list's content lambda.
                    boolean listChanged = composer9.g(colorScheme) | composer9.g(items);
                    Object rememberedContent = composer9.J();
                    if (listChanged || rememberedContent == empty) {
                        rememberedContent = new app.order.ActionHandler(items, 3, colorScheme);
                        composer9.d0(rememberedContent);
                    }
                    i9.c_2 listContent = (i9.c_2) rememberedContent;
                    composer9.r(false);
                    // x8.c_2.a receives the modifier built from the incoming padding, the 20/8
                    // content padding and the remembered content, with the masks 384 and 250.
                    x8.c_2.a(listModifier, null, listPadding, null, null, null, false, listContent, composer9, 384, 250);
                }
                return unit;
            // Kind 9 shows a minutes value: context is a u0.y0_2 whose g() value goes to
            // PostSchedule.formatMinutes, and data is the q0.r0_2 whose s colour is used for the
            // text.
            case 9:
                y.m1_2 rowScope = (y.m1_2) rawScope;
                u0.o_2 composer10 = (u0.o_2) rawComposer;
                int changed10 = ((Number) rawChanged).intValue();
                j9.k_2.f("$this$ListRow", rowScope);
                if ((changed10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                } else {
                    List scheduleOptions = app.order.PostSchedule.SHORT_DAY_NAMES;
                    // The text is formatted again on each pass that draws, so it follows the
                    // current g() value of the holder.
                    String minutesText = app.order.PostSchedule.formatMinutes(((u0.y0_2) context).g());
                    o2.l0 valueStyle = ((u8_2) composer10.l(w8_2.a)).j;
                    q0.s7.b(minutesText, null, ((q0.r0_2) data).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer10, 0, 0, 65530);
                }
                return unit;
            // Kind 10 draws a single text action button whose action is ClickActions with selector
            // 8, built from the view model in data and the invoice in context.
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer11 = (u0.o_2) rawComposer;
                int changed11 = ((Number) rawChanged).intValue();
                app.order.Invoice invoice = (app.order.Invoice) context;
                app.order.OrderViewModel viewModel = (app.order.OrderViewModel) data;
                j9.k_2.f("$this$item", itemScope5);
                if ((changed11 & 17) == 16 && composer11.A()) {
                    composer11.N();
                } else {
                    composer11.T(-1997769801);
                    // The action is rebuilt when composer.i reports a different view model or
                    // invoice; otherwise the remembered instance is reused.
                    boolean payChanged = composer11.i(viewModel) | composer11.i(invoice);
                    Object rememberedPay = composer11.J();
                    if (payChanged || rememberedPay == empty) {
                        rememberedPay = new ClickActions(viewModel, 8, invoice);
                        composer11.d0(rememberedPay);
                    }
                    i9.a_2 onPay = (i9.a_2) rememberedPay;
                    composer11.r(false);
                    ComponentsKt.TextActionButton("\u0414\u0435\u043c\u043e: \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u043e\u043f\u043b\u0430\u0442\u0438\u043b\u0430 \u0441\u0447\u0451\u0442", onPay, null, false, composer11, 6, 12);
                }
                return unit;
            // Kind 11 draws a heading, a spacer and a caption, then a row of filter chips. data is
            // the ArrayList of app.order.ShiftType, and context is a u0.t0_2 holding the selected
            // type name as a String or null.
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer12 = (u0.o_2) rawComposer;
                int changed12 = ((Number) rawChanged).intValue();
                ArrayList shiftTypes = (ArrayList) data;
                j9.k_2.f("$this$item", itemScope6);
                if ((changed12 & 17) == 16 && composer12.A()) {
                    composer12.N();
                } else {
                    q0.s7.b("\u0410\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer12.l(w8_2.a)).f, composer12, 6, 0, 65534);
                    float chipSpacing = 8;
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(companion, chipSpacing), composer12);
                    ComponentsKt.CaptionText("\u0422\u043e\u043b\u044c\u043a\u043e \u0427\u041e\u041e \u0441 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0435\u0439 \u0420\u043e\u0441\u0433\u0432\u0430\u0440\u0434\u0438\u0438. \u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e \u043f\u043e \u0440\u0435\u0435\u0441\u0442\u0440\u0443, \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u044f \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u043e\u0432 \u0438 \u043e\u0442\u0437\u044b\u0432\u044b.", null, null, composer12, 6, 6);
                    // The chip row appears only when there is more than one shift type. With zero
                    // or one type, only the heading and the caption are shown.
                    if (shiftTypes.size() > 1) {
                        y.c_2.b(androidx.compose.foundation.layout.d_2.c(companion, 12), composer12);
                        g1.o_2 chipScrollModifier = ra.b_2.J(companion, ra.b_2.R(composer12));
                        y.g_2 chipArrangement = y.j.g(chipSpacing);
                        u0.t0_2 selectedType = (u0.t0_2) context;
                        y.l1_2 chipRowPolicy = y.k1_2.b(chipArrangement, g1.b_2.p, composer12, 6);
                        int chipKeyHash = composer12.P;
                        u0.e1_2 chipLocalMap = composer12.n();
                        g1.o_2 chipMaterialized = g1.a_2.c(chipScrollModifier, composer12);
                        f2.k_2.f.getClass();
                        f2.i_2 chipConstructor = f2.j.b;
                        composer12.X();
                        if (composer12.O) {
                            composer12.m(chipConstructor);
                        } else {
                            composer12.g0();
                        }
                        u0.d_2.W(f2.j.f, chipRowPolicy, composer12);
                        u0.d_2.W(f2.j.e, chipLocalMap, composer12);
                        f2.h_2 setChipKeyHash = f2.j.g;
                        if (composer12.O || !j9.k_2.a(composer12.J(), chipKeyHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(chipKeyHash, composer12, chipKeyHash, setChipKeyHash);
                        }
                        u0.d_2.W(f2.j.d, chipMaterialized, composer12);
                        // The first chip counts as selected exactly when the held value is null,
                        // and its action is ResetFlagAction with selector 10 on the same state.
                        boolean noneSelected = (String) selectedType.getValue() == null;
                        composer12.T(1501848101);
                        boolean selectionChanged = composer12.g(selectedType);
                        Object rememberedReset = composer12.J();
                        // The reset action is remembered under its own key and depends only on the
                        // state holder.
                        if (selectionChanged || rememberedReset == empty) {
                            rememberedReset = new app.booking.ResetFlagAction(selectedType, 10);
                            composer12.d0(rememberedReset);
                        }
                        i9.a_2 onSelectAll = (i9.a_2) rememberedReset;
                        composer12.r(false);
                        ra.b_2.a(6, onSelectAll, "\u0412\u0441\u0435", composer12, noneSelected);
                        composer12.T(1501849659);
                        // Each type gets a chip whose label is DateFormatUtils.shortLabel of the
                        // type. The chips follow the list order.
                        int typeCount = shiftTypes.size();
                        int typeIndex = 0;
                        while (typeIndex < typeCount) {
                            Object typeItem = shiftTypes.get(typeIndex);
                            typeIndex++;
                            app.order.ShiftType shiftType = (app.order.ShiftType) typeItem;
                            String shortLabel = DateFormatUtils.shortLabel(shiftType);
                            // A chip is selected when the held String equals the type's name()
                            // under j9.k_2.a. For example, a held value matching one type's name
                            // selects only that chip, and a null value selects only the first
                            // chip.
                            boolean typeSelected = j9.k_2.a((String) selectedType.getValue(), shiftType.name());
                            composer12.T(1704070086);
                            boolean chipChanged = composer12.g(selectedType) | composer12.g(shiftType);
                            Object rememberedSelect = composer12.J();
                            if (chipChanged || rememberedSelect == empty) {
                                // ClickActions with selector 9 is built for each chip and keyed on
                                // both the state and the type. Each remembered action sits in a
                                // group opened with the same key inside the loop.
                                rememberedSelect = new ClickActions(shiftType, 9, selectedType);
                                composer12.d0(rememberedSelect);
                            }
                            i9.a_2 onSelectType = (i9.a_2) rememberedSelect;
                            composer12.r(false);
                            ra.b_2.a(0, onSelectType, shortLabel, composer12, typeSelected);
                        }
                        composer12.r(false);
                        composer12.r(true);
                    }
                }
                return unit;
            // Kind 12 fills a navigation bar with three items. data is a u0.y0_2 tab index and
            // context the app.order.OrderViewModel used for the profile badge.
            case 12:
                y.m1_2 navRowScope = (y.m1_2) rawScope;
                u0.o_2 composer13 = (u0.o_2) rawComposer;
                int changed13 = ((Number) rawChanged).intValue();
                u0.y0_2 selectedTab = (u0.y0_2) data;
                j9.k_2.f("$this$NavigationBar", navRowScope);
                // The scope bits are folded in as a separate step before the & 19 test; composer.g
                // returning true adds 4 and false adds 2.
                if ((changed13 & 6) == 0) {
                    changed13 |= composer13.g(navRowScope) ? 4 : 2;
                }
                // The folded mask is reused below. itemFlags keeps only bits 2, 4 and 8 of it and
                // adds 3072.
                if ((changed13 & 19) == 18 && composer13.A()) {
                    composer13.N();
                } else {
                    // The items are selected at g() values 0, 1 and 2. Any other value leaves all
                    // three unselected.
                    boolean ordersSelected = selectedTab.g() == 0;
                    t1.f_2 receiptIcon = ka.m_2.d_3;
                    // ka.m_2.d_3 is a shared static field. Once it is non-null, later passes skip
                    // the path building and use the stored vector.
                    if (receiptIcon == null) {
                        // Builds the ReceiptLong icon once and caches it.
                        t1.e_2 iconBuilder = new t1.e_2("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFillType = t1.h0_2.a;
                        long black;
                        n1.u0_2 firstFill = new n1.u0_2(black = n1.w_2.b);
                        a5.y0_2 firstLine = new a5.y0_2(3);
                        firstLine.o(14.0F, 9.0F);
                        firstLine.k(-4.0F);
                        firstLine.h(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                        firstLine.u(0.0F);
                        firstLine.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        firstLine.k(4.0F);
                        firstLine.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        firstLine.u(0.0F);
                        firstLine.h(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                        firstLine.g();
                        t1.e_2.a(iconBuilder, firstLine.a, 0, firstFill);
                        n1.u0_2 secondFill = new n1.u0_2(black);
                        a5.y0_2 secondLine = new a5.y0_2(3);
                        secondLine.o(14.0F, 12.0F);
                        secondLine.k(-4.0F);
                        secondLine.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        secondLine.u(0.0F);
                        secondLine.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        secondLine.k(4.0F);
                        secondLine.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        secondLine.u(0.0F);
                        secondLine.h(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                        secondLine.g();
                        t1.e_2.a(iconBuilder, secondLine.a, 0, secondFill);
                        n1.u0_2 outlineFill = new n1.u0_2(black);
                        a5.y0_2 outline = new a5.y0_2(3);
                        outline.o(19.5F, 3.5F);
                        outline.m(18.0F, 2.0F);
                        outline.n(-1.5F, 1.5F);
                        outline.m(15.0F, 2.0F);
                        outline.n(-1.5F, 1.5F);
                        outline.m(12.0F, 2.0F);
                        outline.n(-1.5F, 1.5F);
                        outline.m(9.0F, 2.0F);
                        outline.m(7.5F, 3.5F);
                        outline.m(6.0F, 2.0F);
                        outline.u(14.0F);
                        outline.j(4.0F);
                        outline.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        outline.u(2.0F);
                        outline.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        outline.k(12.0F);
                        outline.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        outline.t(2.0F);
                        outline.m(19.5F, 3.5F);
                        outline.g();
                        outline.o(15.0F, 20.0F);
                        outline.j(6.0F);
                        outline.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        outline.u(-1.0F);
                        outline.k(3.0F);
                        outline.k(4.0F);
                        outline.k(3.0F);
                        outline.t(20.0F);
                        outline.g();
                        outline.o(19.0F, 19.0F);
                        outline.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        outline.q(-1.0F, -0.45F, -1.0F, -1.0F);
                        outline.u(-2.0F);
                        outline.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        outline.k(-2.0F);
                        outline.k(-2.0F);
                        outline.j(8.0F);
                        outline.t(5.0F);
                        outline.k(11.0F);
                        outline.t(19.0F);
                        outline.g();
                        t1.e_2.a(iconBuilder, outline.a, 0, outlineFill);
                        n1.u0_2 firstDotFill = new n1.u0_2(black);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new t1.n_2(17.0F, 8.0F));
                        firstDot.add(new t1.v_2(-1.0F, 0.0F));
                        firstDot.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        firstDot.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        t1.e_2.a(iconBuilder, firstDot, 0, firstDotFill);
                        n1.u0_2 secondDotFill = new n1.u0_2(black);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new t1.n_2(17.0F, 11.0F));
                        secondDot.add(new t1.v_2(-1.0F, 0.0F));
                        secondDot.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        secondDot.add(new t1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        t1.e_2.a(iconBuilder, secondDot, 0, secondDotFill);
                        // The vector is stored only after the builder has received all five paths,
                        // so the field is either null or holds the finished icon.
                        receiptIcon = iconBuilder.b();
                        ka.m_2.d_3 = receiptIcon;
                    }
                    composer13.T(1525104818);
                    boolean ordersTabChanged = composer13.g(selectedTab);
                    Object rememberedOrders = composer13.J();
                    if (ordersTabChanged || rememberedOrders == empty) {
                        rememberedOrders = new SetStepAction(3, selectedTab);
                        composer13.d0(rememberedOrders);
                    }
                    i9.a_2 onOrders = (i9.a_2) rememberedOrders;
                    composer13.r(false);
                    // For example, a folded mask of 4 gives (4 & 14) | 3072 = 3076, which is then
                    // passed to all three items.
                    int itemFlags = (changed13 & 14) | 3072;
                    ra.b_2.c(navRowScope, ordersSelected, receiptIcon, "\u0417\u0430\u043a\u0430\u0437\u044b", false, onOrders, composer13, itemFlags, 8);
                    boolean agenciesSelected = selectedTab.g() == 1;
                    t1.f_2 agenciesIcon = ra.b_2.H();
                    composer13.T(1525107730);
                    boolean agenciesTabChanged = composer13.g(selectedTab);
                    Object rememberedAgencies = composer13.J();
                    if (agenciesTabChanged || rememberedAgencies == empty) {
                        rememberedAgencies = new SetStepAction(4, selectedTab);
                        composer13.d0(rememberedAgencies);
                    }
                    i9.a_2 onAgencies = (i9.a_2) rememberedAgencies;
                    composer13.r(false);
                    ra.b_2.c(navRowScope, agenciesSelected, agenciesIcon, "\u0410\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430", false, onAgencies, composer13, itemFlags, 8);
                    boolean profileSelected = selectedTab.g() == 2;
                    t1.f_2 profileIcon = ka.d_2.H();
                    // The profile item gets its badge while the view model's snapshot reports an
                    // activeCount above 0. The snapshot is read again on each pass.
                    boolean profileBadge = ((app.order.OrderViewModel) context).getSnapshot().activeCount > 0;
                    composer13.T(1525111442);
                    boolean profileTabChanged = composer13.g(selectedTab);
                    Object rememberedProfile = composer13.J();
                    if (profileTabChanged || rememberedProfile == empty) {
                        rememberedProfile = new SetStepAction(5, selectedTab);
                        composer13.d0(rememberedProfile);
                    }
                    i9.a_2 onProfile = (i9.a_2) rememberedProfile;
                    composer13.r(false);
                    ra.b_2.c(navRowScope, profileSelected, profileIcon, "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", profileBadge, onProfile, composer13, itemFlags, 0);
                }
                return unit;
            // Kind 13 draws the company section. context is an app.order.ClientProfile whose team
            // is searched for an owner, and the result goes to ScreenContent2.
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) rawScope;
                u0.o_2 composer14 = (u0.o_2) rawComposer;
                int changed14 = ((Number) rawChanged).intValue();
                app.order.ClientProfile company = (app.order.ClientProfile) context;
                j9.k_2.f("$this$item", itemScope7);
                // The test is written the other way round here: drawing happens inside the if and
                // returns early, and the skip path with composer.N() follows it.
                if ((changed14 & 17) != 16 || !composer14.A()) {
                    Iterator memberIterator = ((Iterable) company.team).iterator();
                    Object found;
                    // The loop stops at the first member with owner set. If no member has it,
                    // found ends up null.
                    do {
                        if (!memberIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = memberIterator.next();
                    } while (!((app.order.CompanyMember) found).owner);
                    app.order.CompanyMember owner = (app.order.CompanyMember) found;
                    String ownerName;
                    // ownerName is null when there is no owner, when the owner's name is null, or
                    // when r9.j.s0 returns true for the name. ScreenContent2 therefore receives
                    // either a name or null.
                    if (owner == null || (ownerName = owner.name) == null || r9.j.s0(ownerName)) {
                        ownerName = null;
                    }
                    // The section key for this branch is "company", and c1.f_2.b wraps
                    // ScreenContent2 under its own fixed integer key.
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("company", (List) data), null, c1.f_2.b(-1706875549, new ScreenContent2(company, ownerName), composer14), composer14, 384);
                    return unit;
                }
                composer14.N();
                return unit;
            // Kinds 14 to 20 go to the private helpers, which take the same three raw arguments
            // and read data and context from the fields.
            case 14:
                return renderVerify(rawScope, rawComposer, rawChanged);
            case 15:
                return renderBlock(rawScope, rawComposer, rawChanged);
            case 16:
                return renderBindButton(rawScope, rawComposer, rawChanged);
            case 17:
                return renderStatus(rawScope, rawComposer, rawChanged);
            case 18:
                return renderDetails(rawScope, rawComposer, rawChanged);
            case 19:
                return renderHelpButton(rawScope, rawComposer, rawChanged);
            case 20:
                return renderChangeButton(rawScope, rawComposer, rawChanged);
            // Any kind outside 0 to 20 lands here. context must be an app.order.CompanyMember and
            // data the u0.t0_2 holding the members; the branch draws a removal link.
            default:
                y.m1_2 rowScope2 = (y.m1_2) rawScope;
                u0.o_2 composer15 = (u0.o_2) rawComposer;
                int changed15 = ((Number) rawChanged).intValue();
                app.order.CompanyMember member = (app.order.CompanyMember) context;
                u0.t0_2 membersState = (u0.t0_2) data;
                j9.k_2.f("$this$ListRow", rowScope2);
                if ((changed15 & 17) == 16 && composer15.A()) {
                    composer15.N();
                } else {
                    composer15.T(-1000646854);
                    // ClickActions with selector 16 is built from the member and the state, and it
                    // is rebuilt when composer.g reports either one as changed. Each row keeps its
                    // own action for its own member.
                    boolean removeChanged = composer15.g(membersState) | composer15.g(member);
                    Object rememberedRemove = composer15.J();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new ClickActions(member, 16, membersState);
                        composer15.d0(rememberedRemove);
                    }
                    i9.a_2 onRemove = (i9.a_2) rememberedRemove;
                    composer15.r(false);
                    ComponentsKt.LinkButton(6, onRemove, "\u0423\u0431\u0440\u0430\u0442\u044c", composer15, false);
                }
                return unit;
        }
    }
}
