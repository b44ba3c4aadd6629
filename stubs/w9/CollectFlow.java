// Stand-in for kotlinx.coroutines.flow.Flow as the R8 build's callers reach it (its obfuscated name is not in the files;
// g0.ExtensionRequest kinds 8 and 11): a(collector, continuation) is collect. Wraps a real Flow.
package w9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectFlow {
    public final Flow<Object> flow;

    public CollectFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object a(Object collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
