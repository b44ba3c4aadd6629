// Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt) under its obfuscated name w9.c0_2, here in the
// renamed package app.flow2; each member hands on to the real function.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    private c0_2() {
    }

    // g(flow) is first(flow); the field serves Kotlin callers (see t9.SuspendCall).
    public static Object g(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static final t9.SuspendCall g = new t9.SuspendCall((args, continuation) -> g((kotlinx.coroutines.flow.Flow) args[0], continuation));

    // b(value) is MutableStateFlow(value).
    public static l0 b(Object value) {
        return new l0(value);
    }

    // f(collector, channel, consume) is emitAll over a channel; consume=false leaves the channel open
    // (as receiveAsFlow does).
    public static Object f(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
