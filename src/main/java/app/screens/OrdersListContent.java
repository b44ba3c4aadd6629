/*
 * Scaffold content lambda that, given the screen insets, lays out a column with a status line on
 * top and the order section below it. The status line gets the support case only when the order
 * list is non-empty, plus a CrashReportAction click action; the order section gets the orders,
 * history and message together with callbacks for actions and free text, and is disabled while the
 * view model is busy. Every callback is cached in the composition and rebuilt only when its keys
 * change.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import j9.Intrinsics;
import u0.d_2;

import java.util.ArrayList;
import java.util.List;

public final class OrdersListContent implements i9.f_2 {
    public final app.order.SupportCase viewModel;
    public final Context context;
    public final List orders;
    public final z.p_2 padding;
    public final String orderNumber;
    public final app.order.ChatMessage message;
    public final ArrayList history;
    public final app.order.OrderViewModel orderViewModel;
    public final kotlin.jvm.functions.Function1 onAction;

    public OrdersListContent(app.order.SupportCase supportCase, Context context, List list, z.p_2 paddingValues, String orderNumber, app.order.ChatMessage chatMessage, ArrayList arrayList, app.order.OrderViewModel orderViewModel, kotlin.jvm.functions.Function1 function1) {
        this.viewModel = supportCase;
        this.context = context;
        this.orders = list;
        this.padding = paddingValues;
        this.orderNumber = orderNumber;
        this.message = chatMessage;
        this.history = arrayList;
        this.orderViewModel = orderViewModel;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object insetsArg, Object composerArg, Object changedArg) {
        y.f1_2 scaffoldInsets = (y.f1_2) insetsArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("pad", scaffoldInsets);
        kotlin.jvm.functions.Function0 clickAction;
        // the insets only count as changed when the caller left that decision to this lambda
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(scaffoldInsets) ? 4 : 2) : intValue;
        // Rendering runs unless the masked bits read 18 and the composer may skip. Traced: a
        // caller passing 16 with equal insets gives dirty 18, so it can skip; a caller passing 0
        // gives 2 or 4, so it always renders.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            g1.o_2 modifier = y.c_2.scrollable(androidx.compose.foundation.layout.c_2.g(g1.l_2.INSTANCE, scaffoldInsets).then(androidx.compose.foundation.layout.d_2.c));
            y.l1_2 measurePolicy = y.r_2.columnMeasurePolicy(y.j.TOP, g1.b_2.START, composer, 0);
            int hash = composer.compoundKeyHash;
            u0.e1_2 locals = composer.getCurrentCompositionLocalMap();
            g1.o_2 materialized = g1.a_2.materialize(modifier, composer);
            f2.i_2 nodeFactory = f2.j.CONSTRUCTOR;
            // The column node opened here stays open for the whole body and is closed by end(true)
            // at the bottom; createNode runs on first insertion, useNode reuses the existing node
            // afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(f2.j.SET_MEASURE_POLICY, measurePolicy, composer);
            d_2.set(f2.j.SET_LOCALS, locals, composer);
            f2.h_2 nodeUpdater = f2.j.SET_COMPOSITE_KEY_HASH;
            // The key-hash updater runs only on insertion or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, nodeUpdater);
            }
            d_2.set(f2.j.SET_MODIFIER, materialized, composer);
            // With no orders the status line receives null instead of the support case.
            app.order.SupportCase supportCase = !this.orders.isEmpty() ? this.viewModel : null;
            composer.startReplaceGroup(216081318);
            // Each replace group below caches one callback: it is rebuilt when its keys change or
            // nothing has been stored yet, and reused otherwise; this one depends only on the
            // context.
            boolean contextChanged = composer.changedInstance(this.context);
            Context context = this.context;
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == u0.l_2.EMPTY) {
                remembered = new CrashReportAction(context, 0);
                composer.updateRememberedValue(remembered);
            }
            clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            AssistantScreens.statusLine(supportCase, clickAction::invoke, composer, 8);
            composer.startReplaceGroup(216083778);
            Object remembered2 = composer.rememberedValue();
            // ValueMapper has no keys, so it is created on first composition and kept from then
            // on.
            if (remembered2 == u0.l_2.EMPTY) {
                remembered2 = new ValueMapper(2, true);
                composer.updateRememberedValue(remembered2);
            }
            i9.c_2 function1 = (i9.c_2) remembered2;
            composer.end(false);
            // Input is disabled while the view model reports busy.
            boolean enabled = !this.orderViewModel.isBusy();
            composer.startReplaceGroup(216093402);
            kotlin.jvm.functions.Function1 function12 = this.onAction;
            // Bitwise | makes both comparisons run and record their values on every pass.
            boolean changed = composer.changed(function12) | composer.changedInstance(this.orderViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == u0.l_2.EMPTY) {
                remembered3 = new app.order.ActionHandler(function12, 2, this.orderViewModel);
                composer.updateRememberedValue(remembered3);
            }
            i9.c_2 actionHandler = (i9.c_2) remembered3;
            composer.end(false);
            composer.startReplaceGroup(216097567);
            boolean viewModelChanged = composer.changedInstance(this.orderViewModel);
            Object remembered4 = composer.rememberedValue();
            if (viewModelChanged || remembered4 == u0.l_2.EMPTY) {
                // OrderTextCallback is rebuilt only when the view model instance changes.
                remembered4 = new OrderTextCallback(this.orderViewModel);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function3 textCallback = (kotlin.jvm.functions.Function3) remembered4;
            composer.end(false);
            AssistantScreens.orderSection(this.orders, function1, this.padding, "Опишите, что случилось или что непонятно,\u00a0— номер заказа, если вопрос о нём.", this.orderNumber, this.message, this.history, enabled, actionHandler, textCallback::invoke, composer, 24966, 0);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted column in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
