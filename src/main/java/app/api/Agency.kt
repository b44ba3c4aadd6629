package app.api

/**
 * One HTTP response as ApiClient reads it: the status and the body already parsed by parseBody (a
 * JSONObject, a JSONArray or null). The callers read the body under two names, so payload is the
 * same member.
 */
class Agency(@JvmField val status: Int, @JvmField val body: Any?) {
    val payload: Any? get() = body
}
