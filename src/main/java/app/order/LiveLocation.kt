package app.order

// The guard's live position on an order (Order.live) as the order timeline reads it.

// A fix older than this is shown with its age ("обновлено N мин назад").
const val LIVE_LOCATION_STALE_MS = 2 * 60_000L

// Urban travel at about 30 km/h, i.e. 500 m a minute; at least one minute.
fun etaMinutes(distanceM: Int): Int = maxOf(1, (distanceM + 499) / 500)

// The order carries a position from the guard's phone.
fun hasLiveLocation(order: Order): Boolean = order.live != null

// The last fix is older than [LIVE_LOCATION_STALE_MS] at [now].
fun isLocationStale(order: Order, now: Long): Boolean {
    val live = order.live ?: return false
    return now - live.at >= LIVE_LOCATION_STALE_MS
}
