// Stand-in for material3's internal restartable(inputs, block) of its anchored-draggable code, under
// the R8 name androidx.compose.material3.internal.a_2.a: runs block on the latest value of inputs,
// cancelling a running block when inputs change (snapshotFlow + mapLatest of the real libraries).
// The real one is a suspend function; the decompiled callers call it without a continuation, so
// here it runs in its own coroutine and hands back that Job.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {
    private a_2() {
    }

    public static Job a(Function0 inputs, Function2 block) {
        return FlowKt.launchIn(FlowKt.mapLatest(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(inputs), block), GlobalScope.INSTANCE);
    }
}
