/*
 * A no-argument submit action with two shapes, chosen by kind, and both first set the submitting
 * state to true. Kind 0 then starts SuspendTaskDispatcher in a coroutine scope, passing the code,
 * the result callback, the kpp state and the sheet state. Kind 1, when no code is given, reads
 * kpp, address and email from their states and launches SessionLoginCoroutine on the
 * OrderViewModel with the done callback.
 */
package app.screens;

import app.order.OrderViewModel;
import app.order.SessionLoginCoroutine;
import app.booking.PaymentScreens;
import app.push.coroutine.SuspendTaskDispatcher;
import java.util.TimeZone;

public final class SubmitHandler2 implements i9.a_2 {
    public final String $code;
    public final u0.t0_2 $emailState;
    public final OrderViewModel $scope;
    public final u0.t0_2 $kppState;
    public final Object $addressState;
    public final u0.t0_2 $submitting;
    /**
     * Typed as Object because it holds the coroutine scope for kind 0 and the done callback for
     * kind 1; $addressState and $emailState are reused the same way for the result callback and
     * the sheet state.
     */
    public final Object $onDone;
    public final int kind;

    public SubmitHandler2(String code, OrderViewModel orderViewModel, i9.a_2 onDone, u0.t0_2 submitting, u0.t0_2 kppState, u0.t0_2 addressState, u0.t0_2 emailState) {
        this.kind = 1;
        this.$code = code;
        this.$scope = orderViewModel;
        this.$onDone = onDone;
        this.$submitting = submitting;
        this.$kppState = kppState;
        this.$addressState = addressState;
        this.$emailState = emailState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = v8.p_2.a;
        u0.f2_2 emailState = this.$emailState;
        Object addressState = this.$addressState;
        Object onDone = this.$onDone;
        switch (kind) {
            case 0: {
                y9.e_2 coroutineScope = (y9.e_2) onDone;
                i9.e_2 onResult = (i9.e_2) addressState;
                u0.y0_2 sheetState = (u0.y0_2) emailState;
                Boolean bool = Boolean.TRUE;
                u0.t0_2 submitting = this.$submitting;
                // Set before the coroutine starts, so the flag is already true while the task
                // runs; the task receives this same state object.
                submitting.setValue(bool);
                t9.e0_2.s(coroutineScope, null, null, new SuspendTaskDispatcher(this.$scope, this.$code, onResult, submitting, this.$kppState, sheetState, null), 3);
                return unit;
            }
            default: {
                i9.a_2 doneCallback = (i9.a_2) onDone;
                u0.f2_2 addressValue = (u0.t0_2) addressState;
                TimeZone timeZone = PaymentScreens.moscowTimeZone;
                Boolean bool2 = Boolean.TRUE;
                this.$submitting.setValue(bool2);
                // The login coroutine is launched only when $code is null.
                if (this.$code == null) {
                    String kpp = (String) this.$kppState.getValue();
                    String address = (String) addressValue.getValue();
                    String email = (String) emailState.getValue();
                    OrderViewModel orderViewModel = this.$scope;
                    orderViewModel.getClass();
                    j9.k_2.f("kpp", kpp);
                    j9.k_2.f("address", address);
                    j9.k_2.f("email", email);
                    j9.k_2.f("onDone", doneCallback);
                    OrderViewModel.launch(orderViewModel, null, new SessionLoginCoroutine(orderViewModel, kpp, address, email, doneCallback, null, 1), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; its argument order differs from the kind 1 constructor, so the positions
     * of code and the states cannot be swapped between the two.
     */
    public SubmitHandler2(y9.e_2 coroutineScope, u0.t0_2 submitting, OrderViewModel orderViewModel, String code, i9.e_2 onResult, u0.t0_2 kppState, u0.y0_2 sheetState) {
        this.kind = 0;
        this.$onDone = coroutineScope;
        this.$submitting = submitting;
        this.$scope = orderViewModel;
        this.$code = code;
        this.$addressState = onResult;
        this.$kppState = kppState;
        this.$emailState = sheetState;
    }
}
