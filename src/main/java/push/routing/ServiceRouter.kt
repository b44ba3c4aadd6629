/*
 * Maps HTTPS request URLs onto named services, each owning an ordered host list, and rewrites
 * requests to the host at a persisted per-service index. selectRoute finds the service, reads the
 * saved index through RouteIndexStore and returns a RouteState at attempt 1. After a failure,
 * nextFallbackRoute advances the index cyclically, persists it and returns the next state until
 * the attempt count reaches the number of hosts. Indices are stored under "route_index_" plus the
 * service name, and out-of-range values become 0 on both read and write.
 */
package push.routing

import android.content.Context
import kotlinx.coroutines.withContext
import push.logging.Logger
import push.request.PlainRoute
import push.request.RouteRequest
import push.request.SecureRoute
import push.storage.PreferencesStore
import java.net.MalformedURLException
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class ServiceRouter(
    context: Context,
    logger: Logger,
) {
    val logger: Logger = logger.withTag("NetworkPolicyRouter")

    /**
     * Variant 0 takes the else branch, so ConfigInitializer backs the store; both reads and saves
     * cast its value to PreferencesStore.
     */
    val routeIndexStore: RouteIndexStore = RouteIndexStore(context, 0)

    suspend fun loadSavedRouteIndex(service: ServiceRoutes): Int {
        return try {
            val key = "route_index_" + service.name
            // A missing, out-of-range or unreadable index yields 0: for a two-host service a
            // stored 5 is rejected and the base host is used.
            routeIndexStore.readRouteIndex(key)
                ?.takeIf { it in service.hosts.indices }
                ?: 0
        } catch (e: Exception) {
            logger.warn(e, "service=" + service.name + ", routeIndex=0, persistence=readFailed")
            0
        }
    }

    /**
     * Returns null when the URL matches no known service; otherwise the request is rewritten to
     * the saved host and starts at attempt 1.
     */
    suspend fun selectRoute(request: RouteRequest): RouteState? {
        val service = findServiceByUrl(request.url()) ?: return null
        val idx = loadSavedRouteIndex(service)
        val url = rebuildUrlForRoute(request, service, idx)
        return RouteState(request = request, url = url, service = service, index = idx, attempt = 1)
    }

    suspend fun nextFallbackRoute(state: RouteState, error: Throwable): RouteState? {
        val attempt = state.attempt
        val idx = state.index
        val service = state.service
        // Attempt counts hosts tried so far, so with two hosts a state at attempt 2 ends the chain
        // with null, and a single-host service gets no fallback at all.
        if (attempt == service.hosts.size) return null

        val levelStr = if (idx == 0) "BASE" else "FALLBACK"
        // Wraps to 0 after the last host: with two hosts, index 1 moves to 0 and index 0 moves to
        // 1.
        val nextIdx = if (idx == service.hosts.size - 1) 0 else idx + 1

        logger.warn(
            null,
            "service=" + service.name +
                ", level=" + levelStr +
                ", host=" + service.hosts[idx] +
                ", routeIndex=" + idx +
                ", error=" + error.javaClass.simpleName +
                ", switchingTo=" + nextIdx,
        )
        // Persisting before building the next state makes later selectRoute calls start from the
        // new host even if this retry is not carried out.
        saveRouteIndex(service, nextIdx, "failure")

        val nextUrl = rebuildUrlForRoute(state.request, service, nextIdx)
        return RouteState(
            request = state.request,
            url = nextUrl,
            service = service,
            index = nextIdx,
            attempt = attempt + 1,
        )
    }

    /**
     * Writes run on the store's IO dispatcher; a false result from edit and a thrown exception are
     * both only logged, not rethrown.
     */
    suspend fun saveRouteIndex(service: ServiceRoutes, index: Int, source: String) {
        // Clamping to 0 keeps the logged host lookup below in range and stops an invalid index
        // from being stored.
        val effectiveIndex = if (index in service.hosts.indices) index else 0
        try {
            val key = "route_index_" + service.name
            val store = routeIndexStore.dataStore.value as PreferencesStore
            val saved = withContext(store.dispatchers.io()) {
                store.edit { preferences -> preferences.putInt(key, effectiveIndex) }
            }
            if (saved) {
                val levelStr = if (effectiveIndex == 0) "BASE" else "FALLBACK"
                logger.info(
                    "service=" + service.name +
                        ", level=" + levelStr +
                        ", host=" + service.hosts[effectiveIndex] +
                        ", routeIndex=" + effectiveIndex +
                        ", saved=" + source,
                )
            } else {
                logger.warn(
                    null,
                    "service=" + service.name + ", routeIndex=" + effectiveIndex + ", persistence=writeFailed",
                )
            }
        } catch (e: Exception) {
            logger.warn(
                e,
                "service=" + service.name + ", routeIndex=" + effectiveIndex + ", persistence=writeFailed",
            )
        }
    }

    companion object {
        /**
         * Host order matters: index 0 is logged as BASE and any other index as FALLBACK.
         */
        val SERVICE_ROUTES: List<ServiceRoutes> = listOf(
            ServiceRoutes(
                name = RoutedService.PUSH_API,
                hosts = listOf("ixnorel.rustore.ru", "ixnorel-dg.rustore.ru"),
            ),
            ServiceRoutes(
                name = RoutedService.TOPICS_API,
                hosts = listOf("ixnorel-topics.rustore.ru", "ixnorel-topics-dg.rustore.ru"),
            ),
            ServiceRoutes(
                name = RoutedService.AUTH_API,
                hosts = listOf("auth.ixnorel.rustore.ru", "auth-dg.ixnorel.rustore.ru"),
            ),
            ServiceRoutes(
                name = RoutedService.UNIVERSAL_API,
                hosts = listOf("ixnorel-universal.rustore.ru", "ixnorel-universal-dg.rustore.ru"),
            ),
            ServiceRoutes(
                name = RoutedService.OMICRON_CONFIG,
                hosts = listOf("e.mail.ru"),
            ),
        )

        /**
         * Walks the whole cause chain, so an SSL or unknown-host error wrapped in another
         * exception still counts.
         */
        fun isNetworkFailure(error: Throwable): Boolean =
            generateSequence(error) { it.cause }
                .any { it is SSLException || it is UnknownHostException }

        fun findServiceByUrl(url: String): ServiceRoutes? {
            val parsed = runCatching { URL(url) }.getOrNull()
                ?: return null
            // Only HTTPS on the default port qualifies, written as 443 or left out (reported as
            // -1); a malformed URL, another scheme or another port gives null.
            if (
                !parsed.protocol.equals("https", ignoreCase = true) ||
                (parsed.port != 443 && parsed.port != -1)
            ) {
                return null
            }
            val host = parsed.host ?: return null
            val normalizedHost = host.lowercase()
            // Matching is case-insensitive but exact, so a host not in any list, including a
            // subdomain of a listed host, matches nothing.
            return SERVICE_ROUTES.firstOrNull { normalizedHost in it.hosts }
        }

        @Throws(MalformedURLException::class)
        fun rebuildUrlForRoute(request: RouteRequest, service: ServiceRoutes, index: Int): RouteRequest {
            // Throws if index is outside the host list; callers pass indices that are already
            // clamped or wrapped.
            val targetHost = service.hosts[index]
            val original = URL(request.url())
            val rebuilt = buildString {
                append(original.protocol)
                append("://")
                append(targetHost)
                append(original.file)
                original.ref?.let { ref ->
                    append('#')
                    append(ref)
                }
            }
            // Keeps the request kind; a secure route carries its sni value over as is.
            return when (request) {
                is SecureRoute -> SecureRoute(rebuilt, request.sni)
                is PlainRoute -> PlainRoute(rebuilt)
            }
        }
    }
}
