package app.order

import kotlinx.coroutines.flow.FlowCollector

/** Receives what ConfigCollector forwards from a [app.config.ConfigSource]. */
interface ConfigListener {
    fun onState(state: Any?)

    fun onEvent(event: Any?)

    fun onEffect(effect: Any?)
}

/** A collector handing each value to [listener]: kind 0 states, 1 events, else effects. */
class ConfigForwarder(private val listener: ConfigListener, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> listener.onState(value)
        1 -> listener.onEvent(value)
        else -> listener.onEffect(value)
    }
}
