/*
 * Renders order moderation content through one callback whose branch is picked by kind. Kind 0
 * fills a block with a heading and a caption: an "order under review" message while the order is
 * awaiting offers, and otherwise an "order removed by moderator" message. Any other kind draws a
 * padded card whose body is a new instance of this class with kind 0, sharing the same order and
 * colors. The default branch therefore wraps the kind-0 branch.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;

import app.order.Order;
import app.screens.ComponentsKt;

public final class OrderItemContent implements i9.f_2 {
	/**
	 * Selects the branch in f: 0 builds the moderation text, and any other value builds the card
	 * that wraps it.
	 */
	public final int kind;
	public final Order order;
	/**
	 * Its w field is passed as the color of the heading text in both kind-0 messages.
	 */
	public final q0.r0_2 state;

	public OrderItemContent(Order order, q0.r0_2 appColors, int i) {
		kind = i;
		this.order = order;
		state = appColors;
	}

	@Override
	public final Object f(final Object obj, final Object obj2, final Object obj3) {
		o2.l0 textStyle;
		switch (kind) {
			case 0:
				y.t_2 sheetScope = (y.t_2) obj;
				u0.o_2 composer = (u0.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				j9.k_2.f("$this$Block", sheetScope);
				// Content is skipped when the inputs are unchanged and the composer allows it
				if ((intValue & 17) != 16 || !composer.A()) {
					// Only two states are told apart here, so every order that is not awaiting
					// offers gets the removed-by-moderator text.
					if (order.isAwaitingOffers()) {
						composer.T(-2127381958);
						textStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).i;
						q0.s7.b("Заказ на проверке", null, state.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
						ComponentsKt.CaptionText("Отдел качества проверяет задачу\u00a0— так бывает, если агентство сообщило о возможном нарушении правил. Пока идёт проверка, заказ не виден агентствам; обычно это занимает до часа.", null, null, composer, 6, 6);
						composer.r(false);
					} else {
						composer.T(-2126888562);
						textStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).i;
						q0.s7.b("Заказ снят модератором", null, state.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
						ComponentsKt.CaptionText("Задача нарушает правила сервиса\u00a0— причина в уведомлении. Если это ошибка, напишите в «Помощь по заказу» внизу экрана.", null, null, composer, 6, 6);
						composer.r(false);
					}
				} else {
					composer.N();
				}
				return v8.p_2.a;
			default:
				a_2 lazyItemScope = (a_2) obj;
				u0.o_2 composer2 = (u0.o_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				j9.k_2.f("$this$item", lazyItemScope);
				// This is the same skip test as in kind 0, written inverted. When it holds,
				// composer2.N() runs instead of emitting the card.
				if ((intValue2 & 17) == 16 && composer2.A()) {
					composer2.N();
				} else {
					// The card body is a new OrderItemContent with kind 0 built from this order
					// and state, so the card always shows the moderation text for the same order.
					ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 20, 0.0f, 20, 12, 2), null, false, 0.0f, c1.f_2.b(645775015, new OrderItemContent(order, state, 0), composer2), composer2, 24582, 14);
				}
				return v8.p_2.a;
		}
	}
}
