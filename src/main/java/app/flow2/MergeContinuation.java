/*
 * Carries state for the a method of a j owner. On o, the result is stored, label gains its sign
 * bit with its lower bits kept, and owner.a(null, this) runs again. collector and item are left
 * untouched.
 */
package app.flow2;

import app.flow2.f_2;
import app.flow2.j;

public final class MergeContinuation extends b9.c_2 {
    public int label;

    public final j owner;

    public MergeContinuation(j owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public f_2 collector;
    public Object item;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
