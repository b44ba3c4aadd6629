package app.widgets

import androidx.compose.runtime.MutableState
import app.order.CompanyMember
import app.order.OrderViewModel
import app.screens.ComponentsKt

/**
 * The body of ScreenHelpers.EmployeesScreen's "Убрать доступ?" sheet: who loses access, and the confirm
 * button that removes the member (by phone, [removeId]) through the backend and clears the pending id.
 * The kind is the merged-lambda tag.
 */
class RemoveAccessContent(
    private val member: CompanyMember,
    private val vm: OrderViewModel,
    private val removeId: String,
    private val removeIdState: MutableState<String?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as u0.o_2
        ComponentsKt.CaptionText(member.name + " больше не сможет заказывать охрану от имени компании.", null, null, composer, 0, 6)
        ComponentsKt.PrimaryButton("Убрать доступ", i9.a_2 {
            vm.launch(null, suspend {
                vm.backend.checkPhone(removeId)
                removeIdState.value = null
            })
            Unit
        }, null, !vm.isBusy(), composer, 0, 4)
        ComponentsKt.TextActionButton("Отмена", i9.a_2 { removeIdState.value = null; Unit }, null, false, composer, 0, 12)
        return Unit
    }
}
