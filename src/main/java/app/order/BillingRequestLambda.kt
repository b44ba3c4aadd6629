/*
 * Runs one of six account actions chosen by kind. Kinds 0–4 call a method on an OrderViewModel's
 * backend with payOption and, except kind 0, a String taken from token. Any other kind posts a
 * JSON body through an ApiRepository's client. The fields have generic names, so token holds an
 * email or phone depending on kind. onDone may be a one-argument callback, a no-argument callback
 * or a Consent.
 */
package app.order

import app.api.ApiRepository
import org.json.JSONObject

// Suspend body of one of several account actions; kind selects which one runs.
class BillingRequestLambda(
    val kind: Int, val payOption: String, val repo: Any, val address: String?, val token: Any?, val onDone: Any?,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(repo: Any, payOption: String, token: Any?, onDone: Any?, continuation: Any?, kind: Int) : this(kind, payOption, repo, null, token, onDone)
    /**
     * Kind is fixed to 5, so this constructor always reaches the else branch, with kpp in
     * payOption, email in token and onDone null.
     */
    constructor(repo: Any, kpp: String, address: String?, email: Any?, continuation: Any?) : this(5, kpp, repo, address, email, null)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    /**
     * Branches 0–4 need repo to be an OrderViewModel and the rest an ApiRepository. A mismatched
     * kind and object throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        // The deleteAddress result goes to onDone, but the branch yields Unit whatever onDone
        // returns.
        0 -> {
            val self = repo as OrderViewModel
            val b = self.backend
            val result = b.deleteAddress(payOption)
            (onDone as (Any?) -> Any?).invoke(result)
            Unit
        }

        1 -> {
            val self = repo as OrderViewModel
            val token = token as String
            // Here onDone is not called; it is passed to sendRequest, so it must be a Consent
            // rather than a function.
            self.backend.sendRequest(payOption, token, onDone as app.domain.Consent)
            Unit
        }

        2 -> {
            val self = repo as OrderViewModel
            val email = token as String
            self.backend.renameAddress(payOption, email)
            (onDone as () -> Unit).invoke()
        }

        3 -> {
            val self = repo as OrderViewModel
            val email = token as String
            self.backend.updateAddress(payOption, email)
            (onDone as () -> Unit).invoke()
        }

        4 -> {
            val self = repo as OrderViewModel
            val phone = token as String
            self.backend.changeAddress(payOption, phone)
            (onDone as () -> Unit).invoke()
        }

        else -> {
            val self = repo as ApiRepository
            val api = self.client
            // Every value is trimmed before it is put. The six-argument constructor sets address
            // to null, so objects built with it hit a NullPointerException here.
            val body = JSONObject().put("kpp", payOption.trim().toString()).put("address", address!!.trim().toString()).put("email", (token as String).trim().toString())
            // The result of send becomes the lambda's result, unlike kinds 0–4.
            api.send("/client/billing", body)
        }
    }
}
