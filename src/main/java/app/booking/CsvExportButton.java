/*
 * Padded row holding a single secondary button for the monthly CSV table. The button is enabled
 * only when the month has at least one counted record. Its click action is a ShareShiftsCsvAction
 * over the view model, the context and the fromDate–toDate range, built again only when one of
 * those four inputs changes.
 */
package app.booking;

import android.content.Context;
import app.order.Month;
import app.order.OrderViewModel;
import app.screens.ComponentsKt;

// Кнопка выгрузки таблицы за месяц в CSV; активна, если за месяц есть записи.
public final class CsvExportButton implements i9.e_2 {
   public final Month reportFilter;
   public final Context context;
   public final long toDate;
   public final OrderViewModel state;
   public final long fromDate;

   public CsvExportButton(Month reportFilter, Context context, long toDate, OrderViewModel state, long fromDate) {
      this.reportFilter = reportFilter;
      this.context = context;
      this.toDate = toDate;
      this.state = state;
      this.fromDate = fromDate;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      u0.o_2 composer = (u0.o_2)composerArg;
      // Drawing is skipped only when the low two bits of changed equal 2 and composer.A() is true;
      // any other combination lays out the row.
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         g1.o_2 modifier = androidx.compose.foundation.layout.c_2.h(y.c_2.j(g1.l_2.a), 20);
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
         Month reportFilter = this.reportFilter;
         // Example: shifts 0, upcoming 2, cancelled 0 and noShows 0 sum to 2, so the button is
         // enabled; with all four at zero it is shown but disabled.
         boolean enabled = reportFilter.shifts + reportFilter.upcoming + reportFilter.cancelled + reportFilter.noShows > 0;
         composer.T(-221734637);
         // The single | operators evaluate every check rather than stopping at the first true one,
         // so all four inputs are inspected on every pass.
         boolean invalid = composer.i(this.context) | composer.f(this.toDate) | composer.i(this.state) | composer.f(this.fromDate);
         Object cached = composer.J();
         // A new action is built when any input changed or the stored value is still u0.l_2.a;
         // otherwise the previously stored action becomes the click handler.
         if (invalid || cached == u0.l_2.a) {
            // ShareShiftsCsvAction takes (fromMillis, toMillis): fromDate goes first, whatever the
            // order of this class's own constructor, so the exported range is not reversed.
            ShareShiftsCsvAction action = new ShareShiftsCsvAction(this.state, this.context, this.fromDate, this.toDate);
            composer.d0(action);
            cached = action;
         }

         i9.a_2 onClick = (i9.a_2)cached;
         composer.r(false);
         ComponentsKt.SecondaryButton("Таблица за месяц\u00a0— CSV", onClick, null, enabled, composer, 6, 4);
         composer.r(true);
      }

      return v8.p_2.a;
   }
}
