/*
 * Renders the price block of a booking: breakdown rows, a service-fee line, the total and
 * explanatory captions. When count, the charged fee, is above zero, the fee row shows that amount
 * with an optional percent suffix and captions about urgency and the minimum. Otherwise a row
 * shows the fee that fixed terms yield for the offer total, next to a zero price tag. The total
 * adds count to the offer total, and the card-payment caption depends only on cardPayment.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.order.Offer;
import app.order.Order;
import app.order.PriceBreakdown;
import app.order.ShiftRules;
import app.order.Terms;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;

import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class ShiftFeeSummary implements i9.f_2 {
  public final Order shift;

  public final Offer bookingInfo;

  public final PriceBreakdown header;

  /**
   * Service fee charged, in rubles. Zero or less switches to the zero-fee layout.
   */
  public final int count;

  public final Terms rushOrder;

  public final boolean cardPayment;

  public final q0.r0_2 theme;

  public ShiftFeeSummary(Order order, Offer offer, PriceBreakdown priceBreakdown, int i, Terms terms, boolean z, q0.r0_2 appColors) {
    this.shift = order;
    this.bookingInfo = offer;
    this.header = priceBreakdown;
    this.count = i;
    this.rushOrder = terms;
    this.cardPayment = z;
    this.theme = appColors;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    y.t_2 blockScope = (y.t_2) obj;
    u0.o_2 composer = (u0.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    j9.k_2.f("$this$Block", blockScope);
    if ((changed & 17) == 16 && composer.A()) {
      composer.N();
    } else {
      ComponentsKt.PriceBreakdownRows(this.shift.type, this.bookingInfo.rate, this.shift.hours, this.shift.guards, this.header, composer, 0);
      if (this.count > 0) {
        composer.T(-849907250);
        Terms terms = this.rushOrder;
        String str;
        if (terms == null) {
          str = "";
        } else {
          // The percent suffix is dropped when rushOrder is null or isNone() is true, leaving the
          // label as just "Сервисный сбор".
          Terms terms2 = !terms.isNone() ? terms : null;
          String percent;
          str = (terms2 == null || (percent = t.f_2.d(terms2.pct, " ", "\u00a0%")) == null) ? "" : percent;
        }
        ComponentsKt.KeyValueRow("Сервисный сбор".concat(str), DateFormatUtils.formatRubles(this.count), false, 0L, composer, 0, 12);
        composer.T(-1135787569);
        // Example: urgentAdd 5 adds a caption saying the urgent order adds 5 percentage points to
        // the fee. Null terms or urgentAdd 0 show nothing.
        if (terms != null && terms.urgentAdd > 0) {
          ComponentsKt.CaptionText(t.f_2.d(terms.urgentAdd, "Срочный заказ: +", "\u00a0п.\u00a0п. к сбору"), null, null, composer, 0, 6);
        }
        composer.r(false);
        // The minimum caption appears only when the charged fee equals minRub exactly. For
        // example, minRub 300 with count 300 shows it, while count 350 shows nothing.
        if (terms != null && terms.minRub > 0 && this.count == terms.minRub) {
          ComponentsKt.CaptionText(t.f_2.d(terms.minRub, "Минимальный сбор\u00a0\u2014 ", "\u00a0\u20bd"), null, null, composer, 0, 6);
        }
        composer.r(false);
      } else {
        composer.T(-849399935);
        g1.f_2 alignment = g1.b_2.q;
        y.l1_2 rowPolicy = y.k1_2.b(y.j.g(8), alignment, composer, 54);
        int compositeKey = composer.P;
        u0.e1_2 localMap = composer.n();
        g1.o_2 rowModifier = g1.a_2.c(g1.l_2.a, composer);
        f2.k_2.f.getClass();
        f2.i_2 nodeFactory = f2.j.b;
        composer.X();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.g0();
        }
        u0.d_2.W(f2.j.f, rowPolicy, composer);
        u0.d_2.W(f2.j.e, localMap, composer);
        f2.h_2 setCompositeKey = f2.j.g;
        if (composer.O || !j9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
          androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u0.d_2.W(f2.j.d, rowModifier, composer);
        float weight = 1.0f;
        // The weight is the constant 1, so this check and the clamp below never trigger. The label
        // takes the row width left after the amounts.
        if (!(1.0f > 0.0)) {
          String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0f, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        u0.g2_2 typographyKey = w8_2.a;
        o2.l0 labelStyle = ((u8_2) composer.l(typographyKey)).k;
        TextStyleHolder.unused();
        s7.b("Сервисный сбор", layoutWeightElement, this.theme.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
        v8.m_2 serviceFeeRule = ShiftRules.lazyValue;
        // The fee here comes from the offer total run through fixed terms Terms(10, 0, 6, 0) and
        // is drawn in the theme color s, followed by a "0 ₽" price tag.
        String fee = DateFormatUtils.formatRubles(new Terms(10, 0, 6, 0).discountFor(this.bookingInfo.total));
        o2.l0 feeStyle = ((u8_2) composer.l(typographyKey)).k;
        s7.b(fee, null, this.theme.s, 0L, null, 0L, z2.j.d, null, 0L, 0, false, 0, 0, feeStyle, composer, 100663296, 0, 65274);
        ComponentsKt.PriceTag("0\u00a0\u20bd", composer, 6, 0);
        composer.r(true);
        composer.r(false);
      }
      ComponentsKt.ThinDivider(null, composer, 0);
      // Example: offer total 5000 and count 500 show formatRubles(5500). With count 0 the total
      // equals the offer total.
      ComponentsKt.KeyValueRow("Итого", DateFormatUtils.formatRubles(this.bookingInfo.total + this.count), true, 0L, composer, 390, 8);
      composer.T(-1135756595);
      // This caption says the agency receives its price in full, and the fee is taken only if the
      // shift happens: not on cancellation, a guard no-show or a complaint refund.
      if (this.count > 0) {
        ComponentsKt.CaptionText("Агентство получает свою цену целиком. Сбор берём, только если смена состоится: при отмене, неявке охранника или возврате по жалобе он не списывается.", null, null, composer, 6, 6);
      }
      composer.r(false);
      if (this.cardPayment) {
        ComponentsKt.CaptionText("Оплата картой в приложении: сумма замораживается при подтверждении и списывается только после смены.", null, null, composer, 6, 6);
      }
    }
    return v8.p_2.a;
  }
}
