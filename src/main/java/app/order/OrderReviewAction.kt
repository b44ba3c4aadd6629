/*
 * Packages an order review as a suspend function value: key 0 hands it to the view model's backend
 * and then runs the caller's callback, while any other key posts it straight to the API.
 */
package app.order

import app.api.ApiClient
import app.api.ApiRepository
import org.json.JSONObject

class OrderReviewAction(
    private val key: Int,
    private val receiver: Any?,
    private val text: String,
    private val marker: Int,
    private val extra: Any?,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(receiver: Any?, text: String, marker: Int, extra: Any?, continuation: Any?, key: Int) : this(key, receiver, text, marker, extra)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend fun invoke(): Any? {
        // The casts must match the key: key 0 needs an OrderViewModel and a () -> Unit, the others
        // an ApiRepository and a String.
        return when (key) {
            // When posting, text is path-encoded as the order id, marker is sent as stars and
            // extra as trimmed text.
            0 -> {
                (receiver as OrderViewModel).backend.reviewOrder(text, marker)
                (extra as () -> Unit).invoke()
            }

            else -> (receiver as ApiRepository).client.post(
                "/client/orders/${ApiClient.encodePathSegment(text)}/review",
                JSONObject()
                    .put("stars", marker)
                    .put("text", (extra as String).trim())
            )
        }
    }
}
