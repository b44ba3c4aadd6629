package app.pager

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Pages shown while loading; [page] is the one in view (StartupCoroutine case 0 moves it). */
class Pager(@JvmField val pageCount: Int) {
    @JvmField val page: MutableIntState = mutableIntStateOf(0)
}
