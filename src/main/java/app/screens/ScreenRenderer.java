/*
 * Runs one of eight small Compose bodies chosen by classId, each built from the single captured
 * object. The bodies are: ScreenHelpers.LogoutRow, an optional nested title, a five-star review
 * row, a back button, a site list item, a service-fee list item, a comment length counter, or
 * content wrapped with the theme's content colour. Each branch returns v8.p_2.a. When the changed
 * flags masked with 3 equal 2 and composer.A() is true, only composer.N() runs in place of the
 * body. $content is cast to a different type in each branch, so the object passed in must match
 * the classId.
 */
package app.screens;

public final class ScreenRenderer implements i9.e_2 {
    public final /* synthetic */ Object $content;
    /**
     * Values 0 to 6 select their branches; any other value runs the content-colour branch.
     */
    public final /* synthetic */ int classId;

    public /* synthetic */ ScreenRenderer(Object content, int classId) {
        this.classId = classId;
        this.$content = content;
    }

    @Override // i9.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Object content = this.$content;
        int i = this.classId;
        // classId selects which of the merged composable bodies runs
        switch (i) {
            case 0 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    app.order.ui.ScreenHelpers.LogoutRow((app.order.OrderViewModel) content, composer, 8);
                }
                return v8.p_2.a;
            }
            case 1 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    i9.e_2 title = (i9.e_2) content;
                    // A null title produces no output. Otherwise the title is invoked with changed
                    // flags 0.
                    if (title != null) {
                        title.h(composer, 0);
                    }
                }
                return v8.p_2.a;
            }
            case 2 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    app.order.Review review = (app.order.Review) content;
                    y.l1_2 rate = y.k1_2.b(y.j.a, g1.b_2.p, composer, 0);
                    int shift = composer.P;
                    u0.e1_2 compositionLocals = composer.n();
                    g1.l_2 companion = g1.l_2.a;
                    g1.o_2 rating = g1.a_2.c(companion, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 count = f2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(count);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, rate, composer);
                    u0.d_2.W(f2.j.e, compositionLocals, composer);
                    f2.h_2 currentShiftIds = f2.j.g;
                    if (composer.O || !j9.k_2.a(composer.J(), shift)) {
                        androidx.datastore.preferences.protobuf.p_2.y(shift, composer, shift, currentShiftIds);
                    }
                    u0.d_2.W(f2.j.d, rating, composer);
                    composer.T(-299539210);
                    // Always draws exactly five 14-unit star icons. The first review.stars of them
                    // use Palette.starColor and the rest use colour B from the q0.u0_2.a local.
                    // Example: stars 3 colours indices 0 to 2 and leaves 3 and 4 in B. A value of
                    // 0 or less colours none; 5 or more colours all five.
                    int index = 0;
                    for (; index < 5; index++) {
                        t1.f_2 quantity = app.mapping.ShiftHelpers.getStarIcon();
                        composer.T(-299535464);
                        long pay = index < review.stars ? app.theme.Palette.starColor : ((q0.r0_2) composer.l(q0.u0_2.a)).B;
                        composer.r(false);
                        q0.h3_2.b(quantity, null, androidx.compose.foundation.layout.d_2.k(companion, 14), pay, composer, 432, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return v8.p_2.a;
            }
            case 3 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.p5_2.e((i9.a_2) content, null, false, null, ScreenContent.backButton, composer, 196608, 30);
                }
                return v8.p_2.a;
            }
            case 4 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                app.order.Site site = (app.order.Site) content;
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String age = site.name;
                    // The site's name picks the icon: AgentMenu.warehouseIcon when r9.j.k0 matches
                    // it against the warehouse word, otherwise the apartment icon. The address is
                    // passed as the item's fourth argument.
                    ComponentsKt.ListItem(age, null, r9.j.k0(age, "Склад") ? app.agent.AgentMenu.warehouseIcon() : app.mapping.AppMappers.getApartmentIcon(), site.address, null, null, false, 0, 0, false, null, composer, 0, 0, 2034);
                }
                return v8.p_2.a;
            }
            case 5 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                app.order.Terms terms = (app.order.Terms) content;
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    t1.f_2 icon = app.icons.FeeIcons.feeIcon();
                    String sub;
                    // Terms for which isNone() is true show the free text. Otherwise the
                    // percentage line is built, with the minimum clause added only when minRub is
                    // positive. So pct 10 with minRub 0 gives "10 %" and the surcharge text,
                    // followed directly by the clause about completed shifts.
                    if (terms.isNone()) {
                        sub = "Пока бесплатно";
                    } else {
                        int pct = terms.pct;
                        int minRub = terms.minRub;
                        sub = pct + "\u00a0% сверх цены агентства" + (minRub > 0 ? t.f_2.d(minRub, ", не меньше ", "\u00a0₽") : "") + "\u00a0— только за состоявшуюся смену";
                    }
                    ComponentsKt.ListItem("Сервисный сбор", null, icon, sub, null, null, false, 3, 0, false, c1.f_2.b(1403003237, new ScreenContentLambda2(terms, 9), composer), composer, 14155782, 6, 818);
                }
                return v8.p_2.a;
            }
            case 6 -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Shows comment.length(), counted in UTF-16 units, next to the fixed 1000.
                    // Nothing here compares the two numbers.
                    q0.s7.b(((app.order.OrderDraft) content).comment.length() + " из 1000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return v8.p_2.a;
            }
            default -> {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // provides the theme's content color to the wrapped content
                    u0.w_2 contentColorLocal = q0.e1_2.a;
                    long color = app.theme.Palette.scheme.contentColor;
                    u0.d_2.a(contentColorLocal.a(new n1.w_2(color)), (c1.a_2) content, composer, 8);
                }
                return v8.p_2.a;
            }
        }
    }
}
