// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name b9.j (also spelled
// b9.SuspendLambda): a b9.c_2 with an arity whose create() is m() and whose invokeSuspend() is o().
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The real library starts a lambda through create(); the decompiled lambdas cast the receiver
    // to the stand-in scope and the completion to z8.d_2, so both are adapted here.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(t9.b0_2.adapt(value), z8.d_2.of(completion));
    }

    // The real library may also call invoke(receiver, completion) straight away (undispatched
    // start, flow operators); the same adaptation, then the subclass's h().
    public Object invoke(Object p1, Object p2) {
        return h(t9.b0_2.adapt(p1), z8.d_2.of(p2));
    }

    // h() is Function2.invoke as the decompiled lambdas write it (i9.e_2).
    public Object h(Object p1, Object p2) {
        return ((j) m(p1, (z8.d_2) p2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
