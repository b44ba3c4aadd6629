/*
 * Supplies the two-argument content callbacks for a set of top bars and menu rows, with fifteen
 * branches chosen by classId. Each branch casts obj to u0.o_2 and tests the low bits of obj2; when
 * that test and A() allow, it calls N() and draws nothing. Otherwise it fetches a stored click
 * action through J(). It builds a new NavAction or NavigationActions around the shared
 * navController when i(navController) is true or the stored value is u0.l_2.a, then passes the
 * action to ComponentsKt.TopBar or ComponentsKt.MenuItem. Every branch returns v8.p_2.a.
 */
package app.screens;

import app.agent.AgentMenu;
import app.booking.NavigationActions;
import app.helpers.AppHelpersKt;
import app.icons.InfoIcons;

public final class ScreenContentLambda implements i9.e_2 {
    /**
     * Picks the branch in h. Values 0 to 13 have their own case, and any other value, negative
     * ones included, falls to the default branch with the "Сотрудники компании" top bar.
     */
    public final int classId;
    /**
     * The only captured state. Every branch passes it to i(...) to decide whether the stored
     * action is replaced, and wraps it in the click action it creates.
     */
    public final w4.z_2 navController;

    /**
     * The int argument is stored as-is with no range check, so one class serves all fifteen
     * branches and the caller decides which content an instance draws.
     */
    public ScreenContentLambda(w4.z_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Read once into a local so that every branch works with the same reference.
        w4.z_2 navController = this.navController;
        switch (this.classId) {
            case 0:
                // Mask example: obj2 = 6 gives 6 & 3 = 2, so A() decides whether this call ends at
                // N(); obj2 = 7 gives 3, so the row is always built. Every other branch opens with
                // the same test.
                u0.o_2 composer = (u0.o_2) obj;
                // Skip recomposition when nothing has changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The icon is fetched on every pass that is not skipped, before the T call, so
                    // it is not part of the J() lookup.
                    t1.f_2 authIcon = AgentMenu.AuthIcon();
                    composer.T(-1871295810);
                    boolean changed = composer.i(navController);
                    Object v = composer.J();
                    // A new NavAction with code 1 is created only when J() returns u0.l_2.a or
                    // i(navController) reports true. Otherwise the object returned by J() is
                    // reused, so the same click handler object is passed on across calls.
                    if (changed || v == u0.l_2.a) {
                        v = new NavAction(navController, 1);
                        composer.d0(v);
                    }
                    composer.r(false);
                    i9.a_2 onClick = (i9.a_2) v;
                    // Only the two strings, the icon and the click action vary here; the other
                    // arguments are the same constants used by the MenuItem calls in cases 8 and
                    // 9.
                    ComponentsKt.MenuItem("Документы сервиса", null, authIcon, "Соглашение и политика", null, onClick, false, 0, 0, false, null, composer, 3078, 0, 2002);
                    break;
                } else {
                    // N() runs only when the low bits equal 2 and A() is true. In that path no
                    // T/r(false) pair and no component call happen, but the method still returns
                    // v8.p_2.a.
                    composer.N();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // NavAction codes do not follow the case numbers: case 1 uses 3, case 2 uses
                    // 5, case 3 uses 6, case 4 uses 7, case 5 uses 12, case 6 uses 16 and case 7
                    // uses 18.
                    composer2.T(1759809905);
                    boolean changed2 = composer2.i(navController);
                    Object v2 = composer2.J();
                    if (changed2 || v2 == u0.l_2.a) {
                        v2 = new NavAction(navController, 3);
                        composer2.d0(v2);
                    }
                    composer2.r(false);
                    i9.a_2 onClick2 = (i9.a_2) v2;
                    // Each titled top bar gets its title, null, the action and the constants 6 and
                    // 2; case 13 is the only top bar that differs.
                    ComponentsKt.TopBar("Документы", null, onClick2, composer2, 6, 2);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Each branch passes T its own constant, here -2052961311, and closes the
                    // block with r(false). No two branches share a constant, and each T call is
                    // matched by one r(false) in the same branch.
                    composer3.T(-2052961311);
                    boolean changed3 = composer3.i(navController);
                    Object v3 = composer3.J();
                    if (changed3 || v3 == u0.l_2.a) {
                        v3 = new NavAction(navController, 5);
                        composer3.d0(v3);
                    }
                    composer3.r(false);
                    i9.a_2 onClick3 = (i9.a_2) v3;
                    ComponentsKt.TopBar("Уведомления", null, onClick3, composer3, 6, 2);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Case 3 differs from case 2 only in its title, its T constant and NavAction
                    // code 6.
                    composer4.T(254546888);
                    boolean changed4 = composer4.i(navController);
                    Object v4 = composer4.J();
                    if (changed4 || v4 == u0.l_2.a) {
                        v4 = new NavAction(navController, 6);
                        composer4.d0(v4);
                    }
                    composer4.r(false);
                    i9.a_2 onClick4 = (i9.a_2) v4;
                    ComponentsKt.TopBar("Поддержка", null, onClick4, composer4, 6, 2);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // The title is the same string as the menu row in case 8, but case 4 builds
                    // NavAction code 7 while case 8 builds code 21.
                    composer5.T(-544960526);
                    boolean changed5 = composer5.i(navController);
                    Object v5 = composer5.J();
                    if (changed5 || v5 == u0.l_2.a) {
                        v5 = new NavAction(navController, 7);
                        composer5.d0(v5);
                    }
                    composer5.r(false);
                    i9.a_2 onClick5 = (i9.a_2) v5;
                    ComponentsKt.TopBar("Почему это законно", null, onClick5, composer5, 6, 2);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    composer6.T(-1765448308);
                    boolean changed6 = composer6.i(navController);
                    Object v6 = composer6.J();
                    // The replacement test reads only navController; the title and code 12 are
                    // constants, so nothing else in this branch can cause a new NavAction.
                    if (changed6 || v6 == u0.l_2.a) {
                        v6 = new NavAction(navController, 12);
                        composer6.d0(v6);
                    }
                    composer6.r(false);
                    i9.a_2 onClick6 = (i9.a_2) v6;
                    ComponentsKt.TopBar("Контроль постов", null, onClick6, composer6, 6, 2);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    composer7.T(1977157385);
                    boolean changed7 = composer7.i(navController);
                    Object v7 = composer7.J();
                    if (changed7 || v7 == u0.l_2.a) {
                        v7 = new NavAction(navController, 16);
                        composer7.d0(v7);
                    }
                    composer7.r(false);
                    i9.a_2 onClick7 = (i9.a_2) v7;
                    // The title matches the menu row title in case 0, but this action is built
                    // with code 16 instead of 1.
                    ComponentsKt.TopBar("Документы сервиса", null, onClick7, composer7, 6, 2);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    // Case 7 uses T constant -1592335838 and NavAction code 18; otherwise it
                    // follows the same steps as case 1.
                    composer8.T(-1592335838);
                    boolean changed8 = composer8.i(navController);
                    Object v8 = composer8.J();
                    if (changed8 || v8 == u0.l_2.a) {
                        v8 = new NavAction(navController, 18);
                        composer8.d0(v8);
                    }
                    composer8.r(false);
                    i9.a_2 onClick8 = (i9.a_2) v8;
                    ComponentsKt.TopBar("Оплата по счёту", null, onClick8, composer8, 6, 2);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    // Unlike case 0, the icon comes from InfoIcons.infoIcon(), and the subtitle
                    // string is passed literally as the fourth argument.
                    t1.f_2 infoIcon = InfoIcons.infoIcon();
                    composer9.T(-2087607332);
                    boolean changed9 = composer9.i(navController);
                    Object v9 = composer9.J();
                    if (changed9 || v9 == u0.l_2.a) {
                        v9 = new NavAction(navController, 21);
                        composer9.d0(v9);
                    }
                    composer9.r(false);
                    // The stored action is cast inline rather than through a named local; the call
                    // is otherwise shaped like the ones in cases 0 and 9.
                    ComponentsKt.MenuItem("Почему это законно", null, infoIcon, "427-ФЗ: только ЧОО с лицензией, охранники в штате", null, (i9.a_2) v9, false, 0, 0, false, null, composer9, 3078, 0, 2002);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    // spareIcon is a static field on AppHelpersKt, so the image built below is
                    // shared by every instance. It is read into a local first, so the null check
                    // and the later MenuItem call use the same value.
                    t1.f_2 imageVector = AppHelpersKt.spareIcon;
                    // Build the bar chart icon once and cache it
                    if (imageVector == null) {
                        // The builder is named "Rounded.BarChart" and given 24 for each of its
                        // four float dimensions; its remaining arguments are constants.
                        t1.e_2 builder = new t1.e_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t1.h0_2.a;
                        n1.u0_2 solidColor = new n1.u0_2(n1.w_2.b);
                        // All three paths are built the same way: a fresh a5.y0_2 with argument 3,
                        // a run of coordinate calls, then g(). After that, t1.e_2.a adds the
                        // path's list a to the builder with its own n1.u0_2 fill made from
                        // n1.w_2.b.
                        a5.y0_2 pathBuilder = new a5.y0_2(3);
                        pathBuilder.o(6.0f, 20.0f);
                        pathBuilder.m(6.0f, 20.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-7.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.k(0.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(7.0f);
                        pathBuilder.h(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        pathBuilder.g();
                        t1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        n1.u0_2 solidColor2 = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 pathBuilder2 = new a5.y0_2(3);
                        // The three paths start at 6,20, then 16,15, then 12,20; they are added to
                        // the builder in that order.
                        pathBuilder2.o(16.0f, 15.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(0.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.u(-3.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.k(0.0f);
                        pathBuilder2.h(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        pathBuilder2.g();
                        t1.e_2.a(builder, pathBuilder2.a, 0, solidColor2);
                        n1.u0_2 solidColor3 = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 pathBuilder3 = new a5.y0_2(3);
                        pathBuilder3.o(12.0f, 20.0f);
                        pathBuilder3.m(12.0f, 20.0f);
                        pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.t(6.0f);
                        pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.k(0.0f);
                        pathBuilder3.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.u(12.0f);
                        pathBuilder3.h(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        pathBuilder3.g();
                        t1.e_2.a(builder, pathBuilder3.a, 0, solidColor3);
                        // b() finishes the builder. Storing the result means the paths are built
                        // only on a call that finds the field null.
                        imageVector = builder.b();
                        AppHelpersKt.spareIcon = imageVector;
                    }
                    // T is called only after the icon block, so building the icon falls outside
                    // the T/r(false) pair, as the icon fetches in cases 0 and 8 do.
                    composer10.T(-2087667427);
                    boolean changed10 = composer10.i(navController);
                    Object v10 = composer10.J();
                    if (changed10 || v10 == u0.l_2.a) {
                        v10 = new NavAction(navController, 25);
                        composer10.d0(v10);
                    }
                    composer10.r(false);
                    i9.a_2 onClick9 = (i9.a_2) v10;
                    // The menu row takes the cached image and NavAction code 25, with the same
                    // constant arguments as the other MenuItem branches.
                    ComponentsKt.MenuItem("Отчёт по объектам", null, imageVector, "Смены, часы и расходы за месяц, таблица для бухгалтерии", null, onClick9, false, 0, 0, false, null, composer10, 3078, 0, 2002);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    composer11.T(-1928477065);
                    boolean changed11 = composer11.i(navController);
                    Object v11 = composer11.J();
                    if (changed11 || v11 == u0.l_2.a) {
                        // Code 26 belongs to the top bar whose title repeats the case 9 menu row;
                        // the two branches build different NavAction codes.
                        v11 = new NavAction(navController, 26);
                        composer11.d0(v11);
                    }
                    composer11.r(false);
                    i9.a_2 onClick10 = (i9.a_2) v11;
                    ComponentsKt.TopBar("Отчёт по объектам", null, onClick10, composer11, 6, 2);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    composer12.T(678846842);
                    boolean changed12 = composer12.i(navController);
                    Object v12 = composer12.J();
                    if (changed12 || v12 == u0.l_2.a) {
                        // From this case on, the click action is a NavigationActions instead of a
                        // NavAction, with codes 0, 3, 7 and 9 for cases 11, 12, 13 and the default
                        // branch.
                        v12 = new NavigationActions(navController, 0);
                        composer12.d0(v12);
                    }
                    composer12.r(false);
                    i9.a_2 onClick11 = (i9.a_2) v12;
                    ComponentsKt.TopBar("Детали заказа", null, onClick11, composer12, 6, 2);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    composer13.T(547535845);
                    boolean changed13 = composer13.i(navController);
                    Object v13 = composer13.J();
                    if (changed13 || v13 == u0.l_2.a) {
                        v13 = new NavigationActions(navController, 3);
                        composer13.d0(v13);
                    }
                    composer13.r(false);
                    i9.a_2 onClick12 = (i9.a_2) v13;
                    ComponentsKt.TopBar("Подтверждение", null, onClick12, composer13, 6, 2);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    composer14.T(-74004908);
                    boolean changed14 = composer14.i(navController);
                    Object v14 = composer14.J();
                    if (changed14 || v14 == u0.l_2.a) {
                        v14 = new NavigationActions(navController, 7);
                        composer14.d0(v14);
                    }
                    composer14.r(false);
                    i9.a_2 onClick13 = (i9.a_2) v14;
                    // This is the only top bar given a null first argument, and its trailing
                    // constants are 0 and 3 instead of 6 and 2.
                    ComponentsKt.TopBar(null, null, onClick13, composer14, 0, 3);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            default:
                // Reached for any classId outside 0 to 13; it builds NavigationActions code 9.
                u0.o_2 composer15 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    composer15.T(1895779648);
                    boolean changed15 = composer15.i(navController);
                    Object v15 = composer15.J();
                    if (changed15 || v15 == u0.l_2.a) {
                        v15 = new NavigationActions(navController, 9);
                        composer15.d0(v15);
                    }
                    composer15.r(false);
                    i9.a_2 onClick14 = (i9.a_2) v15;
                    ComponentsKt.TopBar("Сотрудники компании", null, onClick14, composer15, 6, 2);
                    break;
                } else {
                    composer15.N();
                    break;
                }
        }
        return v8.p_2.a;
    }
}
