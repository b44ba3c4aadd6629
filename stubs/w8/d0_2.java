// Stand-in for the sequence block of kotlin.collections.SlidingWindowKt.windowedIterator under its
// obfuscated name w8.d0_2: (size, step, iterator, continuation). As a suspend
// SequenceScope.() -> Unit it yields every window of the real windowed iterator (partial windows
// kept, as chunked does).
package w8;

import java.util.Iterator;

public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final Iterator c;

    public d0_2(int size, int step, Iterator iterator, Object continuation) {
        this.a = size;
        this.b = step;
        this.c = iterator;
    }

    // The windows themselves, for a caller that wants no coroutine.
    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(c, a, b, true, false);
    }

    // invoke(SequenceScope, Continuation): one tail call to yieldAll, so its result is this
    // block's result (COROUTINE_SUSPENDED or Unit).
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(windows(), (kotlin.coroutines.Continuation) continuation);
    }
}
