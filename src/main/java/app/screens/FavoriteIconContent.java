/*
 * Provides two small composable bodies that depend on a favorite flag. Kind 0 draws the heart icon
 * of a favorite toggle, and any other kind draws a name as a text label. For kind 0 the value
 * field holds a q0.r0_2 colour set; otherwise it holds the name string. Both branches skip their
 * work and call only N() when the low two bits of the changed argument equal 2 and A() is true.
 */
package app.screens;

import app.agency.StatusTextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements i9.e_2 {
    public final int kind;
    public final boolean favorite;
    public final Object value;

    public FavoriteIconContent(int kind, Object value, boolean favorite) {
        this.kind = kind;
        this.favorite = favorite;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // selected mirrors favorite. It drives the icon shape, the content description and the
        // tint, and in the label branch it decides whether extra semantics are added.
        boolean selected = this.favorite;
        switch (this.kind) {
            case 0:
                u0.o_2 $composer = (u0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                q0.r0_2 colors = (q0.r0_2) this.value;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    t1.f_2 icon;
                    if (selected) {
                        icon = x1.c_2.P();
                    } else {
                        // The outlined heart is built once and then cached
                        icon = u8.a_2.d;
                        if (icon == null) {
                            // The built icon is written to the static u8.a_2.d, so every instance
                            // and every later call reuses the first result. The path below runs
                            // only while that field is null. It lays out two subpaths on a 24 by
                            // 24 grid, and both are added to the builder as one path with a solid
                            // fill.
                            t1.e_2 builder = new t1.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = t1.h0_2.a;
                            n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                            a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(19.66F, 3.99F);
                            path.i(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                            path.i(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                            path.i(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                            path.i(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                            path.n(0.1F, 0.09F);
                            path.i(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                            path.n(0.11F, -0.1F);
                            path.i(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                            path.i(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                            path.g();
                            path.o(12.1F, 18.55F);
                            path.n(-0.1F, 0.1F);
                            path.n(-0.1F, -0.1F);
                            path.h(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.h(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.i(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.k(1.87F);
                            path.h(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.i(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.i(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.g();
                            t1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            u8.a_2.d = icon;
                        }
                    }
                    // The content description and the tint both swap on selected. A favorite gets
                    // the filled heart, colors.w and a remove label. A non-favorite gets the
                    // outline, colors.q and an add label.
                    q0.h3_2.b(icon, selected ? "Убрать из избранного" : "В избранное", null, selected ? colors.w : colors.q, $composer, 0, 4);
                }
                return unit;
            default:
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String name = (String) this.value;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The text style is the n style of the value read through
                    // composer.l(q0.w8_2.a), passed through scaleTextStyle before use.
                    o2.l0 labelScaled = ComponentsKt.scaleTextStyle(((q0.u8_2) composer.l(q0.w8_2.a)).n, composer);
                    // This T call is closed by the r(false) after the if, so it runs on both
                    // paths. The inner T and r(false) pair runs only when selected.
                    composer.T(9078852);
                    g1.o_2 modifier = g1.l_2.a;
                    if (selected) {
                        composer.T(9079706);
                        boolean nameChanged = composer.g(name);
                        Object rememberedValue = composer.J();
                        // The semantics lambda is rebuilt only when g(name) reports true or J()
                        // returns u0.l_2.a, so an unchanged name reuses the stored
                        // StatusTextLambda.
                        if (nameChanged || rememberedValue == u0.l_2.a) {
                            rememberedValue = new StatusTextLambda(2, name);
                            composer.d0(rememberedValue);
                        }
                        Function1 clearAndSetSemantics = (Function1) rememberedValue;
                        composer.r(false);
                        // Only a selected label has the StatusTextLambda(2, name) semantics added
                        // to its modifier; an unselected one keeps the plain g1.l_2.a modifier.
                        modifier = m2.m_2.b(modifier, false, clearAndSetSemantics);
                    }
                    composer.r(false);
                    q0.s7.b(name, modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelScaled, composer, 0, 3120, 55292);
                }
                return unit;
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
