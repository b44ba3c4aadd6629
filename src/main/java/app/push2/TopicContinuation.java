/*
 * Resumes Flows.updateTopic. It saves the result, sets the sign bit of label without changing its
 * lower bits, and calls owner.updateTopic(null, this). topic stays as it was.
 */
package app.push2;

import topics.TopicRequest;

public final class TopicContinuation extends b9.c_2 {
    public int label;

    public final Flows owner;

    public TopicContinuation(Flows flows, b9.c_2 continuation) {
        super(continuation);
        this.owner = flows;
    }

    public Object result;
    public TopicRequest topic;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTopic(null, this);
    }
}
