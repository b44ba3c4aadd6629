package app.order

class InitAction(
    private val key: Int,
    private val backend: OrderViewModel,
    private val action: Boolean,
) {
    suspend fun invoke() {
        when (key) {
            0 -> {
                // Push is set whether or not the service gets initialized.
                if (backend.liveBackend == null) {
                    GuardCheckService.initialize(backend.ctx)
                }
                backend.backend.setPushEnabled(action)
            }

            else -> backend.repository.setNotificationsEnabled(action)
        }
    }
}
