/*
 * Renders the subscription section in one of three states, chosen from active and
 * subscription.businessUntil: connected with no end date, switched off but running until an end
 * date, or not connected with a break-even offer. Each state offers its own action: a
 * SetFlagAction on connectionState, or a PostCallbacks of kind 4 or 5 on the view model. A pending
 * note on the view model hides that action. After the state block, a comparison of the fees
 * actually paid against the forecast with the subscription is added when there were shifts and the
 * business rate is positive.
 */
package app.booking;

import app.order.BusinessCompare;
import app.order.Billing;
import app.order.OrderViewModel;
import app.order.Rule;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.PostCallbacks;

import java.util.TimeZone;

import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class SubscriptionBlock implements i9.f_2 {
	public final boolean active;
	public final Billing subscription;
	public final long defaultTime;
	public final Rule stats;
	public final int monthlyOrders;
	public final OrderViewModel status;
	public final u0.t0_2 connectionState;
	public final String notice;
	public final BusinessCompare forecast;
	public SubscriptionBlock(boolean active, Billing subscription, long defaultTime, Rule stats,
								 int monthlyOrders, OrderViewModel status, u0.t0_2 connectionState,
								 String notice, BusinessCompare forecast) {
		this.active = active;
		this.subscription = subscription;
		this.defaultTime = defaultTime;
		this.stats = stats;
		this.monthlyOrders = monthlyOrders;
		this.status = status;
		this.connectionState = connectionState;
		this.notice = notice;
		this.forecast = forecast;
	}
	@Override
	public final Object f(Object block, Object composerArg, Object changedArg) {
		y.t_2 _this_Block = (y.t_2) block;
		u0.o_2 $composer = (u0.o_2) composerArg;
		int $changed = ((Number) changedArg).intValue();
		// Rates and forecast figures are read before the skip check, so they are fetched even on
		// passes that skip.
		Rule stats = this.stats;
		int business = stats.businessPct;
		int company = stats.companyPct;
		BusinessCompare forecast = this.forecast;
		int withSub = forecast.withSub;
		int paid = forecast.paidFees;
		int shifts = forecast.shifts;
		j9.k_2.f("$this$Block", _this_Block);
		// Nothing changed and the composer may skip: keep the previous content.
		if (($changed & 0x11) == 16 && $composer.A()) {
			$composer.N();
		} else {
			s7.b("Подписка «Бизнес»", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) $composer.l(w8_2.a)).h, $composer, 6, 0, 65534);
			long msk = this.defaultTime;
			u0.o0 empty = u0.l_2.a;
			int monthlyOrders = this.monthlyOrders;
			Billing subscription = this.subscription;
			OrderViewModel status = this.status;
			boolean active = this.active;
			// Active with no end date means the subscription keeps running. The start date falls
			// back to defaultTime when businessSince is null.
			if (active && subscription.businessUntil == null) {
				$composer.T(-486605031);
				Long since = subscription.businessSince;
				long sinceMs = since != null ? since.longValue() : msk;
				TimeZone moscow = PaymentScreens.moscowTimeZone;
				j9.k_2.e("access$getMSK$p(...)", moscow);
				// Example: business 5 and company 10 give a caption saying new orders carry a 5 %
				// fee instead of 10 %, followed by the monthly charge formatted by formatRubles.
				ComponentsKt.CaptionText("Подключена с " + DateFormatUtils.formatDate(sinceMs, moscow)
						+ ": сбор с новых заказов\u00a0— " + business + "\u00a0% вместо " + company + "\u00a0%, "
						+ DateFormatUtils.formatRubles(monthlyOrders) + " в месяц\u00a0— строкой в счёте (неполный месяц\u00a0— по дням).",
						null, null, $composer, 0, 6);
				// A pending note hides only the disable button; the caption above still shows.
				if (!status.hasPendingNote()) {
					$composer.T(1646883558);
					u0.t0_2 connected = this.connectionState;
					boolean changed = $composer.g(connected);
					Object rememberedValue = $composer.J();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SetFlagAction(connected, 26);
						$composer.d0(rememberedValue);
					}
					i9.a_2 onDisable = (i9.a_2) rememberedValue;
					$composer.r(false);
					ComponentsKt.TextActionButton("Отключить с 1-го числа", onDisable, null, false, $composer, 6, 12);
				}
				$composer.r(false);
			} else {
				// z becomes the connect button's enabled flag. It stays true only when there is no
				// notice and the view model is not busy.
				boolean z = true;
				// Reaching here with active true means businessUntil is set, so the subscription
				// is switched off but runs until that date.
				if (active) {
					$composer.T(-486150168);
					Long until = subscription.businessUntil;
					// The subscription still works on the day before the end date.
					long lastDay = (until != null ? until.longValue() : msk) - 1L;
					TimeZone moscow2 = PaymentScreens.moscowTimeZone;
					j9.k_2.e("access$getMSK$p(...)", moscow2);
					ComponentsKt.CaptionText("Отключена: действует до " + DateFormatUtils.formatDate(lastDay, moscow2)
							+ ", потом\u00a0— обычный сбор " + company + "\u00a0%.", null, null, $composer, 0, 6);
					if (!status.hasPendingNote()) {
						boolean enabled = !status.isBusy();
						$composer.T(1646893581);
						boolean changed = $composer.i(status);
						Object rememberedValue2 = $composer.J();
						if (changed || rememberedValue2 == empty) {
							rememberedValue2 = new PostCallbacks(status, 4);
							$composer.d0(rememberedValue2);
						}
						i9.a_2 onKeep = (i9.a_2) rememberedValue2;
						$composer.r(false);
						ComponentsKt.SecondaryButton("Оставить подписку", onKeep, null, enabled, $composer, 6, 4);
					}
					$composer.r(false);
				} else {
					$composer.T(-485819274);
					// Break-even volume: the fee saving, volume times difference over 100, equals
					// the monthly charge when volume = monthlyOrders * 100 / difference. For
					// example, monthlyOrders 5000, company 10 and business 5 give difference 5 and
					// a volume of 100000. A difference of 0 or less takes the generic text and
					// skips the division.
					int difference = company - business;
					ComponentsKt.CaptionText(difference > 0
							? DateFormatUtils.formatRubles(monthlyOrders) + " в месяц и сбор " + business
							+ "\u00a0% вместо " + company
							+ "\u00a0%: выгодно при заказах от "
							+ DateFormatUtils.formatRubles(monthlyOrders * 100 / difference)
							+ " в месяц. Плата\u00a0— строкой в счёте за месяц."
							: "Меньше сбор за фиксированную плату в месяц\u00a0— для компаний с частыми заказами.",
							null, null, $composer, 0, 6);
					$composer.T(1646911416);
					// A non-null notice is shown as an extra caption and also disables the connect
					// button.
					String str3 = this.notice;
					if (str3 != null) {
						ComponentsKt.CaptionText(str3, null, null, $composer, 0, 6);
					}
					$composer.r(false);
					// With a pending note, a caption saying the company's account manager does the
					// connecting replaces the connect button.
					if (status.hasPendingNote()) {
						$composer.T(1646913768);
						ComponentsKt.CaptionText("Подключает руководитель аккаунта компании.", null, null, $composer, 6, 6);
						$composer.r(false);
					} else {
						$composer.T(-485201785);
						// While busy, the label switches to its in-progress form and the button is
						// disabled.
						String text = status.isBusy() ? "Подключаем…" : "Подключить";
						if (str3 != null || status.isBusy()) {
							z = false;
						}
						$composer.T(1646919693);
						boolean changed2 = $composer.i(status);
						Object rememberedValue3 = $composer.J();
						if (changed2 || rememberedValue3 == empty) {
							rememberedValue3 = new PostCallbacks(status, 5);
							$composer.d0(rememberedValue3);
						}
						i9.a_2 onConnect = (i9.a_2) rememberedValue3;
						$composer.r(false);
						ComponentsKt.SecondaryButton(text, onConnect, null, z, $composer, 0, 4);
						$composer.r(false);
					}
					$composer.r(false);
				}
			}
			// The comparison rows need at least one shift and a positive business rate; the shift
			// noun comes from pluralize.
			if (shifts > 0 && business > 0) {
				ComponentsKt.ThinDivider(null, $composer, 0);
				ComponentsKt.KeyValueRow("Сбор за 30\u00a0дней (" + shifts + "\u00a0"
						+ DateFormatUtils.pluralize(shifts, "смена", "смены", "смен") + ")",
						DateFormatUtils.formatRubles(paid), false, 0L, $composer, 0, 12);
				ComponentsKt.KeyValueRow("С подпиской было бы", DateFormatUtils.formatRubles(withSub), false, 0L, $composer, 6, 12);
				String amount;
				String prefix;
				String suffix;
				// A positive paid - withSub reports the saving, and zero or negative reports the
				// overspend as a positive amount. For example, paid 3000 and withSub 2000 give a
				// saving of 1000, while equal values take the overspend branch with 0.
				if (paid - withSub > 0) {
					amount = DateFormatUtils.formatRubles(paid - withSub);
					prefix = "Подписка сэкономила бы ";
					suffix = " в месяц.";
				} else {
					amount = DateFormatUtils.formatRubles(-(paid - withSub));
					prefix = "С подпиской вышло бы дороже на ";
					suffix = "\u00a0— платить сбор выгоднее.";
				}
				ComponentsKt.CaptionText(t.f_2.e(prefix, amount, suffix), null, null, $composer, 0, 6);
			}
		}
		return v8.p_2.a;
	}
}
