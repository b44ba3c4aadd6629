package app.screens

import kotlinx.coroutines.CoroutineScope

// Вызов выполняется, только если флаг включён и счётчик положителен
fun enabledPollingCoroutine(
    count: Int,
    action: d0.c_2,
    enabled: u0.t0_2,
): suspend CoroutineScope.() -> Unit = {
    if (enabled.value == true && count > 0) {
        // Conditions are checked once per run; nothing here repeats the call.
        action.a(null)
    }
}
