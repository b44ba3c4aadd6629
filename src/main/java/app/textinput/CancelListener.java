/*
 * Cancel callback with two behaviours chosen by kind: kind 0 sends k0_2.b to both e and f on the d
 * field of an l0 target, and any other kind calls c(null) on a v1_2 target.
 */
package app.textinput;

import android.os.CancellationSignal;

import app.flow.z0_2;

import k0.l0;

import o2.k0_2;

import t9.v1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.os.CancellationSignal$OnCancelListener
    public final void onCancel() {
        switch(this.kind) {
            case 0: {
                // A null target is ignored here, but in the other branch a null or wrongly typed
                // target throws.
                l0 manager = (l0)this.target;
                if(manager != null) {
                    z0_2 state = manager.d;
                    if(state != null) {
                        state.e(k0_2.b);
                    }
                    z0_2 currentState = manager.d;
                    if(currentState != null) {
                        currentState.f(k0_2.b);
                    }
                }
                return;
            }
            default: {
                ((v1_2)this.target).c(null);
            }
        }
    }
}
