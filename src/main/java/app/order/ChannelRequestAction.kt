package app.order

import app.agency.AgencyStore
import app.agency.AgencyStoreCallback
import app.domain.AuthApi

class ChannelRequestAction(
    private val key: Int,
    private val service: AuthApi,
    private val channel: String,
) {
    suspend fun invoke() {
        when (key) {
            // Both branches make the same fetch and differ only in the callback flag.
            0 -> {
                val store = service as AgencyStore
                store.fetchGuardsChannel(channel, AgencyStoreCallback(store, 1))
            }

            else -> {
                val store = service as AgencyStore
                store.fetchGuardsChannel(channel, AgencyStoreCallback(store, 0))
            }
        }
    }
}
