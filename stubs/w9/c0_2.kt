// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name w9.c0_2, for the Kotlin code that spells it
// so and calls it as a suspend function; it hands on to app.flow2.c0_2, the stand-in Java code reaches it by.
// f(collector, channel, consume) is emitAll over a channel.
package w9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

object c0_2 {
    suspend fun f(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            app.flow2.c0_2.f(collector, channel, consume, continuation)
        }
}
