package app.order

import app.api.ApiRepository
import app.domain.UpdateRequest
import org.json.JSONObject

// Suspend body of one of several account actions; kind selects which one runs.
class BillingRequestLambda(
    val kind: Int, val payOption: String, val repo: Any, val address: String?, val token: Any?, val onDone: Any?,
) {
    /**
     * Branches 0–4 need repo to be an AuthViewModel and the rest an ApiRepository. A mismatched
     * kind and object throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val self = repo as AuthViewModel
            val b = self.backend
            val result = b.fetch(payOption)
            (onDone as (Any?) -> Any?).invoke(result)
            // Returns Unit, not the callback's result.
            Unit
        }

        1 -> {
            val self = repo as AuthViewModel
            // For kind 1, onDone is the UpdateRequest passed to submit, not a callback.
            val token = token as String
            self.backend.submit(payOption, token, onDone as UpdateRequest)
            Unit
        }

        2 -> {
            val self = repo as AuthViewModel
            val email = token as String
            self.service.add(payOption, email)
            (onDone as () -> Unit).invoke()
        }

        3 -> {
            val self = repo as AuthViewModel
            val email = token as String
            self.service.edit(payOption, email)
            (onDone as () -> Unit).invoke()
        }

        4 -> {
            val self = repo as AuthViewModel
            val phone = token as String
            self.service.link(payOption, phone)
            (onDone as () -> Unit).invoke()
        }

        else -> {
            val self = repo as ApiRepository
            val api = self.client
            // address must be non-null (!! throws) and token a String. All three values are
            // trimmed before sending.
            val body = JSONObject().put("kpp", payOption.trim().toString()).put("address", address!!.trim().toString()).put("email", (token as String).trim().toString())
            api.send("/client/billing", body)
        }
    }
}
