// Stand-in for a foundation node under its obfuscated name t.t0_2 (foundation is not on the class path), known only from
// g0.ExtensionRequest kind 13's loop: D the signal channel it waits on (v(continuation) is receive, over a real
// conflated kotlinx.coroutines channel; null when there is none), y the pending work (a t.f1_2) run after a frame.
package t;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class t0_2 {
    public static final class Signals {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

        public Object v(Continuation<?> continuation) {
            return channel.receive((Continuation) continuation);
        }
    }

    public Signals D = new Signals();
    public Object y;
}
