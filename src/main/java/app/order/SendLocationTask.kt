package app.order

class SendLocationTask(private val viewModel: OrderViewModel, private val placeName: String, private val address: String, private val latitude: Double?, private val longitude: Double?, private val onDone: () -> Unit) {
    suspend fun run() {
        viewModel.repository.calculatePrice(placeName, address, latitude, longitude)
        // Runs only after calculatePrice returns. If it throws, onDone is skipped.
        this.onDone()
    }
}
