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

   @Override
   public final Object f(Object padArg, Object composerArg, Object changedArg) {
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
