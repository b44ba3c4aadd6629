package push.request

// The push SDK's request kinds, written from ServiceRouter (its only caller): a request keeps its
// url, and a secure one also the sni it was made for. Sealed, since ServiceRouter's when lists both.
sealed class RouteRequest(val url: String) {
    fun url(): String = url
}

class SecureRoute(url: String, val sni: String?) : RouteRequest(url)

class PlainRoute(url: String) : RouteRequest(url)
