/*
 * Action that, when an agency holder is present, takes the Agency id from it, normalizes the view
 * model's current draft and launches an OrderSubmitter. The submitter gets that id, the refresh
 * flag and a NavigationRoutes callback built on the navigator. It returns v8.p_2.a whether or not
 * anything was launched.
 */
package app.booking;

import app.order.Agency;
import app.order.OrderDraft;
import app.order.OrderSubmitter;
import app.order.OrderViewModel;
import app.screens.NavigationRoutes;

// Отправляет заказ выбранному агентству, если оно задано.
public final class AgencyRequestEffect implements i9.a_2 {
   public final v8.h_2 agencyHolder;
   public final OrderViewModel state;
   public final boolean refresh;
   public final w4.z_2 navigator;

   public AgencyRequestEffect(v8.h_2 agencyHolder, OrderViewModel state, boolean refresh, w4.z_2 navigator) {
      this.agencyHolder = agencyHolder;
      this.state = state;
      this.refresh = refresh;
      this.navigator = navigator;
   }

   @Override
   public final Object c() {
      v8.h_2 agencyHolder = this.agencyHolder;
      // With a null holder nothing is submitted and no navigation callback is created, so the
      // action does nothing.
      if (agencyHolder != null) {
         String agencyId = ((Agency)agencyHolder.a).id;
         NavigationRoutes onDone = new NavigationRoutes(this.navigator, 4);
         OrderViewModel state = this.state;
         state.getClass();
         j9.k_2.f("agencyId", agencyId);
         // The submitter receives the draft as returned by normalizeDraft, not the raw value from
         // getDraft.
         OrderDraft draft = OrderViewModel.normalizeDraft(state.getDraft());
         OrderViewModel.launch(state, null, new OrderSubmitter(state, draft, agencyId, this.refresh, onDone, null), 3);
      }

      return v8.p_2.a;
   }
}
