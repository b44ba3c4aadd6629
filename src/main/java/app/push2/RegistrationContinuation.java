/*
 * Frame for the static Flows.register. o keeps the result, sets the sign bit of label while
 * preserving its lower bits, and calls Flows.register(owner, this). target and session stay
 * untouched.
 */
package app.push2;

import core.Session;

public final class RegistrationContinuation extends b9.c_2 {
    public int label;

    public final Flows owner;

    public RegistrationContinuation(Flows flows, b9.c_2 continuation) {
        super(continuation);
        this.owner = flows;
    }

    public Object result;
    public Flows target;
    public Session session;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Flows.register(this.owner, this);
    }
}
