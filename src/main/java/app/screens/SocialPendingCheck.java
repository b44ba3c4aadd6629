/*
 * Holds two coroutine bodies for OrderViewModel, chosen by kind. Kind 0 launches a
 * BackendCallCoroutine only when the snapshot's supportUnread is positive. Kind 1 launches a
 * StateLoader, then restores a pending social login from the preference key socialPending into the
 * promo state. invoke builds a fresh instance through create and runs invokeSuspend on it at once,
 * returning Unit whatever the body returns. Any throwable from either body leaves invokeSuspend
 * unchanged through sneakyThrow.
 */
package app.screens;

import app.order.BackendCallCoroutine;
import app.order.MaxWait;
import app.order.OrderViewModel;
import app.order.StateLoader;
import app.order.ui.ScreenHelpers;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SocialPendingCheck extends b9.j implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public SocialPendingCheck(OrderViewModel orderViewModel, Continuation continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model and maps kind 0 to 0 and every other kind to 1.
        switch (this.kind) {
            case 0:
                return new SocialPendingCheck(this.viewModel, continuation, 0);
            default:
                return new SocialPendingCheck(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t9.b0_2 scope = (t9.b0_2) obj;
        Continuation continuation = (Continuation) obj2;
        // The body runs on the copy returned by create, not on this instance.
        switch (this.kind) {
            case 0:
                ((SocialPendingCheck) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SocialPendingCheck) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    od.a_2.V(obj);
                    OrderViewModel orderViewModel = this.viewModel;
                    // A supportUnread of zero or less starts nothing.
                    if (orderViewModel.getSnapshot().supportUnread > 0) {
                        OrderViewModel.launch(orderViewModel, null, new BackendCallCoroutine(orderViewModel, null, 1), 2);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    od.a_2.V(obj);
                    OrderViewModel orderViewModel2 = this.viewModel;
                    t9.e0_2.s(androidx.lifecycle.m0.i(orderViewModel2), null, null, new StateLoader(orderViewModel2, null, 0), 3);
                    androidx.compose.runtime.MutableState flagState = orderViewModel2.promo;
                    // Restoring happens only while promo holds null, so an existing MaxWait is
                    // never replaced; a missing preference string also leaves it untouched.
                    if (((MaxWait) flagState.getValue()) == null) {
                        String string = orderViewModel2.prefs.prefs.getString("socialPending", null);
                        if (string != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(string);
                            } catch (Throwable th) {
                                parsed = od.a_2.z(th);
                            }
                            // When the parse result is a Result.Failure it becomes null and
                            // nothing is restored.
                            JSONObject jSONObject2 = (JSONObject) (!(parsed instanceof Result.Failure) ? parsed : null);
                            if (jSONObject2 != null) {
                                // optLong returns 0 when "at" is missing, which makes the elapsed
                                // time huge and rejects the entry; e.g. an entry saved 540000 ms
                                // ago passes and one saved 660000 ms ago fails.
                                String optString = jSONObject2.optString("url");
                                // A pending social login is only restored within ten minutes
                                if (!r9.j.s0(optString) && System.currentTimeMillis() - jSONObject2.optLong("at") <= 600000L) {
                                    String optString2 = jSONObject2.optString("title");
                                    if (r9.j.s0(optString2)) {
                                        // The title falls back to "MAX" when r9.j.s0 holds for it;
                                        // the url is then read again with getString, which throws
                                        // if the key is absent.
                                        optString2 = "MAX";
                                    }
                                    String string2 = jSONObject2.getString("url");
                                    flagState.setValue(new MaxWait(optString2, string2));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this outer throw never completes; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
