package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The SMS code step's resend countdown ("Запросить код снова можно через m:ss", the resend button at zero):
// a second off the timer while it is above zero; the effect is keyed by the timer's value, so it runs again.
fun resendCountdown(timer: u0.y0_2): suspend CoroutineScope.() -> Unit = {
    if (timer.g() > 0) {
        delay(1000L)
        timer.i(timer.g() - 1)
    }
}
