/*
 * Wraps Android geocoding and location lookup in suspend functions and also polls the /view
 * endpoint to post notifications. Geocoding uses the listener API on API 33 and above under a
 * five-second timeout, and otherwise the blocking call on the IO dispatcher. The current location
 * comes from a recent cached fix when there is one, or else from a one-shot request limited to
 * eight seconds. Notification polling runs under BackgroundCheck's mutex and keeps posted ids and
 * a seenUntil timestamp through TokenStore, so each notification is shown once.
 */
package app.order

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import app.api.ApiClient
import app.mapping.optObjectList
import app.mapping.parseNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import ru.elbenex.mvp.data.BackgroundCheck
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.resume

class LocationHelper {

    /** Человеческий адрес по координатам через системный Geocoder: «город, улица, дом».
     *  null — если Geocoder недоступен или нормального ответа нет. */
    suspend fun reverseGeocode(context: Context, lat: Double, lng: Double): String? {
        // Without a geocoder backend, null is returned before any Geocoder is built.
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale("ru", "RU"))
        // The listener resumes with the first match or null; if it has not fired within five
        // seconds, withTimeoutOrNull gives null.
        val address: Address? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            withTimeoutOrNull(5_000) {
                suspendCancellableCoroutine<Address?> { cont ->
                    geocoder.getFromLocation(
                        lat, lng, 1
                    ) { list -> cont.resume(list.firstOrNull()) }
                }
            }
        } else {
            // The blocking call runs off the caller's thread, and any exception from it becomes
            // null.
            withContext(Dispatchers.IO) {
                @Suppress("DEPRECATION")
                runCatching { geocoder.getFromLocation(lat, lng, 1)?.firstOrNull() }.getOrNull()
            }
        }
        if (address == null) return null
        // Street and house are joined, e.g. thoroughfare "Lenina" and subThoroughfare "5" give
        // "Lenina, 5"; if both are null, a non-blank featureName is used, else the method returns
        // null.
        val streetHouse = listOfNotNull(address.thoroughfare, address.subThoroughfare)
            .joinToString(", ").ifEmpty { null }
            ?: address.featureName?.takeIf { it.isNotBlank() }
            ?: return null
        // Город указываем, если он не Москва
        val city = address.locality?.takeIf { it.isNotBlank() && it != "Москва" }
        // With locality "Kazan" the result is "Kazan, Lenina, 5"; for Moscow it is just "Lenina,
        // 5".
        return listOfNotNull(city, streetHouse).joinToString(", ")
    }

    suspend fun getCurrentLocation(ctx: Context): Pair<Double, Double>? {
        // Either fine or coarse permission is enough; with neither, null is returned before
        // LocationManager is touched.
        val granted = ctx.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ctx.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) return null
        val manager = ctx.getSystemService(LocationManager::class.java) ?: return null
        val providers = manager.getProviders(true)
        // Takes the newest last-known fix among enabled providers, skipping any provider whose
        // lookup throws.
        val cached: Location? = providers
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
        // A fix younger than two minutes is used directly: one 90 s old is returned, while one 150
        // s old leads to a fresh request.
        if (cached != null && System.currentTimeMillis() - cached.time < 120_000) {
            return Pair(cached.latitude, cached.longitude)
        }
        // GPS is preferred over network; if neither is enabled, the stale cached fix (or null) is
        // returned.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { it in providers } ?: return cached?.let { Pair(it.latitude, it.longitude) }
        val loc = withTimeoutOrNull(8_000) {
            suspendCancellableCoroutine<Location?> { cont ->
                val signal = CancellationSignal()
                // Cancellation, including by the eight-second timeout, also cancels the platform
                // request.
                cont.invokeOnCancellation { signal.cancel() }
                // The inline executor runs the callback on the thread that delivers it; a null
                // location or a timeout falls back to the cached fix.
                manager.getCurrentLocation(provider, signal, Executor { it.run() }) { cont.resume(it) }
            }
        } ?: cached
        return loc?.let { Pair(it.latitude, it.longitude) }
    }

    suspend fun geocodeAddress(context: Context, address: String): Pair<Double, Double>? {
        if (!Geocoder.isPresent()) return null
        // A blank query returns null without contacting the geocoder.
        if (address.isBlank()) return null
        val geocoder = Geocoder(context, Locale("ru", "RU"))
        val found = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            withTimeoutOrNull(5_000) {
                suspendCancellableCoroutine<Address?> { cont ->
                    geocoder.getFromLocationName(address, 1) { list -> cont.resume(list.firstOrNull()) }
                }
            }
        } else {
            @Suppress("DEPRECATION")
            withContext(Dispatchers.IO) { runCatching { geocoder.getFromLocationName(address, 1)?.firstOrNull() }.getOrNull() }
        }
        // Only a match that has both latitude and longitude is accepted.
        return found?.takeIf { it.hasLatitude() && it.hasLongitude() }
            ?.let { Pair(it.latitude, it.longitude) }
    }

    // BackgroundCheck calls it from Java as run(context, api, continuation).
    @JvmName("run")
    suspend fun fetchNotifications(
        context: Context,
        api: ApiClient
    ): JSONObject? {
        // Запросы /view выполняются под общим мьютексом BackgroundCheck.
        BackgroundCheck.mutex.withLock {
            // If /view does not yield a JSON object, null is returned and nothing is posted or
            // saved.
            val root = api.get("/view") as? JSONObject ?: return null
            val asClient = UserRole.getCurrent().isClient
            // A notification that fails to parse is dropped alone, without failing the rest.
            val notifications = root.optObjectList("notifications").orEmpty()
                .mapNotNull { runCatching { it.parseNotification(asClient) }.getOrNull() }
            // Показываем не больше пяти самых свежих непрочитанных уведомлений,
            // которые ещё не показывались и новее seenUntil.
            val tokenStore = TokenStore(context, 0)
            val prefs = tokenStore.prefs
            val posted = tokenStore.loadPosted().toSet()
            val seenUntil = prefs.getLong("seenUntil", 0L)
            notifications
                .filter {
                    // With seenUntil 1000, an unread, unposted notification at 1200 is shown,
                    // while one at 900 is skipped.
                    !it.read && it.id !in posted &&
                        it.at > seenUntil
                }
                .sortedByDescending { it.at }
                .take(5)
                .forEach { n ->
                    val showActions = n.title == "Новое предложение" && n.orderId != null
                    // Only a "Новое предложение" notification with an order id gets the
                    // "offers:<orderId>" value.
                    NotificationHelper.showNotification(
                        context,
                        n.title, n.text,
                        NotificationHelper.notificationTag(n), asClient,
                        if (showActions) "offers:${n.orderId}" else null, 32
                    )
                }
            // Ids of every parsed notification are saved, whether shown or not.
            tokenStore.savePosted(notifications.map { it.id })
            // seenUntil never moves back: with a stored value of 1500 and a newest notification at
            // 1200, it stays 1500.
            notifications.maxOfOrNull { it.at }
                ?.let { prefs.edit().putLong("seenUntil", maxOf(prefs.getLong("seenUntil", 0L), it)).apply() }
            return root
        }
    }

    /**
     * LocationHelper has no fields, so def and alternate behave alike; requestLocation uses def.
     */
    companion object {
        @JvmField
        val def = LocationHelper()

        @JvmField
        val alternate = LocationHelper()

        // The launcher's "where am I" (StartupCoroutine) is getCurrentLocation on the shared instance.
        suspend fun requestLocation(ctx: Context): Pair<Double, Double>? = def.getCurrentLocation(ctx)
    }
}
