/*
 * Renders the body of a shift-cancellation sheet: a fee notice, an optional offer to reschedule
 * instead, and buttons to cancel this shift or order, cancel the whole series, or keep the
 * booking. The notice depends on feeAmount. The reschedule offer depends on the shift's status,
 * timing and pending changes. The labels depend on how many shifts are passed in. Each click
 * handler is built over sheetState, moveState or the view model and is rebuilt only when its
 * invalid check is true or nothing is remembered yet.
 */
package app.booking;

import app.order.AssignmentStatus;
import app.order.BookingStatus;
import app.order.Order;
import app.order.OrderViewModel;
import app.screens.ClickActions;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import java.util.List;
import java.util.Locale;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class CancelShiftSheet implements i9.f_2 {
  /**
   * Compensation owed on cancellation. Any value above zero selects the paid-cancellation notice;
   * zero or less selects the free-cancellation deadline.
   */
  public final int feeAmount;

  public final Order shift;

  public final u0.t0_2 sheetState;

  public final u0.t0_2 moveState;

  /**
   * Held as Object but read as a List each time. Its size picks the cancel labels and whether the
   * series button appears.
   */
  public final Object shifts;

  public final OrderViewModel viewModel;

  public CancelShiftSheet(int i, Order order, u0.t0_2 mutableState, u0.t0_2 mutableState2, List list, OrderViewModel orderViewModel) {
    this.feeAmount = i;
    this.shift = order;
    this.sheetState = mutableState;
    this.moveState = mutableState2;
    this.shifts = list;
    this.viewModel = orderViewModel;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    y.t_2 sheetScope = (y.t_2) obj;
    u0.o_2 composer = (u0.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    j9.k_2.f("$this$Sheet", sheetScope);
    if ((changed & 17) == 16 && composer.A()) {
      composer.N();
    } else {
      String str;
      // Example: feeAmount 1500 on a call-out shift says free cancellation ended at the reminder
      // time and the compensation per group call-out is formatRubles(1500). A non-call-out shift
      // says "per 1 hour of work" instead.
      if (this.feeAmount > 0) {
        String formatClock = DateFormatUtils.formatClock(this.shift.getReminderTime());
        String kindName = this.shift.type.isCallout() ? "за один выезд группы" : "за 1 час работы";
        String formatRubles = DateFormatUtils.formatRubles(this.feeAmount);
        str = androidx.datastore.preferences.protobuf.p_2.t(t.f_2.k("Бесплатная отмена закончилась в ", formatClock, ". По договору агентству положена компенсация ", kindName, ": "), formatRubles, ".");
      } else {
        // With no fee, the text reads "free until" the lower-cased relative day and clock of the
        // reminder time, which the text calls 3 hours before the start. Lower-casing with
        // Locale.ROOT keeps the result independent of the device locale.
        String lowerCase = DateFormatUtils.formatRelativeDay(this.shift.getReminderTime()).toLowerCase(Locale.ROOT);
        j9.k_2.e("toLowerCase(...)", lowerCase);
        str = t.f_2.g("Бесплатно до ", lowerCase, ", ", DateFormatUtils.formatClock(this.shift.getReminderTime()), "\u00a0\u2014 за 3\u00a0часа до начала.");
      }
      s7.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).j, composer, 0, 0, 65534);
      // The clock is read once per call, so the reschedule offer only appears or disappears when
      // this content runs again.
      long currentTimeMillis = System.currentTimeMillis();
      composer.T(-73012243);
      u0.o0 emptyValue = u0.l_2.a;
      // Rescheduling is offered only for a confirmed shift whose start is still in the future.
      if (this.shift.status == BookingStatus.CONFIRMED && currentTimeMillis < this.shift.start) {
        AssignmentStatus assignmentStatus = this.shift.stage;
        // The shift must also have an unset or ASSIGNED stage and no move or extension already
        // attached. In any other case only the cancel and keep buttons are shown.
        if ((assignmentStatus == null || assignmentStatus == AssignmentStatus.ASSIGNED) && this.shift.move == null && this.shift.extension == null) {
          // Both captions say the meeting code stays the same. With a fee, the text also says
          // moving avoids the compensation if the agency agrees.
          ComponentsKt.CaptionText(this.feeAmount > 0
              ? "Планы поменялись? Смену можно перенести на другое время\u00a0\u2014 без компенсации, если агентство согласится; код встречи прежний."
              : "Планы поменялись? Смену можно перенести на другое время, если агентство согласится; код встречи прежний.",
              null, null, composer, 0, 6);
          composer.T(-72994743);
          boolean invalid = composer.g(this.sheetState) | composer.g(this.moveState);
          Object remembered = composer.J();
          // The reschedule handler is rebuilt only when either state holder changed or nothing is
          // remembered yet, so repeated runs reuse one ClickActions object.
          if (invalid || remembered == emptyValue) {
            remembered = new ClickActions(this.sheetState, 15, this.moveState);
            composer.d0(remembered);
          }
          i9.a_2 clickAction = (i9.a_2) remembered;
          composer.r(false);
          ComponentsKt.PrimaryButton("Перенести вместо отмены", clickAction, null, false, composer, 6, 12);
        }
      }
      composer.r(false);
      // Example: three shifts give "Cancel this shift" plus a series button reading "Cancel all
      // future shifts of the series (3)". A single shift or an empty list gives "Cancel order" and
      // no series button.
      String cancelLabel = ((List) this.shifts).size() > 1 ? "Отменить эту смену" : "Отменить заказ";
      composer.T(-72989624);
      OrderViewModel orderViewModel = this.viewModel;
      Order order = this.shift;
      boolean invalid2 = composer.i(orderViewModel) | composer.i(order) | composer.g(this.sheetState);
      Object remembered2 = composer.J();
      if (invalid2 || remembered2 == emptyValue) {
        // Variant 1 of ActionCallback backs the single-cancel button and variant 2 the series
        // button. Both rebuild on the same view model, shift and sheet state.
        remembered2 = new ActionCallback(orderViewModel, order, this.sheetState, 1);
        composer.d0(remembered2);
      }
      i9.a_2 clickAction2 = (i9.a_2) remembered2;
      composer.r(false);
      ComponentsKt.SecondaryButton(cancelLabel, clickAction2, null, false, composer, 0, 12);
      composer.T(-72987630);
      if (((List) this.shifts).size() > 1) {
        String cancelSeriesLabel = "Отменить все будущие смены серии (" + ((List) this.shifts).size() + ")";
        composer.T(-72983987);
        boolean invalid3 = composer.i(orderViewModel) | composer.i(order) | composer.g(this.sheetState);
        Object remembered3 = composer.J();
        if (invalid3 || remembered3 == emptyValue) {
          remembered3 = new ActionCallback(orderViewModel, order, this.sheetState, 2);
          composer.d0(remembered3);
        }
        i9.a_2 clickAction3 = (i9.a_2) remembered3;
        composer.r(false);
        ComponentsKt.PrimaryButton(cancelSeriesLabel, clickAction3, null, false, composer, 0, 12);
      }
      composer.r(false);
      composer.T(-72978441);
      boolean invalid4 = composer.g(this.sheetState);
      Object remembered4 = composer.J();
      if (invalid4 || remembered4 == emptyValue) {
        // The keep-booking button depends only on sheetState, so it is rebuilt just when that
        // holder changes.
        remembered4 = new SetFlagAction(this.sheetState, 29);
        composer.d0(remembered4);
      }
      i9.a_2 clickAction4 = (i9.a_2) remembered4;
      composer.r(false);
      ComponentsKt.TextActionButton("Не отменять", clickAction4, null, false, composer, 6, 12);
    }
    return v8.p_2.a;
  }
}
