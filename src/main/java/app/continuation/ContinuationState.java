/*
 * Holds the saved locals and resume label of a suspended call on an owner, handing each resumed
 * value back to that owner's a method with this object as argument.
 */
package app.continuation;

import java.util.List;

public final class ContinuationState extends b9.c_2 {
    public c_2 receiver;
    public List items;
    public x_2 state;
    public int index;
    public int count;
    public Object result;
    /**
     * Low bits keep the resume point; o sets the sign bit, so a label of 2 becomes
     * Integer.MIN_VALUE | 2 on resume.
     */
    public int label;
    public final c_2 owner;


    public ContinuationState(c_2 owner, b9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }

}
