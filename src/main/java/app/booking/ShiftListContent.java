package app.booking;

import app.order.Billing;
import app.order.ClientProfile;
import app.order.OrderViewModel;

// Содержимое экрана с учётом внешних отступов: прокручиваемый список.
public final class ShiftListContent implements i9.f_2 {
   public final Billing order;
   public final ClientProfile payment;
   public final OrderViewModel state;
   public final q0.r0_2 theme;
   public final u0.t0_2 cardState;
   public final int index;
   public final long delayMillis;
   public final w4.z_2 navigator;

   public ShiftListContent(int index, long delayMillis, Billing order, ClientProfile payment, OrderViewModel state, q0.r0_2 theme, u0.t0_2 cardState, w4.z_2 navigator) {
      this.order = order;
      this.payment = payment;
      this.state = state;
      this.theme = theme;
      this.cardState = cardState;
      this.index = index;
      this.delayMillis = delayMillis;
      this.navigator = navigator;
   }

   // Second form: the top block of the client's home list (OrderListContent2, item 449662186). Two
   // decompiled lambdas got this name; homeTop tells them apart. The shared final fields keep what fits
   // their type (profile, view model, colours, rating-order-id state, now, nav); the rest is new.
   public boolean homeTop;
   public java.util.List activeOrders;
   public app.order.Order nextOrder;
   public app.order.Order orderToRate;
   public u0.y0_2 rating;
   public android.content.Context context;

   public ShiftListContent(java.util.List activeOrders, ClientProfile profile, app.order.Order nextOrder, w4.z_2 navigator, app.order.Order orderToRate,
         u0.y0_2 rating, u0.t0_2 ratingOrderId, OrderViewModel vm, q0.r0_2 theme, android.content.Context context, long now) {
      this.homeTop = true;
      this.order = null;
      this.index = -1;
      this.payment = profile;
      this.state = vm;
      this.theme = theme;
      this.cardState = ratingOrderId;
      this.delayMillis = now;
      this.navigator = navigator;
      this.activeOrders = activeOrders;
      this.nextOrder = nextOrder;
      this.orderToRate = orderToRate;
      this.rating = rating;
      this.context = context;
   }

   /**
    * The home top block: the next shift's card (OrderUi.GuardStatusLine, its chips from UpcomingShiftLambda 0)
    * and, for the latest finished shift still without a review, the "how did the shift go" card
    * (ScreenContentLambda3 1, whose star buttons set the rating and the rating-order-id the sheet opens on).
    */
   private Object homeTop(u0.o_2 composer, int changed) {
      if ((changed & 17) == 16 && composer.A()) {
         composer.N();
         return v8.p_2.a;
      }
      // The bell (ComponentsKt.NotificationButton, whose caller the code no longer has) with this side's unread
      // count opens route notifications (NavAction 19, which no one else makes); that screen marks them read.
      int unread = 0;
      for (app.order.AppNotification notice : this.state.getSnapshot().notifications) {
         if (!notice.read && notice.forClient == this.state.getRole().isClient()) {
            unread++;
         }
      }
      app.screens.ComponentsKt.NotificationButton(unread, new app.screens.NavAction(this.navigator, 19), composer, 0);
      app.order.Order next = this.nextOrder;
      composer.T(-1470300841);
      if (next != null) {
         // Filled as orderDetailsScreen (AppHelpersKt) fills the same card: guard names, agency name, meeting code.
         app.order.Offer offer = next.findAcceptedOffer();
         app.order.Agency agency = offer != null ? this.state.findDriver(offer.agencyId) : null;
         java.util.List<String> names = new java.util.ArrayList<>();
         for (Object guardId : offer != null ? (Iterable) offer.guardIds : java.util.List.of()) {
            app.order.Guard guard = this.state.findItemById((String) guardId);
            if (guard != null) {
               names.add(guard.name);
            }
         }
         // Guess: the card opens the order (NavigateAction 0); the help chip checks the shift at now.
         app.screens.OrderUi.GuardStatusLine(next, names.isEmpty() ? null : String.join(", ", names), agency != null ? agency.name : null,
               next.meetCode, new NavigateAction(this.navigator, next, 0),
               c1.f_2.b(-1470300842, new UpcomingShiftLambda(next, this.navigator, agency, this.context, this.state, this.delayMillis), composer),
               (runtime.Composer) composer, 0);
      }
      composer.r(false);
      app.order.Order rated = this.orderToRate;
      composer.T(-1470300843);
      if (rated != null) {
         app.order.Offer offer = rated.findAcceptedOffer();
         app.order.Agency agency = offer != null ? this.state.findDriver(offer.agencyId) : null;
         // Guess: a tap on the card itself opens the sheet at 5 stars (ActionRunner 11, which no one else makes).
         app.screens.ComponentsKt.AppCard(null, new app.agency.ActionRunner(rated, this.rating, this.cardState, 11), false, 0.0f,
               c1.f_2.b(-1470300844, new app.screens.ScreenContentLambda3(rated, agency, this.theme, this.rating, this.cardState, 1), composer),
               composer, 24576, 13);
      }
      composer.r(false);
      return v8.p_2.a;
   }

   @Override
   public final Object f(Object padArg, Object composerArg, Object changedArg) {
      if (this.homeTop) {
         return homeTop((u0.o_2)composerArg, ((Number)changedArg).intValue());
      }
      y.f1_2 pad = (y.f1_2)padArg;
      u0.o_2 composer = (u0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      j9.k_2.f("pad", pad);
      // If bits 6 of changed are clear, bit 4 or 2 is filled in from composer.g(pad). With changed
      // 0 and g false this gives 2, and 2 & 0x13 is 2, not 18, so the list is built.
      if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         g1.o_2 padModifier = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, pad);
         y.g1_2 contentPadding = new y.g1_2((float)20, (float)8, (float)20, (float)8);
         composer.T(-1592324793);
         // These are all the values PaymentMethodButton captures. A value it captures but this
         // check leaves out would keep an old builder.
         boolean invalid = composer.g(this.order) | composer.i(this.payment) | composer.i(this.state)
               | composer.g(this.theme) | composer.g(this.cardState) | composer.e(this.index)
               | composer.f(this.delayMillis) | composer.i(this.navigator);
         Object cached = composer.J();
         if (invalid || cached == u0.l_2.a) {
            // The constructor takes index and delayMillis first, unlike the field order.
            ShiftListContent2 content = new ShiftListContent2(this.index, this.delayMillis, this.order, this.payment, this.state, this.theme, this.cardState, this.navigator);
            composer.d0(content);
            cached = content;
         }

         i9.c_2 listContent = (i9.c_2)cached;
         composer.r(false);
         x8.c_2.a(padModifier, null, contentPadding, null, null, null, false, listContent, composer, 384, 250);
      }

      return v8.p_2.a;
   }
}
