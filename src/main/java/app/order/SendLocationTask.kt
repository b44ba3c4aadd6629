/*
 * Asks the view model's backend to price the given place, with optional coordinates, and calls
 * onDone only after that suspend call returns normally.
 */
package app.order

class SendLocationTask(private val viewModel: OrderViewModel, private val placeName: String, private val address: String, private val latitude: Double?, private val longitude: Double?, private val onDone: () -> Unit) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = run()
    suspend fun run() {
        viewModel.backend.calculatePrice(placeName, address, latitude, longitude)
        this.onDone()
    }
}
