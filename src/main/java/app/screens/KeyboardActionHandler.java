/*
 * Runs keyboard action callbacks for form fields, with two bodies chosen by classId. For 0 it runs
 * the stored action only when canSubmit is true and the view model is not busy. For any other
 * value it reads the current name from the stored state and launches a RenameTask on the view
 * model with a new ResultCallback.
 */
package app.screens;

import app.order.OrderViewModel;
import app.order.RenameTask;
import app.order.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import g0.w0_2;
import u0.t0_2;
import u0.f2_2;

public final class KeyboardActionHandler implements i9.c_2 {
    public final int classId;
    /**
     * Checked first in both bodies; when false the keyboard action does nothing.
     */
    public final boolean canSubmit;
    public final OrderViewModel vm;
    /**
     * Holds a Function0 for classId 0 and a t0_2 of String otherwise.
     */
    public final Object state;

    public KeyboardActionHandler(boolean z, OrderViewModel orderViewModel, Object obj, int i) {
        this.classId = i;
        this.canSubmit = z;
        this.vm = orderViewModel;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    Function0 action = (Function0) this.state;
                    Intrinsics.f("$this$KeyboardActions", (w0_2) obj);
                    if (this.canSubmit && !this.vm.isBusy()) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f2_2 nameState = (t0_2) this.state;
                    Intrinsics.f("$this$KeyboardActions", (w0_2) obj);
                    // Only canSubmit gates this path; isBusy is not checked, so each action with
                    // canSubmit true launches another rename.
                    if (this.canSubmit) {
                        String value = (String) nameState.getValue();
                        ResultCallback callback = new ResultCallback(2);
                        OrderViewModel orderViewModel = this.vm;
                        orderViewModel.getClass();
                        Intrinsics.f("name", value);
                        OrderViewModel.launch(orderViewModel, null, new RenameTask(orderViewModel, value, callback, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
