/*
 * Accepts an offer on an order by posting the offerId and a payment mode ("invoice" or "card") to
 * the accept endpoint, with orderId escaped as one path segment.
 */
package app.api

import org.json.JSONObject

internal class AcceptOrderLambda(
    private val owner: ApiRepository,
    private val orderId: String,
    private val offerId: String,
    private val invoicePayment: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val id = ApiClient.encodePathSegment(orderId)
        return owner.http.post("/client/orders/$id/accept", JSONObject()
            .put("offerId", offerId)
            .put("pay", if (invoicePayment) "invoice" else "card"))
    }
}
