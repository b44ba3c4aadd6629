package app.order

/**
 * Failure handler of a view-model task (SubmitHandler): hands the error text to [onMessage] (the
 * sheet shows it under its field), then runs [after]. Only kind 0 exists.
 */
class OrderActionLambda(
    private val onMessage: (String) -> Any?,
    private val vm: OrderViewModel,
    private val after: () -> Any?,
    private val kind: Int,
) : (Exception) -> Any? {
    override fun invoke(e: Exception): Any? {
        onMessage(OrderViewModel.errorMessage(e))
        return after()
    }
}
