/*
 * Runs one of three suspend actions, chosen by caseId, over the same captured fields: finishing a
 * saved social login, sending a feedback form and then a callback, or posting a new client site.
 * invoke copies the fields into a new instance with caseId folded to 0, 1 or 2 and returns what
 * its invokeSuspend returns.
 */
package app.order

import app.api.ApiRepository
import app.domain.Consent
import org.json.JSONObject

class SessionLoginCoroutine(
    private val receiver: Any?,
    private val name: String?,
    private val address: String?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(receiver: Any?, name: String?, address: String?, firstArg: Any?, secondArg: Any?, continuation: Any?, kind: Int) : this(receiver, name, address, firstArg, secondArg, kind)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend operator fun invoke(): Any? = when (caseId) {
        0 -> SessionLoginCoroutine(receiver, name, address, firstArg, secondArg, 0).invokeSuspend()
        1 -> SessionLoginCoroutine(receiver, name, address, firstArg, secondArg, 1).invokeSuspend()
        else -> SessionLoginCoroutine(receiver, name, address, firstArg, secondArg, 2).invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? = when (caseId) {
        0 -> {
                val model = receiver as OrderViewModel
                val json = model.prefs.prefs.getString("socialPending", null)
                val pending = json?.let { runCatching { JSONObject(it) }.getOrNull() }
                // The saved entry and the toast are cleared before any check, so each pending
                // login is used at most once, even when it is stale or cancelled.
                model.prefs.setSocialPending(null)
                model.promo.value = null
                val service = pending?.optString("title")?.ifBlank { null } ?: "сервис входа"
                val code = firstArg as String?
                // отложенный вход действителен 10 минут
                when {
                    // A missing "at" reads as 0, so such an entry always counts as stale; example:
                    // saved at 1 000 000 and now 1 601 000 gives 601 000, which is over the limit.
                    pending == null || System.currentTimeMillis() - pending.optLong("at") > 600_000L -> model.setMessage(
                        "Вход устарел\u00a0— нажмите кнопку входа ещё раз"
                    )

                    // Login completes only when name is null and both address and the code in
                    // firstArg are non-blank; anything else reports a cancel naming the saved
                    // title or the default label.
                    name == null && address != null && address.isNotBlank() && code != null && code.isNotBlank() ->
                        model.backend.createOrderWithCoords(
                            pending.getString("session"),
                            address,
                            code,
                            secondArg as String?,
                            Consent(pending.optBoolean("personalData"), pending.optBoolean("terms"), pending.optString("version"))
                        )

                    else -> model.setMessage("Вход через $service отменён")
                }
                Unit
            }

        1 -> {
                val model = receiver as OrderViewModel
                // The callback runs only after sendFeedbackForm returns; if that call throws, the
                // callback is skipped.
                model.backend.sendFeedbackForm(name, address, firstArg as String?)
            (secondArg as () -> Unit).invoke()
            Unit
            }

        else -> {
                val apiClient = (receiver as ApiRepository).apiClient
                // name and address must be non-null or the !! throws; a missing lat or lon is sent
                // as JSON null rather than left out.
                val json = JSONObject()
                .put("name", name!!.trim())
                .put("address", address!!.trim())
                .put("lat", firstArg as Double? ?: JSONObject.NULL)
                .put("lon", secondArg as Double? ?: JSONObject.NULL)
                apiClient.post("/client/sites", json)
            }
    }
}
