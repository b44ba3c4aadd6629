/*
 * Renders the row under one offer, with the first matching case in a fixed order deciding what
 * appears. If the offer is already the accepted one, or the order no longer awaits offers, or the
 * order is flagged for moderation, a caption is shown. Otherwise, when needsConfirmation is set, a
 * confirm button priced at period appears. Without it, an agency that does not accept cards gets
 * an explanatory caption. Otherwise a card-binding button is shown while the subscription is not
 * expired, and a second confirm button once it is.
 */
package app.booking;

import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;

// Строка под предложением: подпись, почему выбрать его нельзя,
// или кнопка подтверждения либо привязки карты.
public final class OrderConfirmAction implements i9.e_2 {
   public final Order order;
   public final Offer paymentMethod;
   public final boolean needsConfirmation;
   public final int period;
   public final OrderViewModel state;
   public final w4.z_2 navigator;
   public final u0.t0_2 cardState;

   public OrderConfirmAction(Order order, Offer paymentMethod, boolean needsConfirmation, int period, OrderViewModel state, w4.z_2 navigator, u0.t0_2 cardState) {
      this.order = order;
      this.paymentMethod = paymentMethod;
      this.needsConfirmation = needsConfirmation;
      this.period = period;
      this.state = state;
      this.navigator = navigator;
      this.cardState = cardState;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      u0.o_2 composer = (u0.o_2)composerArg;
      // Drawing is skipped only when bits 0–1 of changed equal 2 and composer.A() is true.
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         g1.o_2 modifier = androidx.compose.foundation.layout.c_2.i(y.c_2.j(g1.l_2.a), 20, 12);
         y.s_2 rowMeasure = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
         int compositeKeyHash = composer.P;
         u0.e1_2 compositionContext = composer.n();
         g1.o_2 materialized = g1.a_2.c(modifier, composer);
         f2.k_2.f.getClass();
         f2.i_2 constructor = f2.j.b;
         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         u0.d_2.W(f2.j.f, rowMeasure, composer);
         u0.d_2.W(f2.j.e, compositionContext, composer);
         f2.h_2 setCompositeKeyHash = f2.j.g;
         if (composer.O || !j9.k_2.a(composer.J(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         u0.d_2.W(f2.j.d, materialized, composer);
         Order order = this.order;
         String acceptedOfferId = order.acceptedOfferId;
         Offer paymentMethod = this.paymentMethod;
         String offerId = paymentMethod.id;
         String agencyId = paymentMethod.agencyId;
         // Offers are matched by id. Because this case comes first, an already accepted offer only
         // ever shows its caption, even on a closed or flagged order.
         boolean alreadyAccepted = j9.k_2.a(acceptedOfferId, offerId);
         String text;
         if (alreadyAccepted) {
            composer.T(658711958);
            text = "Это предложение уже выбрано.";
            ComponentsKt.CaptionText(text, null, null, composer, 6, 6);
            composer.r(false);
         } else if (!order.isAwaitingOffers()) {
            composer.T(658714685);
            if (order.expired) {
               text = "Заказ не состоялся\u00a0— время начала прошло.";
            } else {
               text = "Заказ уже не ждёт предложений.";
            }

            ComponentsKt.CaptionText(text, null, null, composer, 0, 6);
            composer.r(false);
         } else if (order.flagged) {
            composer.T(658719587);
            text = "Заказ на проверке у модератора. Выбрать исполнителя можно после проверки.";
            ComponentsKt.CaptionText(text, null, null, composer, 6, 6);
            composer.r(false);
         } else {
            u0.o0 empty = u0.l_2.a;
            boolean needsConfirmation = this.needsConfirmation;
            int period = this.period;
            OrderViewModel state = this.state;
            w4.z_2 navigator = this.navigator;
            if (needsConfirmation) {
               composer.T(-1054293309);
               // period is formatted as rubles and appended to the label, so the same number both
               // prices the button and is passed to buildSummary.
               text = "Подтвердить за ".concat(DateFormatUtils.formatRubles(period));
               // Enabled only when the view model is not busy and buildSummary(period) returns
               // null; any non-null result disables this button.
               boolean enabled = !state.isBusy() && state.buildSummary(period) == null;
               composer.T(658730794);
               // Обработчик нажатия кэшируется, пока его входные значения не меняются.
               boolean invalid = composer.i(state) | composer.i(order) | composer.i(paymentMethod) | composer.i(navigator);
               Object cached = composer.J();
               if (invalid || cached == empty) {
                  // The trailing 0 marks this confirm path. The other confirm branch builds
                  // SetCompanyFlagAction from the same four inputs with 1.
                  SetCompanyFlagAction action = new SetCompanyFlagAction(state, order, paymentMethod, navigator, 0);
                  composer.d0(action);
                  cached = action;
               }

               i9.a_2 onClick = (i9.a_2)cached;
               composer.r(false);
               ComponentsKt.SecondaryButton(text, onClick, null, enabled, composer, 0, 4);
               composer.r(false);
            } else if (!state.findDriver(agencyId).acceptsCards) {
               composer.T(658741279);
               // The agency is looked up by the offer's agencyId and its name heads the caption.
               // The caption ends by offering company invoice payment only when isApprovedCompany
               // is true, otherwise with a period.
               ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.p(state.findDriver(agencyId).name,
                     " пока не принимает оплату картой\u00a0— выберите другое предложение",
                     state.isApprovedCompany() ? " или оплату по счёту компании." : "."), null, null, composer, 0, 6);
               composer.r(false);
            } else if (!state.isSubscriptionExpired()) {
               composer.T(658755071);
               String label = "Привязать карту";
               if (state.hasActiveWindow()) {
                  label = "Привязать другую карту";
               }

               composer.T(658757953);
               u0.t0_2 cardState = this.cardState;
               // Only cardState decides reuse here, so the SetFlagAction built with 15 is kept
               // until that state object changes.
               boolean invalid = composer.g(cardState);
               Object cached = composer.J();
               if (invalid || cached == empty) {
                  cached = new SetFlagAction(cardState, 15);
                  composer.d0(cached);
               }

               i9.a_2 onClick = (i9.a_2)cached;
               composer.r(false);
               ComponentsKt.SecondaryButton(label, onClick, null, false, composer, 0, 12);
               composer.r(false);
            } else {
               composer.T(-1053273006);
               text = "Подтвердить за ".concat(DateFormatUtils.formatRubles(period));
               // In this branch only isBusy gates the button; buildSummary is not consulted.
               boolean enabled = !state.isBusy();
               composer.T(658762560);
               boolean invalid = composer.i(state) | composer.i(order) | composer.i(paymentMethod) | composer.i(navigator);
               Object cached = composer.J();
               if (invalid || cached == empty) {
                  SetCompanyFlagAction action = new SetCompanyFlagAction(state, order, paymentMethod, navigator, 1);
                  composer.d0(action);
                  cached = action;
               }

               i9.a_2 onClick = (i9.a_2)cached;
               composer.r(false);
               ComponentsKt.SecondaryButton(text, onClick, null, enabled, composer, 0, 4);
               composer.r(false);
            }
         }

         composer.r(true);
      }

      return v8.p_2.a;
   }
}
