/*
 * Renders the sheet for a company asking to pay for shifts by monthly invoice. It shows a caption
 * with the company name and INN, up to three text inputs, an optional message line and a submit
 * button. Each input's change handler is a StateSetterLambda tied to that input's own state
 * holder. The submit button runs a SubmitHandler2 that receives the message, view model, submit
 * callback, message flag and all three field states, so typed values reach submission through
 * those shared holders. Handlers are cached and rebuilt only when their inputs register as
 * changed.
 */
package app.booking;

import app.order.ClientProfile;
import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import app.screens.StateSetterLambda;
import app.screens.SubmitHandler2;

import q0.a6_2;
import q0.c6_2;
import q0.f7_2;
import q0.n7_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class ShiftLimitSheet implements i9.f_2 {
	public final ClientProfile info;
	public final boolean showFirstField;
	public final u0.t0_2 firstField;
	public final u0.t0_2 secondField;
	public final u0.t0_2 thirdField;
	public final String message;
	public final OrderViewModel status;
	public final u0.t0_2 showMessage;
	public final i9.a_2 onSubmit;

	public ShiftLimitSheet(ClientProfile info, boolean showFirstField, u0.t0_2 firstField,
				 u0.t0_2 secondField, u0.t0_2 thirdField, String message, OrderViewModel status,
				 u0.t0_2 showMessage, i9.a_2 onSubmit) {
		this.info = info;
		this.showFirstField = showFirstField;
		this.firstField = firstField;
		this.secondField = secondField;
		this.thirdField = thirdField;
		this.message = message;
		this.status = status;
		this.showMessage = showMessage;
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object f(Object sheet, Object composerArg, Object changedArg) {
		y.t_2 _this_Sheet = (y.t_2) sheet;
		u0.o_2 $composer = (u0.o_2) composerArg;
		int $changed = ((Number) changedArg).intValue();
		j9.k_2.f("$this$Sheet", _this_Sheet);
		// Nothing changed and the composer may skip: keep the previous content.
		if (($changed & 0x11) == 16 && $composer.A()) {
			$composer.N();
		} else {
			ClientProfile info = this.info;
			// The caption puts the company name and INN ahead of fixed text about the single
			// monthly invoice and the limit the service sets on shifts ordered before payment.
			ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.q(info.companyName, ", ИНН ", info.inn,
					". Смены за месяц придут одним счётом 2-го числа, с актом\u00a0— для бухгалтерии. Сервис проверит компанию и назначит лимит: сколько смен можно заказать до оплаты счёта. Обычно\u00a0— в течение рабочего дня."),
					null, null, $composer, 0, 6);
			// This options object goes to the first field. The third field builds its own the same
			// way but with 6 as the first argument, and the second field passes null in that slot.
			g0.y0_2 firstOptions = new g0.y0_2(3, 0, 123);
			// This T call is matched by the r(false) after the if block, so the pairing holds
			// whether or not the first field is drawn; the inner T/r pair exists only inside the
			// branch.
			$composer.T(1337472312);
			boolean showFirstField = this.showFirstField;
			g1.l_2 modifier = g1.l_2.a;
			u0.o0 empty = u0.l_2.a;
			u0.t0_2 firstField = this.firstField;
			// The first field is optional. When showFirstField is false its state is neither read
			// nor edited here, yet SubmitHandler2 still receives it.
			if (showFirstField) {
				String value = (String) firstField.getValue();
				f0.d_2 selectionColors = ((a6_2) $composer.l(c6_2.a)).c;
				f7_2 fieldColors = ra.b_2.L($composer);
				g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
				$composer.T(1337473267);
				boolean changed = $composer.g(firstField);
				Object rememberedValue = $composer.J();
				if (changed || rememberedValue == empty) {
					// Each field gets its own StateSetterLambda bound to that field's state,
					// rebuilt only when that state registers as changed.
					rememberedValue = new StateSetterLambda(firstField, 12);
					$composer.d0(rememberedValue);
				}
				i9.c_2 onValueChange = (i9.c_2) rememberedValue;
				$composer.r(false);
				n7_2.a(value, onValueChange, fillWidth, false, null, null, AgencyComposables.chipContent, null, null, null, false, null, firstOptions, null, true, 0, 0,
						selectionColors, fieldColors, $composer, 12583296, 12779520, 1933176);
			}
			$composer.r(false);
			u0.t0_2 secondField = this.secondField;
			// The second field is always shown. Unlike the first and third, it passes null for the
			// options and false instead of true in the later flag slot.
			String value = (String) secondField.getValue();
			u0.g2_2 selectionLocal = c6_2.a;
			f0.d_2 selectionColors = ((a6_2) $composer.l(selectionLocal)).c;
			f7_2 fieldColors = ra.b_2.L($composer);
			g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
			$composer.T(1337483433);
			boolean changed = $composer.g(secondField);
			Object rememberedValue = $composer.J();
			if (changed || rememberedValue == empty) {
				rememberedValue = new StateSetterLambda(secondField, 13);
				$composer.d0(rememberedValue);
			}
			i9.c_2 onValueChange = (i9.c_2) rememberedValue;
			$composer.r(false);
			n7_2.a(value, onValueChange, fillWidth, false, null, null, AgencyComposables.badgeContent, null, null, null, false, null, null, null, false, 0, 0,
					selectionColors, fieldColors, $composer, 12583296, 0, 2097016);
			u0.t0_2 thirdField = this.thirdField;
			String value1 = (String) thirdField.getValue();
			g0.y0_2 thirdOptions = new g0.y0_2(6, 0, 123);
			f0.d_2 selectionColors1 = ((a6_2) $composer.l(selectionLocal)).c;
			f7_2 fieldColors1 = ra.b_2.L($composer);
			g1.o_2 fillWidth1 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
			$composer.T(1337491054);
			boolean changed1 = $composer.g(thirdField);
			Object rememberedValue1 = $composer.J();
			if (changed1 || rememberedValue1 == empty) {
				rememberedValue1 = new StateSetterLambda(thirdField, 14);
				$composer.d0(rememberedValue1);
			}
			i9.c_2 onValueChange1 = (i9.c_2) rememberedValue1;
			$composer.r(false);
			n7_2.a(value1, onValueChange1, fillWidth1, false, null, null, AgencyComposables.tabContent, null, null, null, false, null, thirdOptions, null, true, 0, 0,
					selectionColors1, fieldColors1, $composer, 12583296, 12779520, 1933176);
			$composer.T(1337505712);
			u0.f2_2 showMessage = this.showMessage;
			// The message line needs both a true showMessage flag and a non-null message; a true
			// flag with a null message draws nothing.
			boolean messageVisible = (Boolean) showMessage.getValue();
			String message = this.message;
			if (messageVisible && message != null) {
				o2.l0 messageStyle = ((u8_2) $composer.l(w8_2.a)).k;
				long color = ((q0.r0_2) $composer.l(q0.u0_2.a)).w;
				s7.b(this.message, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65530);
			}
			$composer.r(false);
			OrderViewModel status = this.status;
			// Submission is blocked while the view model reports busy.
			boolean enabled = !status.isBusy();
			$composer.T(1337512166);
			// Single | evaluates every check on each pass, so all seven inputs are always
			// compared. A change to any of them replaces the cached SubmitHandler2, and the new
			// one holds the current references.
			boolean messageChanged = $composer.g(showMessage) | $composer.g(message);
			boolean handlerChanged = $composer.i(status) | messageChanged | $composer.g(firstField) | $composer.g(secondField) | $composer.g(thirdField) | $composer.g(this.onSubmit);
			Object rememberedValue2 = $composer.J();
			if (handlerChanged || rememberedValue2 == empty) {
				SubmitHandler2 submitHandler = new SubmitHandler2(this.message, this.status, this.onSubmit, this.showMessage, firstField, secondField, thirdField);
				$composer.d0(submitHandler);
				rememberedValue2 = submitHandler;
			}
			i9.a_2 onClick = (i9.a_2) rememberedValue2;
			$composer.r(false);
			ComponentsKt.SecondaryButton("Отправить заявку", onClick, null, enabled, $composer, 6, 4);
		}
		return v8.p_2.a;
	}
}
