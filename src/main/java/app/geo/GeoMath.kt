package app.geo

/** Distances on the earth's surface, shared by the store, the screens and the region lookup. */
object GeoMath {
    // Haversine distance in kilometres (moved here from ScreenHelpers.distanceKm)
    @JvmStatic
    fun haversineDistanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // Inputs are in degrees. a = sin²(dLat/2) + cos(lat1)·cos(lat2)·sin²(dLon/2), and the
        // result is 2R·atan2(√a, √(1−a)) with R = 6371 km. One degree of latitude along a
        // meridian gives about 111.19 km.
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val two = 2.0
        val halfLat = dLat / two
        val sin = Math.sin(halfLat)
        val latTerm = Math.sin(halfLat) * sin
        val cos = Math.cos(Math.toRadians(lat1))
        val cosProduct = Math.cos(Math.toRadians(lat2)) * cos
        val halfLon = dLon / two
        val partial = Math.sin(halfLon) * cosProduct
        val a = Math.sin(halfLon) * partial + latTerm
        return Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * (two * 6371.0)
    }
}
