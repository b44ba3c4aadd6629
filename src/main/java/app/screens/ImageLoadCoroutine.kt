package app.screens

import app.order.OrderViewModel
import image.DecodeBitmapTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Загружаем байты картинки и декодируем их; при отсутствии данных значение — null
fun imageLoadCoroutine(
    size: Int,
    viewModel: OrderViewModel,
    id: String,
): suspend u0.f1_2<n1.h_2?>.() -> Unit = {
    val bytes = viewModel.loadImageBytes(id, size)
    var bitmap: n1.h_2? = null
    if (bytes != null) {
        // value is set only after decoding finishes, so a partial result is never published;
        // missing bytes leave it null.
        bitmap = withContext(t9.m0.a, DecodeBitmapTask(bytes, 384, null))
    }
    value = bitmap
}

// Индекс месяца считается от первого года диапазона
fun monthScrollCoroutine(
    state: z.p_2,
    year: Int,
    years: o9.d_2,
    date: r0.o_2,
): suspend CoroutineScope.() -> Unit = {
    z.p_2.j(state, (year - years.a) * 12 + date.b - 1)
}
