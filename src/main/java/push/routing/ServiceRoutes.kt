package push.routing

import push.request.RouteRequest

// The push SDK's routing records, written from ServiceRouter (named arguments, so Kotlin): each
// service has its hosts, base first; a route state is one try on one of them.
enum class RoutedService { PUSH_API, TOPICS_API, AUTH_API, UNIVERSAL_API, OMICRON_CONFIG }

data class ServiceRoutes(val name: RoutedService, val hosts: List<String>)

data class RouteState(
    val request: RouteRequest,
    val url: RouteRequest,
    val service: ServiceRoutes,
    val index: Int,
    val attempt: Int,
)
