/*
 * Renders the confirmation sheet for unbinding a card. It builds a caption from fixed text plus
 * optional sentences about sums already frozen and orders still waiting for a freeze. Below it sit
 * two buttons: one runs a ViewModelStateAction on the order view model and the card state, and the
 * other runs a SetFlagAction on the same card state. Both actions are cached through the composer
 * and rebuilt only when their inputs register as changed.
 */
package app.booking;

import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.ViewModelStateAction;

public final class CardLinkSheet implements i9.f_2 {
	public final OrderViewModel status;
	public final u0.t0_2 cardBound;
	public final int frozenSum;
	public final int pendingOrders;
	public CardLinkSheet(OrderViewModel status, u0.t0_2 cardBound, int frozenSum, int pendingOrders) {
		this.status = status;
		this.cardBound = cardBound;
		this.frozenSum = frozenSum;
		this.pendingOrders = pendingOrders;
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
			// This sentence is always present, and each later append starts with a space so the
			// parts read as one paragraph. With frozenSum 0 and pendingOrders 0 the caption is
			// this sentence alone.
			StringBuilder str = new StringBuilder("Новые заказы попросят привязать карту снова.");
			int frozenSum = this.frozenSum;
			if (frozenSum > 0) {
				str.append(" Уже замороженные суммы (" + frozenSum + ") останутся: их спишут после смены или вернут, как обычно.");
			}
			int pendingOrders = this.pendingOrders;
			if (pendingOrders > 0) {
				// A non-breaking space joins the count and its noun, and pluralize picks the noun
				// from three forms, two of which are identical here.
				str.append(" По " + pendingOrders + "\u00a0" + DateFormatUtils.pluralize(pendingOrders, "заказу", "заказам", "заказам")
						+ " сумму ещё предстоит заморозить\u00a0— без карты это не получится: привяжите новую заранее, иначе за 12\u00a0часов до начала заказ отменится.");
			}
			String text = str.toString();
			j9.k_2.e("toString(...)", text);
			ComponentsKt.CaptionText(text, null, null, $composer, 0, 6);
			OrderViewModel status = this.status;
			// The unbind button is disabled while status.isBusy() is true.
			boolean enabled = !status.isBusy();
			$composer.T(1753132788);
			boolean statusChanged = $composer.i(status);
			u0.t0_2 cardBound = this.cardBound;
			// Single | runs both checks on every pass, so the cached ViewModelStateAction is
			// replaced when either the view model or the card state differs.
			boolean changed = statusChanged | $composer.g(cardBound);
			Object rememberedValue = $composer.J();
			u0.o0 empty = u0.l_2.a;
			if (changed || rememberedValue == empty) {
				rememberedValue = new ViewModelStateAction(status, cardBound, 7);
				$composer.d0(rememberedValue);
			}
			i9.a_2 onUnbind = (i9.a_2) rememberedValue;
			$composer.r(false);
			ComponentsKt.SecondaryButton("Да, отвязать", onUnbind, null, enabled, $composer, 6, 4);
			$composer.T(1753135746);
			boolean cardChanged = $composer.g(cardBound);
			Object rememberedValue2 = $composer.J();
			if (cardChanged || rememberedValue2 == empty) {
				rememberedValue2 = new SetFlagAction(cardBound, 3);
				$composer.d0(rememberedValue2);
			}
			i9.a_2 onKeep = (i9.a_2) rememberedValue2;
			$composer.r(false);
			ComponentsKt.TextActionButton("Оставить карту", onKeep, null, false, $composer, 6, 12);
		}
		return v8.p_2.a;
	}
}
