/*
 * Runs one of two click actions, chosen by constructor, using the shared coroutine scope and
 * loading state. Kind 0 sets the loading state to true and hands a new SuspendTaskDispatcher to
 * t9.e0_2.s with the context, view model, list, second state and loading state. Kind 1 runs its
 * first click action directly when the string is null. Otherwise it sets the loading state and
 * hands a ScrollToIndexCoroutine with the scroll state and second click action to t9.e0_2.s. The
 * Object fields hold different types per kind and are cast back in invoke, so each constructor
 * decides which casts are valid.
 */
package app.booking;

import android.content.Context;
import app.order.OrderViewModel;
import app.push.coroutine.SuspendTaskDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements i9.a_2 {
    public final int kind;
    /**
     * Holds the second mutable state for kind 0 and the nullable string for kind 1.
     */
    public final Object $viewState;
    public final Object source;
    public final y9.e_2 scope;
    /**
     * invoke only ever sets this state to TRUE. Kind 0 also passes it on to SuspendTaskDispatcher,
     * while kind 1 only sets it.
     */
    public final u0.t0_2 loading$delegate;
    public final Object target;
    public final Object payload;

    public SubmitAction(y9.e_2 coroutineScope, u0.t0_2 mutableState, Context context, OrderViewModel orderViewModel, List list, u0.t0_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading$delegate = mutableState;
        this.source = context;
        this.target = orderViewModel;
        this.payload = list;
        this.$viewState = mutableState2;
    }

    public SubmitAction(String str, Function0 clickAction, y9.e_2 coroutineScope, u0.t0_2 mutableState, t.m1_2 scrollState, Function0 clickAction2) {
        this.kind = 1;
        this.$viewState = str;
        this.source = clickAction;
        this.scope = coroutineScope;
        this.loading$delegate = mutableState;
        this.target = scrollState;
        this.payload = clickAction2;
    }

    // The composables take i9.a_2 (whose c() is invoke()); Kotlin callers still reach invoke().
    @Override // i9.a_2
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.kind;
        u0.t0_2 mutableState = this.loading$delegate;
        y9.e_2 coroutineScope = this.scope;
        switch (i2) {
            case 0:
                Context context = (Context) this.source;
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                List list = (List) this.payload;
                u0.t0_2 mutableState2 = (u0.t0_2) this.$viewState;
                // The state is set before the hand-off, so it is already true whenever the task
                // starts.
                mutableState.setValue(Boolean.TRUE);
                t9.e0_2.s(coroutineScope, null, null, new SuspendTaskDispatcher(context, orderViewModel, list, mutableState2, mutableState, null, 4), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) this.$viewState;
                Function0 clickAction = (Function0) this.source;
                t.m1_2 scrollState = (t.m1_2) this.target;
                Function0 clickAction2 = (Function0) this.payload;
                // A null string skips both the loading state and the coroutine. For example, with
                // str null, clickAction runs once and invoke returns.
                if (str == null) {
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }
                mutableState.setValue(Boolean.TRUE);
                t9.e0_2.s(coroutineScope, null, null, new ScrollToIndexCoroutine(scrollState, clickAction2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
