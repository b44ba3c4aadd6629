/*
 * The o method stores its argument in result, sets the top bit of label, and calls
 * BackgroundCheckConfig.execute again with nulls and itself as the last argument.
 */
package app.order;

import b9.c_2;

public final class OwnerContinuation extends c_2 {
    public Object result;
    public int label;
    public final BackgroundCheckConfig owner;

    public OwnerContinuation(BackgroundCheckConfig backgroundCheckConfig, c_2 c_2Var) {
        super(c_2Var);
        this.owner = backgroundCheckConfig;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes -2147483647 and its
        // low bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
