/*
 * Wraps a Function1 and returns Unit after forwarding. In mode 0 the delegate receives the result
 * of r9.j.I0(200, text) instead of the raw String. Every other mode passes the argument through
 * unchanged.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements i9.c_2 {

    public final int mode;

    public final Function1 delegate;

    public ForwardingCallback(Function1 function1, int mode) {
        this.mode = mode;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // Mode 0 needs a String argument; any other type makes this cast throw
                // ClassCastException before the delegate is reached.
                String text = (String) p1;
                // Текст обрезается до 200 символов
                String it2 = r9.j.I0(200, text);
                this.delegate.invoke(it2);
                break;
            }
            case 1: {
                this.delegate.invoke(p1);
                break;
            }
            default: {
                this.delegate.invoke(p1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        // j routes to invoke, so both entry points apply the same mode handling and return Unit.
        return invoke(p1);
    }
}
