// Stand-in for the coroutineScope block of MutatorMutex.mutate(priority, block) under its R8 name g2.n3_2 (Compose is
// not on the class path; built by g0.ExtensionRequest kinds 6 and 7 for the time picker's hand animation): it runs the
// block under the mutex (s.o0), where a newer mutation cancels the running one. The priority is kept but not
// compared: every mutation here takes over.
package g2;

import kotlin.coroutines.Continuation;

public final class n3_2 implements i9.e_2 {
    public final t.v0_2 priority;
    public final s.o0 mutex;
    public final kotlin.jvm.functions.Function1 block;

    public n3_2(t.v0_2 priority, s.o0 mutex, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return s.o0.Companion.a(mutex, block, (Continuation) continuation);
    }
}
