/*
 * Exposes the channel in channel as a flow built on x9.e_2, and can limit it to a single
 * collection. Three paths read the same channel: collection through a, the producer path through
 * d, and handing the channel out through g. When consume is true, a (only when b is -3) and g both
 * claim the consumed flag, so only the first of them succeeds. e and f return new instances around
 * the same channel, and each starts with its own flag at 0.
 */
package app.flow2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.push.coroutines.PushSuspendLambda;
import push.sdk.b1_2;
import app.flow2.c0_2;
import app.flow2.f_2;

public final class ChannelAsFlow extends x9.e_2 {
    /**
     * AtomicIntegerFieldUpdater.newUpdater requires consumed to be a volatile int. getAndSet
     * returns the old value, so only the first caller sees 0.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed");
    public final v9.q_2 channel;
    public final boolean consume;
    private volatile int consumed;

    public ChannelAsFlow(v9.q_2 channel, boolean consume) {
        this(channel, consume, z8.j.a, -3, v9.a_2.SUSPEND);
    }

    @Override
    public final String b() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object a(f_2 collector, z8.d_2 continuation) {
        // When b is -3, items go straight from the channel to collector through c0_2.f. Any other
        // b runs a b1_2 block through t9.e0_2.g instead.
        if (this.b == -3) {
            // The flag is claimed before any item is read. The first call moves it from 0 to 1 and
            // continues; a later call sees 1 and throws, even if the first call is still running.
            if (this.consume && consumedUpdater.getAndSet(this, 1) != 0) {
                throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once");
            }
            Object result = c0_2.f(collector, this.channel, this.consume, continuation);
            if (result == a9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            // A finished result from c0_2.f is replaced by the Unit value. Only the suspension
            // marker is passed back unchanged.
            return v8.p_2.a;
        }
        Object result = t9.e0_2.g(new b1_2(collector, this, null, 6), continuation);
        Object coroutineSingletons = a9.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = v8.p_2.a;
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    @Override
    public final x9.e_2 e(z8.i_2 context, int capacity, v9.a_2 overflow) {
        // The copy's constructor resets consumed to 0, so the once-only check applies per
        // instance, not per channel.
        return new ChannelAsFlow(this.channel, this.consume, context, capacity, overflow);
    }

    @Override
    public final w9.e_2 f() {
        return new ChannelAsFlow(this.channel, this.consume);
    }

    @Override
    public final v9.q_2 g(t9.b0_2 scope) {
        if (this.consume && consumedUpdater.getAndSet(this, 1) != 0) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once");
        }
        // This check comes after the flag is claimed, so a consuming flow counts as used even when
        // the raw channel is returned.
        if (this.b == -3) {
            return this.channel;
        }
        return super.g(scope);
    }

    public ChannelAsFlow(v9.q_2 channel, boolean consume, z8.i_2 context, int capacity, v9.a_2 overflow) {
        super(context, capacity, overflow);
        this.channel = channel;
        this.consume = consume;
        this.consumed = 0;
    }

    @Override
    public final Object d(v9.p_2 producerScope, PushSuspendLambda continuation) {
        // Wrapping the producer scope in x9.t_2 lets the same c0_2.f call used by a send into it.
        // This path never touches consumed.
        Object result = c0_2.f(new x9.t_2(producerScope), this.channel, this.consume, continuation);
        if (result == a9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return v8.p_2.a;
    }
}
