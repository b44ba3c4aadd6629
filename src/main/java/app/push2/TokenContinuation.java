/*
 * Frame for Worker.processToken. o records the incoming result, sets the sign bit of label and
 * calls owner.processToken(null, this). changed, token and target keep their values.
 */
package app.push2;

public final class TokenContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public TokenContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public boolean changed;
    public Object result;
    public String token;
    public Worker target;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processToken(null, this);
    }
}
