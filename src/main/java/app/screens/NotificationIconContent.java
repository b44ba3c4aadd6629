/*
 * Variant 0 passes q0.h3_2.b an icon built from a vector path and cached in
 * AuthUiComponents.notificationsIcon, with a label that includes count only when count is
 * positive. Any other variant passes ShiftHelpers.getStarIcon() with count followed by " из 5", a
 * size-30 modifier and Palette.textColor. Both branches return v8.p_2.a.
 */
package app.screens;

import app.mapping.ShiftHelpers;
import app.theme.Palette;
import app.ui.auth.AuthUiComponents;

public final class NotificationIconContent implements i9.e_2 {
    // 0 draws the notifications icon, otherwise the rating icon
    public final int variant;
    public final int count;

    public NotificationIconContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = v8.p_2.a;
        int i = this.count;
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // The branch is skipped and composer.N() called only when the flags' low two bits
                // equal 2 and composer.A() is true; flags of 6 give low bits 2, while 7 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    t1.f_2 icon = AuthUiComponents.notificationsIcon;
                    // the icon is built once and cached
                    if (icon == null) {
                        // The four 24.0F values set the bounds that the path coordinates below are
                        // given in.
                        t1.e_2 builder = new t1.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int marker = t1.h0_2.a;
                        n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(12.0F, 22.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.o(18.0F, 16.0F);
                        path.u(-5.0F);
                        path.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.m(13.5F, 4.0F);
                        path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.u(0.68F);
                        path.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.u(5.0F);
                        path.n(-1.29F, 1.29F);
                        path.i(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.k(13.17F);
                        path.i(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.m(18.0F, 16.0F);
                        path.g();
                        // The finished path is added to the builder with the fill, and builder.b()
                        // then produces the icon that is stored in the static field and reused on
                        // later calls.
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        AuthUiComponents.notificationsIcon = icon;
                    }
                    // A count of 0 or less gives the short label; a positive count is passed with
                    // the longer label to p_2.m.
                    q0.h3_2.b(icon, i > 0 ? androidx.datastore.preferences.protobuf.p_2.m(i, "Уведомления, новых: ") : "Уведомления", null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    t1.f_2 starIcon = ShiftHelpers.getStarIcon();
                    StringBuilder sb = new StringBuilder();
                    sb.append(i);
                    // The count is used as given, so 4 gives "4 из 5".
                    sb.append(" из 5");
                    g1.o_2 k = androidx.compose.foundation.layout.d_2.k(g1.l_2.a, 30);
                    q0.h3_2.b(starIcon, sb.toString(), k, Palette.textColor, composer2, 384, 0);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        return unit;
    }
}
