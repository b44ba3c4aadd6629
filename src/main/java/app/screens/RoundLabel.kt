package app.screens

import app.order.GeoMark

/** A patrol round (GeoMark) as the order timeline lists it: its time of day. The kind is the merged-lambda tag. */
class RoundLabel(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(mark: Any?): CharSequence = formatClock((mark as GeoMark).at)
}
