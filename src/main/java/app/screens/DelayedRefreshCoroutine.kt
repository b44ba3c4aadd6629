package app.screens

import app.order.BackendCallCoroutine
import app.order.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Запрос в модели запускается после паузы 800 мс
fun delayedRefreshCoroutine(viewModel: OrderViewModel, flag: Boolean): suspend CoroutineScope.() -> Unit = {
    delay(800L)
    viewModel.launch(null, BackendCallCoroutine(viewModel, null, 0))
}
