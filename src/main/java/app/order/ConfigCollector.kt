/*
 * Builds coroutine blocks that collect the states, events and effects flows of a ConfigSource into
 * one ConfigListener, each through its own ConfigForwarder created with index 0, 1 or 2
 * respectively.
 */
package app.order

import app.config.ConfigSource
import kotlinx.coroutines.CoroutineScope

/** Корутины, пересылающие потоки [ConfigSource] в [ConfigListener] через [ConfigForwarder]. */
fun collectStates(source: ConfigSource, listener: ConfigListener): suspend CoroutineScope.() -> Unit = {
    source.states.collect(ConfigForwarder(listener, 0))
}

fun collectEvents(source: ConfigSource, listener: ConfigListener): suspend CoroutineScope.() -> Unit = {
    source.events.collect(ConfigForwarder(listener, 1))
}

fun collectEffects(source: ConfigSource, listener: ConfigListener): suspend CoroutineScope.() -> Unit = {
    source.effects.collect(ConfigForwarder(listener, 2))
}
