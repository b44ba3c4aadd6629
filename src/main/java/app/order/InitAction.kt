package app.order

class InitAction(
    private val key: Int,
    private val backend: OrderViewModel,
    private val action: Boolean,
) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(backend: OrderViewModel, action: Boolean, continuation: Any?, key: Int) : this(key, backend, action)
    override suspend fun invoke(receiver: Any?): Any? = invoke()

    suspend fun invoke() {
        when (key) {
            0 -> {
                // Push is set whether or not the service gets initialized.
                if (backend.demoStore == null) {
                    // The push client (PushClient) connects with the stored push project, if any.
                    backend.prefs.preferences.getString("pushProject", null)?.let { PushClient.initialize(backend.getApplication(), it) }
                }
                backend.backend.setPushEnabled(action)
            }

            // Sign-out from the logout sheet (StateActionCallback 0/1): this device, or everywhere when action is
            // true; the backends take InitAction as updateSettings' continuation.
            2 -> {
                // The push token is removed on the server (PushClient.unregisterToken) while the session still signs
                // the request.
                PushClient.unregisterToken(backend.getApplication())
                backend.backend.updateSettings(action)
            }

            else -> backend.backend.setEmailNotifications(action)
        }
    }
}
