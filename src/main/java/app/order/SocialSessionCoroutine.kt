package app.order

import app.domain.Consent
import org.json.JSONObject

/** Runs the request selected by [__case] with the given string argument. */
class SocialSessionCoroutine(val __case: Int, val `$vm`: OrderViewModel, val `$provider`: String) : suspend (Any?) -> Any? {
  // Java builds it as (captures..., continuation, kind); the continuation is unused.
  constructor(kind: Int, vm: OrderViewModel, provider: String, continuation: Any?) : this(kind, vm, provider)
  override suspend fun invoke(receiver: Any?): Any? = invoke()

  suspend operator fun invoke(): Any? {
    when (__case) {
      0 -> `$vm`.backend.fetchOrder(`$provider`)
      1 -> {
        // A stored pending social login is finished only while it still carries a state
        val raw = `$vm`.prefs.prefs.getString("socialPending", null)
        // A string that is not valid JSON gives null, so a corrupt entry is handled like an absent
        // one.
        val pending = raw?.let { json -> runCatching { JSONObject(json) }.getOrNull() }
        // A missing state reads as blank, so the login is only completed when a state was stored.
        if (pending != null && !pending.optString("state").isBlank()) {
          `$vm`.backend.createOrderWithCoords(pending.getString("session"), `$provider`, pending.getString("state"), null, Consent(pending.optBoolean("personalData"), pending.optBoolean("terms"), pending.optString("version")))
          `$vm`.promo.value = null
          `$vm`.prefs.setSocialPending(null)
        } else {
          // Both branches end by clearing the promo and the stored pending login.
          `$vm`.promo.value = null
          `$vm`.prefs.setSocialPending(null)
          `$vm`.setMessage("Вход устарел\u00a0— нажмите «Войти через MAX» ещё раз")
        }
      }
      2 -> `$vm`.backend.getPost(`$provider`)
      3 -> `$vm`.backend.fetchOrders(`$provider`)
      4 -> `$vm`.backend.fetchGuards(`$provider`)
      5 -> `$vm`.backend.fetchPosts(`$provider`)
      else -> `$vm`.backend.fetchAgency(`$provider`)
    }
    return Unit
  }
}
