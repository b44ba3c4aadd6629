package app.config

import kotlinx.coroutines.flow.Flow

/** A screen store's three streams, as app.order.ConfigCollector forwards them: states, one-off events and effects. */
interface ConfigSource {
    val states: Flow<Any?>
    val events: Flow<Any?>
    val effects: Flow<Any?>
}
