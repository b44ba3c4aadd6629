/*
 * Carries state for Worker.upload. o stores the incoming result, sets the sign bit of label and
 * calls owner.upload(null, null, this). analyticsSender, name, payload and startTime are not
 * touched here.
 */
package app.push2;

import analytics.AnalyticsSender;

public final class UploadContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public UploadContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public AnalyticsSender analyticsSender;
    public String name;
    public Object payload;
    public long startTime;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, null, this);
    }
}
