/*
 * Bottom bar that passes OrderConfirmAction to q0.b7_2.a under the key -1005683007, using the
 * value read from theme.n as the color. It forwards every field except theme unchanged. Nothing is
 * emitted when the order or the selected offer is null.
 */
package app.booking;

import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import q0.b7_2;

// Нижняя панель заказа с действием по выбранному предложению.
public final class OrderConfirmBar implements i9.e_2 {
   public final Order order;
   public final Offer paymentMethod;
   public final q0.r0_2 theme;
   public final boolean needsConfirmation;
   public final int period;
   public final OrderViewModel state;
   public final w4.z_2 navigator;
   public final u0.t0_2 cardState;

   public OrderConfirmBar(Order order, Offer paymentMethod, q0.r0_2 theme, boolean needsConfirmation, int period, OrderViewModel state, w4.z_2 navigator, u0.t0_2 cardState) {
      this.order = order;
      this.paymentMethod = paymentMethod;
      this.theme = theme;
      this.needsConfirmation = needsConfirmation;
      this.period = period;
      this.state = state;
      this.navigator = navigator;
      this.cardState = cardState;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      u0.o_2 composer = (u0.o_2)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         Order order = this.order;
         // A null order returns early with the usual value, so no bar is emitted at all. The offer
         // is checked the same way next.
         if (order == null) {
            return v8.p_2.a;
         } else {
            Offer offer = this.paymentMethod;
            if (offer == null) {
               return v8.p_2.a;
            } else {
               long color = this.theme.n;
               w4.z_2 navigator = this.navigator;
               u0.t0_2 cardState = this.cardState;
               boolean needsConfirmation = this.needsConfirmation;
               int period = this.period;
               OrderViewModel state = this.state;
               // Because of the two null checks above, OrderConfirmAction never receives a null
               // order or offer.
               b7_2.a(null, null, color, 0L, 0.0F, 12, c1.f_2.b(-1005683007, new OrderConfirmAction(order, offer, needsConfirmation, period, state, navigator, cardState), composer), composer, 12779520, 91);
            }
         }
      }

      return v8.p_2.a;
   }
}
