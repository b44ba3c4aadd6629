/*
 * Draws one of five small composable bodies chosen by mode, each coloured from the q0.r0_2 colour
 * set stored at construction. The five are a "Повторить" button label, a badge, a check icon, a
 * heading with an explanatory paragraph, and a row with a place icon and a question. f receives a
 * scope object whose expected type depends on mode and casts it to that type. A scope of the wrong
 * type for the chosen mode fails with ClassCastException.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;
import app.helpers.AppHelpersKt;

public final class RequisitesContent implements i9.f_2 {
    public final q0.r0_2 state;

    public RequisitesContent(q0.r0_2 appColors, int mode) {
        this.mode = mode;
        this.state = appColors;
    }

    public final int mode;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        q0.r0_2 appColors = this.state;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Any mode other than 0 to 3 falls to the default branch, so mode 7 draws the same row as
        // mode 4.
        switch (mode) {
            case 0:
                y.m1_2 buttonScope = (y.m1_2) scopeArg;
                j9.k_2.f("$this$TextButton", buttonScope);
                // With changed equal to 16, (16 & 17) is 16, so when composer.A() is true the
                // label is not drawn and composer.N() runs instead. Odd values such as 17 always
                // draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Повторить", null, appColors.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return v8.p_2.a;
            case 1:
                y.q_2 badgeScope = (y.q_2) scopeArg;
                j9.k_2.f("$this$BadgedBox", badgeScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    q0.b0_2.a(null, appColors.w, 0L, composer, 0);
                }
                return v8.p_2.a;
            case 2:
                r.t_2 animatedVisibilityScope = (r.t_2) scopeArg;
                j9.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // This branch has no changed check, so the 10-unit check icon is emitted on every
                // call.
                q0.h3_2.b(AuthUiComponents.getRoundedCheckIcon(), null, androidx.compose.foundation.layout.d_2.k(g1.l_2.a, 10), appColors.b, composer, 432, 0);
                return v8.p_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                j9.k_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    u0.g2_2 themeLocalKey = q0.w8_2.a;
                    // Both texts read their style fields from the value composer.l returns for
                    // q0.w8_2.a, and an 8-unit spacer follows each text.
                    q0.s7.b("Проверенная охрана на час", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(themeLocalKey)).f, composer, 6, 0, 65534);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 8), composer);
                    q0.s7.b("Исполнитель в каждом заказе\u00a0— лицензированное охранное агентство. Приложение\u00a0— IT-посредник: подбирает агентство и готовит документы, само охрану не оказывает.", null, appColors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(themeLocalKey)).j, composer, 6, 0, 65530);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 8), composer);
                }
                return v8.p_2.a;
            default:
                y.t_2 sheetScope = (y.t_2) scopeArg;
                j9.k_2.f("$this$Block", sheetScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Inlined row layout: create or reuse the node, then apply its policy, locals and modifier.
                    y.l1_2 measure = y.k1_2.b(y.j.g(12), g1.b_2.q, composer, 54);
                    int compoundKeyHash = composer.P;
                    u0.e1_2 compositionContext = composer.n();
                    g1.o_2 materialize = g1.a_2.c(g1.l_2.a, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeKeys = f2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeKeys);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measure, composer);
                    u0.d_2.W(f2.j.e, compositionContext, composer);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The hash update runs when composer.O is true or when the value from
                    // composer.J() differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !j9.k_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, materialize, composer);
                    // The 24-unit icon and the question text are emitted after the row node has
                    // been set up and before composer.r(true).
                    q0.h3_2.b(AppHelpersKt.getPlaceIcon(), null, androidx.compose.foundation.layout.d_2.k(g1.l_2.a, 24), appColors.q, composer, 432, 0);
                    q0.s7.b("Где нужна охрана?", null, appColors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(q0.w8_2.a)).h, composer, 6, 0, 65530);
                    composer.r(true);
                }
                return v8.p_2.a;
        }
    }
}
