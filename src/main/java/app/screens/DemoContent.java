/*
 * Renders one of nine small composable pieces, chosen by caseIndex, all tied to one shared state
 * object. Every case first checks the second argument: when its low two bits equal 2 and
 * composer.A() is true, only composer.N() runs. Otherwise cases 0 and 4 to 7 emit a q0.p5_2.h call
 * with an action object and fixed button content. Cases 1 to 3 emit a ComponentsKt.ListItem with
 * an action object. Any other index shows the state string's length against 1000. Action objects
 * are fetched with composer.J() and, when new, handed to composer.d0.
 */
package app.screens;

import app.booking.ComposableLambdas;
import app.booking.ResetFlagAction;
import app.booking.SetFlagAction;
import app.booking.ShiftSheetComposables;
import app.helpers.AppHelpersKt;
import app.order.ui.ScreenHelpers;
import app.velvivik.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DemoContent implements i9.e_2 {
    /**
     * Values 0 to 7 select a specific piece; any other value falls to the default branch, the
     * character counter.
     */
    public final int caseIndex;
    /**
     * The same state is captured by every action object and, in the default branch, read as a
     * String.
     */
    public final u0.t0_2 state;

    public DemoContent(u0.t0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        // Compared with the value from composer.J(); equality means a new action is built and
        // passed to composer.d0.
        u0.o0 emptyComposerValue = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        u0.t0_2 mutableState = this.state;
        switch (i2) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Low two bits equal to 2 together with composer.A() skip all drawing; e.g. 2 or 6
                // take this path when A() is true, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    composer.T(1672471761);
                    // The StateSetter is rebuilt when composer.g(mutableState) is true or nothing
                    // was stored, so it always captures the current state object; otherwise the
                    // instance from J() is reused.
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == emptyComposerValue) {
                        // Each action receives its own integer next to the state: 9 here, 12, 14,
                        // 15, 27 and 28 for the ResetFlagAction cases, 4 and 7 for the
                        // SetFlagAction cases.
                        rememberedValue = new StateSetter(mutableState, 9);
                        composer.d0(rememberedValue);
                    }
                    // Every case calls composer.r(false) after its own composer.T key and the
                    // fetch-or-create block, so any new action logic must stay between the two
                    // calls.
                    composer.r(false);
                    // The action object is cast to Function0 here and in cases 4 to 7, but to
                    // i9.a_2 for the ListItem calls in cases 1 to 3.
                    q0.p5_2.h((Function0) rememberedValue, null, false, null, null, null, ShiftSheetComposables.detailsButtonContent, composer, 805306368, 510);
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    // The place icon is taken from AppHelpersKt.getPlaceIcon() on every drawing
                    // call, before the action block.
                    t1.f_2 ImageVector = AppHelpersKt.getPlaceIcon();
                    composer2.T(-2087642409);
                    boolean changed2 = composer2.g(mutableState);
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == emptyComposerValue) {
                        rememberedValue2 = new ResetFlagAction(mutableState, 12);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.r(false);
                    ComponentsKt.ListItem("Добавить объект", null, ImageVector, null, null, (i9.a_2) rememberedValue2, false, 0, 0, false, null, composer2, 6, 0, 2010);
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    t1.f_2 refreshIcon = ScreenHelpers.fifthIcon;
                    // The icon is cached in the static field ScreenHelpers.fifthIcon, so later
                    // calls reuse it, and any other code writing that field changes the icon shown
                    // in this row.
                    if (refreshIcon == null) {
                        // Builds and caches the rounded refresh icon on first use
                        t1.e_2 builder = new t1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(17.65F, 6.35F);
                        path.i(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.i(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.h(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.i(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.i(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.i(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.i(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.i(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.h(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.n(-1.51F, 1.51F);
                        path.i(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.j(19.0F);
                        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(6.41F);
                        path.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.n(-0.64F, 0.65F);
                        path.g();
                        // builder.b() runs only after the whole path is added; its result is both
                        // shown and written back to the cache field.
                        t1.e_2.a(builder, path.a, 0, fill);
                        refreshIcon = builder.b();
                        ScreenHelpers.fifthIcon = refreshIcon;
                    }
                    composer3.T(-2087551432);
                    boolean changed3 = composer3.g(mutableState);
                    Object rememberedValue3 = composer3.J();
                    if (changed3 || rememberedValue3 == emptyComposerValue) {
                        rememberedValue3 = new ResetFlagAction(mutableState, 14);
                        composer3.d0(rememberedValue3);
                    }
                    composer3.r(false);
                    ComponentsKt.ListItem("Сбросить демо-данные", null, refreshIcon, null, null, (i9.a_2) rememberedValue3, false, 0, 0, false, null, composer3, 6, 0, 2010);
                    break;
                }
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                    break;
                } else {
                    t1.f_2 icon = AppUtils.colorCache;
                    // Same lazy caching as case 2 but held in AppUtils.colorCache; this icon adds
                    // two filled paths to one builder in turn.
                    if (icon == null) {
                        // Builds and caches the rounded "how to reg" icon on first use
                        t1.e_2 builder = new t1.e_2("Rounded.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        long black = n1.w_2.b;
                        n1.u0_2 fill = new n1.u0_2(black);
                        a5.y0_2 path = new a5.y0_2(3);
                        path.o(12.0F, 20.0F);
                        path.n(-0.86F, -0.86F);
                        path.i(-1.18F, -1.18F, -1.17F, -3.1F, 0.02F, -4.26F);
                        path.n(0.84F, -0.82F);
                        path.i(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.u(2.0F);
                        path.k(9.0F);
                        path.g();
                        path.o(11.0F, 12.0F);
                        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.q(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.q(1.79F, 4.0F, 4.0F, 4.0F);
                        t1.e_2.a(builder, path.a, 0, fill);
                        n1.u0_2 fill2 = new n1.u0_2(black);
                        a5.y0_2 path2 = androidx.datastore.preferences.protobuf.p_2.i(16.18F, 19.78F);
                        path2.i(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                        path2.n(-2.07F, -2.09F);
                        path2.i(-0.38F, -0.39F, -0.38F, -1.01F, 0.0F, -1.39F);
                        path2.n(0.01F, -0.01F);
                        path2.i(0.39F, -0.39F, 1.02F, -0.39F, 1.4F, 0.0F);
                        path2.n(1.37F, 1.37F);
                        path2.n(4.43F, -4.46F);
                        path2.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path2.n(0.01F, 0.01F);
                        path2.i(0.38F, 0.39F, 0.38F, 1.01F, 0.0F, 1.39F);
                        path2.n(-5.14F, 5.18F);
                        path2.g();
                        t1.e_2.a(builder, path2.a, 0, fill2);
                        icon = builder.b();
                        AppUtils.colorCache = icon;
                    }
                    composer4.T(-2087751079);
                    boolean changed4 = composer4.g(mutableState);
                    Object rememberedValue4 = composer4.J();
                    if (changed4 || rememberedValue4 == emptyComposerValue) {
                        rememberedValue4 = new ResetFlagAction(mutableState, 15);
                        composer4.d0(rememberedValue4);
                    }
                    composer4.r(false);
                    // Unlike cases 1 and 2, this row passes a subtitle as the fourth argument, and
                    // its two integer flags are 3078 and 2002 instead of 6 and 2010.
                    ComponentsKt.ListItem("Подтвердить личность", null, icon, "Агентства охотнее берут проверенных клиентов", null, (i9.a_2) rememberedValue4, false, 0, 0, false, null, composer4, 3078, 0, 2002);
                    break;
                }
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                    break;
                } else {
                    composer5.T(2067828166);
                    boolean changed5 = composer5.g(mutableState);
                    Object rememberedValue5 = composer5.J();
                    if (changed5 || rememberedValue5 == emptyComposerValue) {
                        rememberedValue5 = new ResetFlagAction(mutableState, 27);
                        composer5.d0(rememberedValue5);
                    }
                    composer5.r(false);
                    q0.p5_2.h((Function0) rememberedValue5, null, false, null, null, null, ComposableLambdas.lambdaTwo, composer5, 805306368, 510);
                    break;
                }
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                    break;
                } else {
                    composer6.T(2067854374);
                    boolean changed6 = composer6.g(mutableState);
                    Object rememberedValue6 = composer6.J();
                    if (changed6 || rememberedValue6 == emptyComposerValue) {
                        rememberedValue6 = new ResetFlagAction(mutableState, 28);
                        composer6.d0(rememberedValue6);
                    }
                    composer6.r(false);
                    q0.p5_2.h((Function0) rememberedValue6, null, false, null, null, null, ComposableLambdas.lambdaFour, composer6, 805306368, 510);
                    break;
                }
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                    break;
                } else {
                    composer7.T(679422200);
                    Object rememberedValue7 = composer7.J();
                    // Cases 6 and 7 never call composer.g(mutableState), so the SetFlagAction is
                    // created only when J() returns the sentinel and keeps the state it first
                    // captured, even if a different state object arrives later.
                    if (rememberedValue7 == emptyComposerValue) {
                        rememberedValue7 = new SetFlagAction(mutableState, 4);
                        composer7.d0(rememberedValue7);
                    }
                    composer7.r(false);
                    // Case 6 reuses the detailsButtonContent of case 0, while case 7 uses
                    // confirmButtonContent.
                    q0.p5_2.h((Function0) rememberedValue7, null, false, null, null, null, ShiftSheetComposables.detailsButtonContent, composer7, 805306374, 510);
                    break;
                }
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                    break;
                } else {
                    composer8.T(679397048);
                    Object rememberedValue8 = composer8.J();
                    if (rememberedValue8 == emptyComposerValue) {
                        rememberedValue8 = new SetFlagAction(mutableState, 7);
                        composer8.d0(rememberedValue8);
                    }
                    composer8.r(false);
                    q0.p5_2.h((Function0) rememberedValue8, null, false, null, null, null, ShiftSheetComposables.confirmButtonContent, composer8, 805306374, 510);
                    break;
                }
            default:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                    break;
                } else {
                    // The text is the current string length followed by " / 1000"; e.g. "hello"
                    // shows "5 / 1000". The cast throws if the state holds a non-String, and 1000
                    // is only displayed, not enforced here.
                    q0.s7.b(((String) mutableState.getValue()).length() + " / 1000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
