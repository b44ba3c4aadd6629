/*
 * Shared composable content blocks selected by an integer kind: twelve static instances cover
 * kinds 0 to 11, and h draws the block for its kind with the composer it receives. Kind 0 shows a
 * back-arrow icon, and kinds 2 and 3 show the same icon wrapped in a layout node. Kind 4 shows a
 * search icon that is built once and cached, kind 6 a place icon, and the other kinds fixed text
 * labels. Every branch first checks the changed flags and skips drawing when nothing changed and
 * the composer allows skipping.
 */
package app.screens;

import app.documents.DocumentUtils;
import app.helpers.AppHelpersKt;
import app.ui.auth.AuthUiComponents;

public final class ScreenContent implements i9.e_2 {

    /**
     * The declaration order of these fields does not follow kind order; each field's kind is its
     * constructor argument.
     */
    public static final ScreenContent addressForm = new ScreenContent(3);
    public static final ScreenContent mapSearch = new ScreenContent(4);
    public static final ScreenContent addressTitle = new ScreenContent(5);
    public static final ScreenContent backButton = new ScreenContent(0);
    public static final ScreenContent messageDialog = new ScreenContent(1);
    public static final ScreenContent backTopBar = new ScreenContent(2);
    public static final ScreenContent emptyPlaceholder = new ScreenContent(6);
    public static final ScreenContent shopHeader = new ScreenContent(7);
    public static final ScreenContent authorName = new ScreenContent(8);
    public static final ScreenContent shiftStart = new ScreenContent(9);
    public static final ScreenContent operatorInfo = new ScreenContent(10);
    public static final ScreenContent shiftTimes = new ScreenContent(11);
    // ComposableSingletons.composableOne (read nowhere in the tree) takes this one as content: kind 1, the plain
    // "message" title no other holder names.
    public static final ScreenContent content = messageDialog;
    /** The post form's label and placeholder texts (kinds 7 to 10) as FormLabels reads them, in kind order. */
    public static final ScreenContent formLabelFirst = shopHeader;
    public static final ScreenContent formLabelSecond = authorName;
    public static final ScreenContent formLabelThird = shiftStart;
    public static final ScreenContent formLabelFourth = operatorInfo;
    /**
     * kind selects the branch in h; any kind other than 0 to 10, including 11 used by shiftTimes,
     * falls to the default branch.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    /**
     * h takes the composer and an Integer of changed flags; each cast throws if its argument has a
     * different type.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind_ = this.kind;
        // Low bits of the changed flags; 2 means nothing changed, so the group may be skipped
        int i = (((Number) obj2).intValue() & 3);
        // Base modifier that kinds 2 and 3 resolve against the composer for their layout node.
        g1.l_2 modifierCompanion = g1.l_2.a;
        kotlin.Unit unit = v8.p_2.a;
        switch (kind_) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.A() returns
                // true. Flags of 6 (binary 110) give 2 and may skip, while flags of 1 give 1 and
                // always draw.
                if (i == 2) {
                    if (composer.A()) {
                        composer.N();
                        return unit;
                    }
                }
                q0.h3_2.b(DocumentUtils.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                return unit;
            }

            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                // From here on, every branch uses the same skip test as kind 0, written as a
                // single condition.
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Сообщение", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Emits one layout node around the back arrow, with a measure policy built
                    // from g1.b_2.k, the current local map and a modifier resolved against the
                    // composer. The icon is the node's only child.
                    d2.j0_2 measurePolicy = y.n_2.e(g1.b_2.k, false);
                    int keyHash = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 mod = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    composer.X();
                    // composer.O selects between creating the node through the factory (m) and
                    // reusing the current one (g0); the node opened after X stays open until
                    // r(true) below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer);
                    u0.d_2.W(f2.j.e, localMap, composer);
                    f2.h_2 setKeyHash = f2.j.g;
                    // The key hash captured from P is written when inserting or when the value J
                    // returns differs from it.
                    if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.W(f2.j.d, mod, composer);
                    q0.h3_2.b(DocumentUtils.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                    // Closes the node only after the child icon has been emitted inside it.
                    composer.r(true);
                }
                return unit;
            }

            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kind 3 repeats kind 2's node-building steps and icon step for step, so the
                    // two instances draw the same content.
                    d2.j0_2 measurePolicy = y.n_2.e(g1.b_2.k, false);
                    int keyHash = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 mod = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer);
                    u0.d_2.W(f2.j.e, localMap, composer);
                    f2.h_2 setKeyHash = f2.j.g;
                    if (composer.O || !j9.k_2.a(composer.J(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.W(f2.j.d, mod, composer);
                    q0.h3_2.b(DocumentUtils.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                    composer.r(true);
                }
                return unit;
            }

            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The search icon is built only when AuthUiComponents.cachedIconClose is null;
                    // the result is stored there, and later calls draw the stored vector without
                    // rebuilding the path.
                    t1.f_2 icon = AuthUiComponents.cachedIconClose;
                    if (icon == null) {
                        // A 24 by 24 vector; the path commands below are given in that 24-unit
                        // space and filled with a solid color.
                        t1.e_2 imageVecBldr = new t1.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.u0_2 solColor = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 pBldr = new a5.y0_2(3);
                        pBldr.o(15.5f, 14.0f);
                        pBldr.k(-0.79f);
                        pBldr.n(-0.28f, -0.27f);
                        pBldr.i(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pBldr.i(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pBldr.i(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pBldr.i(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pBldr.i(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pBldr.n(0.27f, 0.28f);
                        pBldr.u(0.79f);
                        pBldr.n(4.25f, 4.25f);
                        pBldr.i(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pBldr.i(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pBldr.m(15.5f, 14.0f);
                        pBldr.g();
                        pBldr.o(9.5f, 14.0f);
                        pBldr.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pBldr.p(7.01f, 5.0f, 9.5f, 5.0f);
                        pBldr.p(14.0f, 7.01f, 14.0f, 9.5f);
                        pBldr.p(11.99f, 14.0f, 9.5f, 14.0f);
                        pBldr.g();
                        t1.e_2.a(imageVecBldr, pBldr.a, 0, solColor);
                        icon = imageVecBldr.b();
                        AuthUiComponents.cachedIconClose = icon;
                    }
                    q0.h3_2.b(icon, "Найти на карте", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Город, улица, дом, подъезд", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kind 6 passes a null description, unlike the other icons, which pass a text
                    // label.
                    q0.h3_2.b(AppHelpersKt.getPlaceIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Название поста", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 8: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Склад, проходная", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 9: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Кто стоит на посту", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 10: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Иван Петров, ЧОО «Щит»", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Kind 11 and any out-of-range kind land here and draw the same text.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if (i == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.s7.b("Начало смены", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
