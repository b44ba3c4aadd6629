/*
 * Turns the listener-based Geocoder lookup into a suspend call that resumes with the first Address
 * for the coordinates, or with null when none comes back, the geocoder reports an error, or the
 * request cannot be started.
 */
package app.order

import android.location.Address
import android.location.Geocoder
import app.order.ui.ScreenHelpers
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class GeocodeLocation(
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend fun invoke(): Any? =
        suspendCancellableCoroutine { continuation ->
            runCatching {
                run {
                    // Asks for at most one address, so firstOrNull yields that match or null on an
                    // empty list.
                    geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(result: MutableList<Address>) {
                            // runCatching keeps a second or late resume from throwing out of the
                            // listener.
                            runCatching {
                                continuation.resume(
                                    result.firstOrNull()
                                ) {}
                            }
                        }

                        override fun onError(errorMessage: String?) {
                            runCatching {
                                continuation.resume(null) {}
                            }
                        }
                    })
                }
            }.onFailure {
                // The lookup could not be started: finish without a result.
                if (continuation.isActive) {
                    // The isActive check skips resuming when the coroutine was already cancelled
                    // or completed.
                    continuation.resume(null)
                }
            }
        }
}
