package app.order

import androidx.compose.material3.internal.a_2
import app.api.ApiRepository
import app.api.AppRepository
import app.api.TokenPair
import app.mapping.requestToJson
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Each key expects its own receiver and extra types, and a mismatch throws ClassCastException when
 * the action runs.
 */
class BackendActions(
    private val key: Int,
    private val receiver: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(receiver: Any?, extra: Any?, continuation: Any?, key: Int) : this(key, receiver, extra)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    // Runs the action selected by [key] and returns its result.
    suspend fun invoke(): Any? {
        return when (key) {
            0 -> {
                (receiver as OrderViewModel).backend.register()
                (extra as () -> Unit).invoke()
            }

            1 -> {
                // The card's unbinding (StateActionCallback past 6): the demo store's registerGuest drops the card.
                (receiver as OrderViewModel).backend.registerGuest()
                (extra as () -> Any?).invoke()
                // Yields Unit whatever the reset returns.
                Unit
            }

            2 -> (receiver as ApiRepository).client.post(
                "/client/instant-options",
                requestToJson(extra as OrderDraft)
            )

            3 -> (receiver as AppRepository).client.post(
                "/auth/logout",
                JSONObject()
                    .put("refreshToken", (extra as TokenPair).refresh)
                    .put("everywhere", true)
            )

            // The counter is read when the request is built, so updates made by the caller apply
            // to the next wait.
            4 -> (receiver as AppRepository).client
                .request("GET", "/wait?since=${(extra as Ref.LongRef).element}", null, timeoutMs = 35_000)

            5 -> (receiver as OrderViewModel).loadPortrait(extra as Guard)
            else -> {
                val state = receiver as r0.k_2
                a_2.a(r0.f_2(state, 0), b0.b0_2(extra as i9.f_2, state, null, 20))
                Unit
            }
        }
    }
}
