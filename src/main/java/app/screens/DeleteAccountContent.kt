package app.screens

import androidx.compose.runtime.MutableState
import app.order.OrderViewModel

/**
 * The body of ScreenHelpers.DeleteAccountDialog (a sheet): what deleting means, "Удалить аккаунт" (deletes the
 * account through the backend, which then signs out; busy while it runs) and "Отмена". The kind is the merged-lambda tag.
 */
class DeleteAccountContent(
    private val vm: OrderViewModel,
    private val onDismiss: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as u0.o_2
        ComponentsKt.CaptionText("Профиль, сохранённые адреса и карта будут удалены. История заказов остаётся у исполнителей по закону.",
            null, null, composer, 0, 6)
        ComponentsKt.PrimaryButton("Удалить аккаунт", i9.a_2 {
            busy.value = true
            vm.launch({ busy.value = false; vm.setMessage(OrderViewModel.errorMessage(it)) }, suspend {
                // Deletion is the backend's register() (POST /account/delete, then the local session is cleared).
                vm.backend.register()
                busy.value = false
                onDismiss()
            })
            Unit
        }, null, !busy.value && !vm.isBusy(), composer, 0, 4)
        ComponentsKt.TextActionButton("Отмена", i9.a_2 { onDismiss(); Unit }, null, false, composer, 0, 12)
        return Unit
    }
}
