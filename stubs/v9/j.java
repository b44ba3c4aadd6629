// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name v9.j: a(capacity, mask, marker) is
// Channel$default(capacity) with the default overflow (SUSPEND) and no onUndeliveredElement; hands on to the real
// Channel.
package v9;

public final class j {
    private j() {
    }

    public static c_2 a(int capacity, int defaultsMask, Object marker) {
        kotlinx.coroutines.channels.Channel<Object> real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return new c_2() {
            @Override
            public Object u(Object element) {
                // trySend, through the real channel's Java-callable offer (true when the element went in; the
                // callers ignore the result).
                return real.offer(element);
            }

            @Override
            public kotlinx.coroutines.channels.Channel<Object> channel() {
                return real;
            }
        };
    }
}
