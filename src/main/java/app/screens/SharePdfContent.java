/*
 * Composable lambda that lays out a column holding one SecondaryButton for sharing the order as a
 * PDF. The button is enabled only when items is non-empty; its click action is a SharePdfAction of
 * kind 0, kept in the composition and rebuilt only when the context, order id, title, items or
 * view model change.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import j9.Intrinsics;
import u0.d_2;

import java.util.Collection;
import java.util.List;

public final class SharePdfContent implements i9.e_2 {
    public final String orderId;
    public final String title;
    public final List items;
    public final Context context;
    public final app.order.OrderViewModel viewModel;

    public SharePdfContent(List list, Context context, String orderId, String title, app.order.OrderViewModel orderViewModel) {
        this.items = list;
        this.context = context;
        this.orderId = orderId;
        this.title = title;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Renders unless the low two flag bits read 2 and the composer allows skipping; for
        // example, flags 2 with skipping on jump straight to the group end.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            g1.o_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0F), 20);
            y.l1_2 measurePolicy = y.r_2.columnMeasurePolicy(y.j.TOP, g1.b_2.START, composer, 0);
            int hash = composer.compoundKeyHash;
            u0.e1_2 locals = composer.getCurrentCompositionLocalMap();
            g1.o_2 materialized = g1.a_2.materialize(padded, composer);
            f2.i_2 nodeFactory = f2.j.CONSTRUCTOR;
            // The reusable node opened here is closed by end(true) after the button; createNode
            // runs only on first insertion, and useNode reuses the existing node otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(f2.j.SET_MEASURE_POLICY, measurePolicy, composer);
            d_2.set(f2.j.SET_LOCALS, locals, composer);
            f2.h_2 nodeUpdater = f2.j.SET_COMPOSITE_KEY_HASH;
            // The key-hash updater runs only when inserting or when the remembered value no longer
            // equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, nodeUpdater);
            }
            d_2.set(f2.j.SET_MODIFIER, materialized, composer);
            boolean hasItems = !((Collection) this.items).isEmpty();
            composer.startReplaceGroup(-691810993);
            // Bitwise | instead of || makes every changed call run, so each input is compared and
            // recorded on every pass.
            boolean changed = composer.changedInstance(this.context) | composer.changed(this.orderId) | composer.changed(this.title) | composer.changedInstance(this.items) | composer.changedInstance(this.viewModel);
            Context context = this.context;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == u0.l_2.EMPTY) {
                // The order id fills the fileName slot, so it becomes the second argument to
                // createPdf.
                remembered = new SharePdfAction(0, this.viewModel, context, this.orderId, this.title, this.items);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            ComponentsKt.SecondaryButton("Поделиться PDF", clickAction::invoke, null, hasItems, composer, 6, 4);
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
