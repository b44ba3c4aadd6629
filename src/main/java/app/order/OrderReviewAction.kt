package app.order

import app.api.ApiClient
import app.api.ApiRepository
import org.json.JSONObject

/**
 * Key 0 cancels order text using marker, then runs extra; other keys post marker as the review's
 * stars.
 */
class OrderReviewAction(
    private val key: Int,
    private val receiver: Any?,
    private val text: String,
    private val marker: Int,
    private val extra: Any?,
) {
    suspend fun invoke(): Any? {
        return when (key) {
            0 -> {
                (receiver as OrderViewModel).repository.cancelOrderById(text, marker)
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
