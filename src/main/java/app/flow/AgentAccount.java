package app.flow;

/**
 * The modifier that places a link's box over its text range (TextRangeLayoutModifier): a parent-data element
 * carrying the range's measure policy, kept in the chain as "textRange".
 */
public final class AgentAccount extends g1.Element {
    public final Gender measurePolicy;

    public AgentAccount(Gender measurePolicy) {
        super("textRange", measurePolicy);
        this.measurePolicy = measurePolicy;
    }
}
