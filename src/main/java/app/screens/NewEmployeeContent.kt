package app.screens

import androidx.compose.runtime.MutableState
import app.order.OrderViewModel

/**
 * The body of ScreenHelpers.NewEmployeeDialog (a sheet): name and phone fields, the first failing team rule
 * ([message], from TeamRules.validateMember) once something is typed, and "Добавить", which adds the member
 * with the normalized [phone] through the backend and closes the sheet.
 */
class NewEmployeeContent(
    private val nameState: MutableState<String>,
    private val contactState: MutableState<String>,
    private val message: String?,
    private val vm: OrderViewModel,
    private val phone: String?,
    private val onDismiss: () -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as u0.o_2
        textField(nameState, "Имя", composer)
        textField(contactState, "Телефон", composer)
        if (message != null && (nameState.value.isNotBlank() || contactState.value.isNotBlank())) {
            ComponentsKt.CaptionText(message, null, null, composer, 0, 6)
        }
        val ready = message == null && phone != null && !vm.isBusy()
        ComponentsKt.PrimaryButton("Добавить", i9.a_2 {
            val name = nameState.value.trim()
            vm.launch(null, suspend {
                vm.backend.updateNotes(phone, name)
                onDismiss()
            })
            Unit
        }, null, ready, composer, 0, 4)
        return Unit
    }
}

/** An outlined field bound to [state], found by its [label]. */
internal fun textField(state: MutableState<String>, label: String, composer: u0.o_2) {
    q0.n7_2.a(state.value, { value: Any? -> state.value = value.toString() }, null, true, null,
        { c: Any?, _: Any? -> ComponentsKt.CaptionText(label, null, null, c as u0.o_2, 0, 6) }, null, null, null, null,
        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 4)
}
