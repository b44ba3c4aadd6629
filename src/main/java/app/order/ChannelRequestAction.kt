/*
 * Wraps one call to the agency store's fetchGuardsChannel as a suspend function value; key picks
 * which AgencyStoreCallback variant receives the fetched channel.
 */
package app.order

import app.agency.AgencyStore
import app.agency.GuardPostReducer as AgencyStoreCallback
import app.domain.AuthApi

class ChannelRequestAction(
    private val key: Int,
    private val service: AuthApi,
    private val channel: String,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(service: AuthApi, channel: String, continuation: Any?, key: Int) : this(key, service, channel)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend fun invoke() {
        when (key) {
            0 -> {
                // The service must really be an AgencyStore; any other AuthApi fails here with
                // ClassCastException.
                val store = service as AgencyStore
                store.fetchGuardsChannel(channel, AgencyStoreCallback(store, 1))
            }

            else -> {
                val store = service as AgencyStore
                // Every key other than 0 lands here and passes 0 instead of 1.
                store.fetchGuardsChannel(channel, AgencyStoreCallback(store, 0))
            }
        }
    }
}
