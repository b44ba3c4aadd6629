/*
 * Resumes the a method of an l0 owner. It stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.a(null, this). item, job, collector, target and state
 * remain as they were.
 */
package app.flow2;

import t9.e1_2;
import app.flow2.f_2;
import app.flow2.l0;
import app.flow2.m0;

public final class ZipContinuation extends b9.c_2 {
    public int label;

    public final l0 owner;

    public ZipContinuation(l0 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public Object item;
    public e1_2 job;
    public f_2 collector;
    public l0 target;
    public m0 state;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
