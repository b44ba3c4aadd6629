/*
 * Derives two layout flags from the device configuration and hands them, together with every field
 * it holds, to ShiftOrientationContent, which it wraps in b7_2.a with the theme's n color and the
 * value 12. The fields are only stored and forwarded here; theme is the one also read directly.
 */
package app.booking;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import app.order.Terms;
import app.order.ValidationError;

import q0.b7_2;

public final class ShiftSurfaceContent implements i9.e_2 {
  public final q0.r0_2 theme;

  public final String title;

  public final ValidationError details;

  public final y9.e_2 viewModel;

  public final t.m1_2 modifier;

  public final i9.a_2 onConfirm;

  public final OrderViewModel bonus;

  public final Terms leftText;

  public final PriceBreakdown rightText;

  public final PriceBreakdown maxCount;

  public final int state;

  public final u0.t0_2 summary;

  public final OrderDraft startSpacing;

  public final SubmitAction endSpacing;

  public final SubmitAction onDismiss;

  public ShiftSurfaceContent(q0.r0_2 theme, String title, ValidationError details, y9.e_2 viewModel, t.m1_2 modifier, i9.a_2 onConfirm, OrderViewModel bonus, Terms leftText, PriceBreakdown rightText, PriceBreakdown maxCount, int state, u0.t0_2 summary, OrderDraft startSpacing, SubmitAction endSpacing, SubmitAction onDismiss) {
    this.theme = theme;
    this.title = title;
    this.details = details;
    this.viewModel = viewModel;
    this.modifier = modifier;
    this.onConfirm = onConfirm;
    this.bonus = bonus;
    this.leftText = leftText;
    this.rightText = rightText;
    this.maxCount = maxCount;
    this.state = state;
    this.summary = summary;
    this.startSpacing = startSpacing;
    this.endSpacing = endSpacing;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    u0.o_2 composer = (u0.o_2) obj;
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
      Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
      // Example: a 640 by 400 dp screen is both wideAndShort and compact, and a 599 by 400 dp one
      // is compact only. A 700 by 900 dp screen is neither unless the value read through g2.s1_2.f
      // exceeds 1.3.
      boolean wideAndShort = configuration.screenWidthDp >= 600 && configuration.screenHeightDp < 500;
      // A height under 500 dp sets compact on its own, so every wideAndShort screen is also
      // compact.
      boolean compact = ((a3.b_2) composer.l(g2.s1_2.f)).r() > 1.3f || configuration.screenHeightDp < 500;
      q0.r0_2 appColors = this.theme;
      long j = appColors.n;
      float f = 12;
      b7_2.a(null, null, j, 0L, 0.0f, f, c1.f_2.b(160548175, new ShiftOrientationContent(this.title, this.details, appColors, this.viewModel, this.modifier, this.onConfirm, this.bonus, wideAndShort, this.leftText, this.rightText, this.maxCount, compact, this.state, this.summary, this.startSpacing, this.endSpacing, this.onDismiss), composer), composer, 0xC30000, 0x5B);
    } else {
      composer.N();
    }
    return v8.p_2.a;
  }
}
