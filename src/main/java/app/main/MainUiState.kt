package app.main

/**
 * The map screen's point and its address; [needsAddress] asks PushCoroutine kind 4 to look the
 * address up after the point settles.
 */
data class MainUiState(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String? = null,
    val needsAddress: Boolean = false,
)
