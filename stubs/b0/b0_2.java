// Stand-in for an R8-merged suspend lambda class of the foundation library (b0.b0_2); kind 20 is
// anchoredDrag's restartable block: it runs the caller's drag block (a Function3 of scope, latest
// inputs and continuation) with the state as its scope. Kind 24 is the Recomposer's recompositionRunner block
// (runner block u0.l1_2, parent frame clock u0.p0_2): the runner block runs with the clock.
package b0;

import kotlin.coroutines.Continuation;

public final class b0_2 extends b9.j implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    // the latest inputs create() was given
    public Object input;

    public b0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // (tracker, completion, 16): the crash tracker's start block (g0.ExtensionRequest kind 19 launches it).
    public b0_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public z8.d_2 m(Object value, z8.d_2 completion) {
        b0_2 started = new b0_2(first, second, completion, kind);
        started.input = value;
        return started;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 20) {
            // The drag block either finishes here or suspends and resumes this lambda's completion.
            return ((kotlin.jvm.functions.Function3) first).invoke(second, input, getCompletion());
        }
        if (kind == 24) {
            // recompositionRunner's coroutineScope block: the runner block (a Function3 of scope, parent frame
            // clock and continuation) runs with the parent frame clock.
            return ((kotlin.jvm.functions.Function3) first).invoke(input, second, getCompletion());
        }
        if (kind == 16) {
            // The crash tracker's start: there is no crash-report service here, so it ends at once.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b0.b0_2 kind " + kind + " is not stood in for");
    }
}
