@file:JvmName("AppMappers")
@file:JvmMultifileClass

package app.mapping

import app.order.Order
import app.order.OrderViewModel
import app.order.ShiftRules
import app.screens.ComponentsKt

// The shift-change buttons, rows and dialogs of an order (OrderActionRunner, AgencyContractContent,
// ShiftActionHandler). The dialogs are the sheets of the order screen: ExtendShiftDialog hosts ShiftSheetContent
// (its request, DeferredTask 2, is the backend's reviewOrder = the store's extension request) and
// RelocateShiftDialog ShiftSheetContent2 (DeferredTask 3, scheduleOrder = the move request); both close
// through onClose, which the sheets also run after a request.

fun ExtendShiftButton(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.SecondaryButton("Продлить смену", onClick, null, true, composer, 0, 4)

fun RelocateShiftButton(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.SecondaryButton("Изменить адрес", onClick, null, true, composer, 0, 4)

fun RescheduleRow(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.LinkButton(6, onClick, "Перенести смену", composer, true)

fun MoreActionsRow(vm: OrderViewModel, order: Order, now: Long, onClick: i9.a_2, composer: u0.o_2, changed: Int) =
    ComponentsKt.LinkButton(6, onClick, "Другие действия", composer, true)

// Extra hours start at 1 (Counter 1..max, max = what ShiftRules.validateExtension lets pass: 6 and the type's limit);
// the price is the quote on the added hours, the answer deadline counts from now.
fun ExtendShiftDialog(vm: OrderViewModel, order: Order, now: Long, onClose: i9.a_2, composer: u0.o_2, changed: Int) {
    val hours = remembered(composer, -1620038300) { u0.d_2.L(1) } as u0.y0_2
    val offer = order.findAcceptedOffer()
    val quote = ShiftRules.quoteExtension(order, hours.g(), vm.getTariff(order))
    val breakdown = offer?.let {
        app.velvivik.util.AppUtils.calculatePrice(order.type, it.rate, order.getEndMillis(), hours.g(), order.guards, order.getRegionName(), order.getRegionCode())
    }
    val note = ShiftRules.validateExtension(order, hours.g(), vm.getSnapshot().orders, now)
    val max = maxOf(1, minOf(6, order.type.maxHours() - order.hours))
    ComponentsKt.AppBottomSheet(onClose, "Продлить смену", c1.f_2.b(-1620038301,
        app.booking.ShiftSheetContent(order, quote.a as Int, quote.b as Int, breakdown, offer, order.payment, now, note, vm, hours, onClose, max),
        composer), composer, 432)
}

// The new start is kept in a long state (the slot), first an hour after the current start; its quote, the
// price difference and the store's own check (validateShiftChange) are recomputed on each pass.
fun RelocateShiftDialog(vm: OrderViewModel, order: Order, now: Long, onClose: i9.a_2, composer: u0.o_2, changed: Int) {
    val slot = remembered(composer, -2067733200) { u0.SnapshotState.LongState(order.start + 3600000L) } as u0.z0_2
    val dateOpen = remembered(composer, -2067733201) { u0.d_2.M(false, u0.o0.l) } as u0.t0_2
    val timeOpen = remembered(composer, -2067733202) { u0.d_2.M(false, u0.o0.l) } as u0.t0_2
    val start = slot.g()
    val quote = ShiftRules.quoteAt(order, start, vm.getTariff(order))
    val move = app.order.Move(start, quote.a as Int, quote.b as Int, now, null)
    val result = ShiftRules.validateShiftChange(order, start, vm.getSnapshot().orders, vm.getSnapshot().guards, now)
    ComponentsKt.AppBottomSheet(onClose, "Перенести смену", c1.f_2.b(-2067733203,
        app.booking.ShiftSheetContent2(order, dateOpen, start + order.hours * 3600000L, timeOpen, move.total, move.fee,
            ShiftRules.calcPriceDifference(order, move), order.payment, move, result, vm, slot, onClose),
        composer), composer, 432)
}

private fun remembered(composer: u0.o_2, key: Int, make: () -> Any): Any {
    composer.T(key)
    var value = composer.J()
    if (value === u0.l_2.a) {
        value = make()
        composer.d0(value)
    }
    composer.r(false)
    return value!!
}

fun getPersonIcon(): t1.f_2 = app.icons.AppIcons.getPersonIcon()

fun getApartmentIcon(): t1.f_2 = t1.f_2.icon("Rounded.Apartment")
