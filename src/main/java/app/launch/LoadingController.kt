package app.launch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import s.c_2 as Animatable

/** A loading bar: [progress] runs from 0 to 1 while [active]; StartupCoroutine case 0 drives it. */
class LoadingController(@JvmField val progress: Animatable) {
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)

    fun setActive(value: Boolean) {
        active.value = value
    }
}

/** The per-frame block of the loading animation: the pager's page follows the progress. */
class LoadingAnimationBlock(
    private val pager: app.pager.Pager,
    private val loading: LoadingController,
    private val kind: Int,
) : (Animatable) -> Unit {
    override fun invoke(animatable: Animatable) {
        val fraction = (animatable.d() as Number).toFloat()
        pager.page.intValue = (fraction * (pager.pageCount - 1)).toInt().coerceIn(0, maxOf(pager.pageCount - 1, 0))
    }
}
