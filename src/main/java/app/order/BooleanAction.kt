package app.order

class BooleanAction(
    private val owner: OrderViewModel,
    private val action: Boolean,
    private val extra: () -> Unit,
) {
    suspend fun invoke() {
        owner.repository.setEmailNotifications(action)
        // extra runs only if the setting call completes without throwing.
        extra()
    }
}
