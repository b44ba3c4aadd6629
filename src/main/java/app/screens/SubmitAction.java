/*
 * Calls a stored Function1 with one field of an AppNotification: kind 0 passes its orderId, and
 * any other kind passes its localized title. c forwards to invoke.
 */
package app.screens;

import kotlin.Unit;
import app.order.AppNotification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;

public final class SubmitAction implements i9.a_2 {
    public final Function1 callback;
    public final AppNotification model;
    public final int kind;

    public SubmitAction(Function1 function1, AppNotification appNotification, int i) {
        this.kind = i;
        this.callback = function1;
        this.model = appNotification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String orderId = this.model.orderId;
                this.callback.invoke(orderId);
                return Unit.INSTANCE;
            default:
                String localizedTitle = this.model.getLocalizedTitle();
                // A null title fails this check, so the callback never runs with null.
                Intrinsics.checkNotNull(localizedTitle);
                this.callback.invoke(localizedTitle);
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
