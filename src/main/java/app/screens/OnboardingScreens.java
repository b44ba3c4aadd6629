/*
 * Provides two navigation destination bodies, chosen by kind. Kind 0 reads the onboarded flag from
 * the TokenStore's prefs and shows AboutComponents.SplashContent with a continue action. Kind 1
 * assembles three onboarding slides and shows them through AssistantScreens.confirmDialog with a
 * finish action. In both branches the action object is created between composer.T and
 * composer.r(false). It is rebuilt only when one of its captured inputs reports a change or the
 * slot from composer.J still equals the u0.l_2.a sentinel; otherwise the object returned by
 * composer.J is used as is.
 */
package app.screens;

import app.agency.ActionRunner;
import app.order.TokenStore;
import java.util.List;

public final class OnboardingScreens implements i9.g_2 {
    public final i9.a_2 onDone;
    public final w4.z_2 navController;
    public final TokenStore store;
    /**
     * 0 selects the splash destination; any other value selects the slides destination.
     */
    public final int kind;

    public OnboardingScreens(TokenStore tokenStore, w4.z_2 navController, i9.a_2 onDone, int kind) {
        this.kind = kind;
        this.store = tokenStore;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared once because both branches unpack the same four arguments in the same order.
        u0.o_2 composer;
        w4.j it;
        r.i_2 $this$composable;
        switch (this.kind) {
            case 0: {
                $this$composable = (r.i_2) obj;
                it = (w4.j) obj2;
                composer = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, $this$composable, "$this$composable", it, "it");
                // When the key has never been written, onboarded is false.
                boolean onboarded = this.store.prefs.getBoolean("onboarded", false);
                composer.T(-134889425);
                // The checks are joined with | rather than ||, so both composer.i and composer.g
                // are called on every pass, whatever the first one returns.
                boolean changed = composer.i(this.navController) | composer.g(this.onDone);
                Object remembered = composer.J();
                if (changed || remembered == u0.l_2.a) {
                    // ClickActions kind 3 captures the navController and onDone; what continuing
                    // does is decided inside that class.
                    remembered = new ClickActions(this.navController, 3, this.onDone);
                    composer.d0(remembered);
                }
                i9.a_2 onContinue = (i9.a_2) remembered;
                composer.r(false);
                AboutComponents.SplashContent(onboarded, onContinue, composer, 432);
                return v8.p_2.a;
            }
            default: {
                $this$composable = (r.i_2) obj;
                it = (w4.j) obj2;
                composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                j9.k_2.f("$this$composable", $this$composable);
                j9.k_2.f("it", it);
                // The map icon is cached in the static slot q8.a_2.d. The path below is built only
                // while that slot is null, and the result is stored back so later passes reuse it.
                t1.f_2 map = q8.a_2.d;
                if (map == null) {
                    // Builder named Rounded.Map with 24-unit size and viewport on both axes; the
                    // path is filled with a solid brush of colour n1.w_2.b.
                    t1.e_2 builder = new t1.e_2("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    long black = n1.w_2.b;
                    n1.u0_2 fill = new n1.u0_2(black);
                    a5.y0_2 pathBuilder = new a5.y0_2(3);
                    pathBuilder.o(14.65f, 4.98f);
                    pathBuilder.n(-5.0f, -1.75f);
                    pathBuilder.i(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                    pathBuilder.m(4.36f, 4.56f);
                    pathBuilder.h(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                    pathBuilder.u(11.85f);
                    pathBuilder.i(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                    pathBuilder.n(2.93f, -1.14f);
                    pathBuilder.i(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                    pathBuilder.n(5.0f, 1.75f);
                    pathBuilder.i(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                    pathBuilder.n(3.99f, -1.34f);
                    pathBuilder.i(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                    pathBuilder.t(5.69f);
                    pathBuilder.i(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                    pathBuilder.n(-2.93f, 1.14f);
                    pathBuilder.i(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                    pathBuilder.g();
                    pathBuilder.o(15.0f, 18.89f);
                    pathBuilder.n(-6.0f, -2.11f);
                    pathBuilder.t(5.11f);
                    pathBuilder.n(6.0f, 2.11f);
                    pathBuilder.u(11.67f);
                    pathBuilder.g();
                    // Adds the finished path data to the builder with that fill; builder.b then
                    // produces the vector that gets cached.
                    t1.e_2.a(builder, pathBuilder.a, 0, fill);
                    map = builder.b();
                    q8.a_2.d = map;
                }
                // Exactly three slides, each with an icon, a heading and a body text; the first
                // reuses the map icon, and the other two take icons from a.a_2.
                SlideItem[] slides = new SlideItem[3];
                slides[0] = new SlideItem(map, "\u041e\u0445\u0440\u0430\u043d\u0430 \u0440\u044f\u0434\u043e\u043c",
                        "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0427\u041e\u041e \u043d\u0430 \u043e\u0434\u043d\u043e\u0439 \u043a\u0430\u0440\u0442\u0435. \u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u043c\u0435\u0441\u0442\u043e \u0438 \u0432\u0440\u0435\u043c\u044f\u00a0\u2014 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430 \u043f\u0440\u0438\u0448\u043b\u044e\u0442 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0447\u0430\u0441\u0430.");
                t1.f_2 imageVector2 = a.a_2.v();
                slides[1] = new SlideItem(imageVector2,
                        "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0435 \u043b\u044e\u0434\u0438",
                        "\u041f\u0435\u0440\u0435\u0434 \u0441\u043c\u0435\u043d\u043e\u0439\u00a0\u2014 \u0438\u043c\u044f, \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 \u0438 \u0444\u043e\u0442\u043e \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430, \u0432 \u043f\u0443\u0442\u0438 \u0432\u0438\u0434\u043d\u043e, \u0433\u0434\u0435 \u043e\u043d. \u041f\u0440\u0438 \u0432\u0441\u0442\u0440\u0435\u0447\u0435 \u043e\u043d \u043d\u0430\u0437\u043e\u0432\u0451\u0442 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0430 \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u043e\u0442\u0447\u0451\u0442.");
                t1.f_2 imageVector3 = a.a_2.y();
                slides[2] = new SlideItem(imageVector3,
                        "\u041f\u043b\u0430\u0442\u0438\u0442\u0435 \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b",
                        "\u041a\u0430\u0440\u0442\u0430 \u043f\u0440\u0438\u0432\u044f\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043e\u0434\u0438\u043d \u0440\u0430\u0437. \u041f\u0440\u0438 \u0432\u044b\u0431\u043e\u0440\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430 \u0441\u0443\u043c\u043c\u0430 \u0437\u0430\u043c\u043e\u0440\u0430\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0438 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b\u00a0\u2014 \u043d\u0435 \u043f\u0440\u0438\u0435\u0445\u0430\u043b \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a, \u0434\u0435\u043d\u044c\u0433\u0438 \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0443 \u0432\u0430\u0441. \u0421\u0435\u0440\u0432\u0438\u0441\u043d\u044b\u0439 \u0441\u0431\u043e\u0440 \u043d\u0430 \u0441\u0442\u0430\u0440\u0442\u0435\u00a0\u2014 0\u00a0\u20bd.");
                List list = w8.n_2.e0(slides);
                composer.T(-134878888);
                // Three inputs are checked here because ActionRunner also captures the TokenStore;
                // a change to any of them replaces the cached runner.
                boolean changed2 = composer.i(this.store) | composer.i(this.navController) | composer.g(this.onDone);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == u0.l_2.a) {
                    // ActionRunner kind 2 receives the store, navController and onDone; what
                    // finishing does is decided inside that class.
                    remembered2 = new ActionRunner(this.store, this.navController, this.onDone, 2);
                    composer.d0(remembered2);
                }
                i9.a_2 onFinish = (i9.a_2) remembered2;
                composer.r(false);
                // The slide list and the finish action go to AssistantScreens.confirmDialog with a
                // change value of 0.
                AssistantScreens.confirmDialog(list, onFinish, composer, 0);
                return v8.p_2.a;
            }
        }
    }
}
