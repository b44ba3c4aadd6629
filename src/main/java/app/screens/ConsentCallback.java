/*
 * Zero-argument callback that hands one value, picked by kind, to the stored one-argument function
 * and returns Unit. Kinds 0 and 2 pass fixed strings, kind 1 passes the id of
 * UserAgreement.agreement as read at call time, kind 3 passes false, and any other kind, negative
 * ones included, passes true.
 */
package app.screens;

import kotlin.Unit;

public final class ConsentCallback implements i9.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ConsentCallback(kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("consent");
                break;
            case 1:
                this.callback.invoke(UserAgreement.agreement.id);
                break;
            case 2:
                this.callback.invoke("code");
                break;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
