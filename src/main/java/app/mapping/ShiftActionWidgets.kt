@file:JvmName("AppMappers")
@file:JvmMultifileClass

package app.mapping

import app.order.Order
import app.order.OrderViewModel
import app.screens.ComponentsKt

// The shift-change buttons, rows and dialogs of an order (OrderActionRunner, AgencyContractContent,
// ShiftActionHandler). The view model has no extend/relocate/reschedule call, so the dialogs say how
// to ask the agency (the order's chat) and close through their callback.

fun ExtendShiftButton(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.SecondaryButton("Продлить смену", onClick, null, true, composer, 0, 4)

fun RelocateShiftButton(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.SecondaryButton("Изменить адрес", onClick, null, true, composer, 0, 4)

fun RescheduleRow(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.LinkButton(6, onClick, "Перенести смену", composer, true)

fun MoreActionsRow(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.LinkButton(6, onClick, "Другие действия", composer, true)

fun ExtendShiftDialog(vm: OrderViewModel, order: Order, now: Long, onClose: i9.a_2, composer: u0.o_2, changed: Int) =
    shiftChangeNote("Продление смены", "Чтобы продлить смену, напишите агентству в чате заказа.", onClose, composer)

fun RelocateShiftDialog(vm: OrderViewModel, order: Order, now: Long, onClose: i9.a_2, composer: u0.o_2, changed: Int) =
    shiftChangeNote("Смена адреса", "Чтобы изменить адрес смены, напишите агентству в чате заказа.", onClose, composer)

fun getPersonIcon(): t1.f_2 = app.icons.AppIcons.getPersonIcon()

fun getApartmentIcon(): t1.f_2 = t1.f_2.icon("Rounded.Apartment")

private fun shiftChangeNote(title: String, text: String, onClose: i9.a_2, composer: u0.o_2) {
    ComponentsKt.SectionHeader(title, null, null, null, composer, 6, 14)
    ComponentsKt.CaptionText(text, null, null, composer, 0, 6)
    ComponentsKt.LinkButton(6, onClose, "Закрыть", composer, true)
}
