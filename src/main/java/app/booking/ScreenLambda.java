/*
 * Hands fixed pieces of screen content to Compose-style calls as two-argument callbacks, with the
 * piece chosen by an index. Most pieces are single strings passed to s7.b, three pass an icon
 * value to q0.h3_2.b, and one wraps a back icon in its own layout node. Twenty-one shared
 * instances are created once with indices 0 to 20. Six more fields point at some of those same
 * objects, so emptyStateContent and SelectedItem are one object with index 8. Only case 17 writes
 * a static field, caching its built icon in sd.g_2.d.
 */
package app.booking;

import q0.s7;

public final class ScreenLambda implements i9.e_2 {
    /**
     * Each of these constants has its own index, and each index matches one switch case, with 20
     * taken by default.
     */
    public static final ScreenLambda KppNumber = new ScreenLambda(0);
    public static final ScreenLambda LegalAddress = new ScreenLambda(1);
    public static final ScreenLambda InvoiceEmail = new ScreenLambda(2);
    public static final ScreenLambda OrganizationName = new ScreenLambda(3);
    public static final ScreenLambda InnNumber = new ScreenLambda(4);
    public static final ScreenLambda ShopName = new ScreenLambda(5);
    public static final ScreenLambda Address = new ScreenLambda(6);
    public static final ScreenLambda PersonName = new ScreenLambda(7);
    public static final ScreenLambda SelectedItem = new ScreenLambda(8);
    public static final ScreenLambda StartTime = new ScreenLambda(9);
    public static final ScreenLambda BackNavigation = new ScreenLambda(10);
    public static final ScreenLambda AddressDetails = new ScreenLambda(11);
    public static final ScreenLambda TopBarTitle = new ScreenLambda(12);
    public static final ScreenLambda AgentDetails = new ScreenLambda(13);
    public static final ScreenLambda StartTimeHint = new ScreenLambda(14);
    public static final ScreenLambda GuardBehavior = new ScreenLambda(15);
    public static final ScreenLambda GuestExample = new ScreenLambda(16);
    public static final ScreenLambda CallButton = new ScreenLambda(17);
    public static final ScreenLambda LikedFeedback = new ScreenLambda(18);
    public static final ScreenLambda NameExample = new ScreenLambda(19);
    public static final ScreenLambda PhoneNumber = new ScreenLambda(20);
    // Names under which ComposableStyles reads the otherwise unreferenced constants.
    public static final ScreenLambda emptyStateContent = SelectedItem;
    public static final ScreenLambda footerContent = PersonName;
    public static final ScreenLambda bodyContent = GuardBehavior;
    public static final ScreenLambda switchContent = GuestExample;
    public static final ScreenLambda sheetContent = LikedFeedback;
    public static final ScreenLambda toolbarContent = NameExample;
    /**
     * Chooses the switch case in h; it is fixed at construction.
     */
    public final int index;

    /**
     * Any int may be passed; negative values or values above 19 run the default branch.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Declared before the switch and assigned only in cases 8 and 17.
        t1.f_2 icon;
        // Base modifier used only by cases 8 and 10.
        g1.l_2 modifierCompanion = g1.l_2.a;
        // Every branch returns this same value, whether it emitted content or skipped.
        kotlin.Unit unit = v8.p_2.a;
        // Each case skips when the composer reports nothing changed, otherwise emits its content.
        switch (this.index) {
            // Index 0, KppNumber: passes the escaped literal to s7.b with every optional argument
            // left null, 0 or false.
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("\u041a\u041f\u041f\u00a0\u2014 9 \u0437\u043d\u0430\u043a\u043e\u0432", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 1, LegalAddress: same single-text pattern with a longer escaped literal.
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u0441 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u043c, \u043a\u0430\u043a \u0432 \u0415\u0413\u0420\u042e\u041b", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 2, InvoiceEmail: passes the label asking for the e-mail used for invoices and
            // acts.
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("E-mail для счетов и актов", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 3, OrganizationName: passes sample text showing how an organization name is
            // entered.
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Название, например ООО «Ромашка» или ИП Иванов И. И.", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 4, InnNumber: same single-text pattern with an escaped literal.
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("\u0418\u041d\u041d\u00a0\u2014 10 \u0438\u043b\u0438 12\u00a0\u0446\u0438\u0444\u0440", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 5, ShopName: passes sample text for a shop name.
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Название, например «Магазин на Арбате»", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 6, Address: passes the plain word for address.
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Адрес", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 7, PersonName, also reachable as footerContent: passes the plain word for
            // name.
            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Имя", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 8, SelectedItem or emptyStateContent: no text here.
            case 8: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    icon = x1.c_2.P();
                    q0.r0_2 colorScheme = (q0.r0_2) composer.l(q0.u0_2.a);
                    // The icon from x1.c_2.P() gets a content description meaning "in favourites",
                    // the modifier d_2.k(modifierCompanion, 20), and color w of the scheme read
                    // through composer.l(q0.u0_2.a).
                    q0.h3_2.b(icon, "В избранном", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), colorScheme.w, composer, 432, 0);
                }
                return unit;
            }
            // Index 9, StartTime: passes the start-time label; index 14 passes the identical
            // literal.
            case 9: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Время начала", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 10, BackNavigation: the only case that opens a layout node itself.
            case 10: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The node's measure policy comes from y.n_2.e with alignment g1.b_2.k and
                    // false.
                    d2.j0_2 measurePolicy = y.n_2.e(g1.b_2.k, false);
                    int compoundKey = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    // Node setup runs in the same order as in AddressSection: open with X(), then
                    // create with nodeFactory when composer.O is set or reuse with g0(), then set
                    // policy, locals and modifier.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer);
                    u0.d_2.W(f2.j.e, localMap, composer);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The updater call runs only on a new node or when the stored value differs
                    // from compoundKey.
                    if (composer.O || !j9.k_2.a(composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKey, composer, compoundKey, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, modifier, composer);
                    // The arrow icon uses a description meaning "back"; composer.r(true) after it
                    // closes the node opened above.
                    q0.h3_2.b(app.documents.DocumentUtils.getArrowBack(), "Назад", null, 0, composer, 48, 12);
                    composer.r(true);
                }
                return unit;
            }
            // Index 11, AddressDetails: passes a label asking for address, entrance and a
            // landmark.
            case 11: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Адрес, подъезд, ориентир", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 12, TopBarTitle: passes the icon from kd.s_2.F() with a null description and
            // no text.
            case 12: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    q0.h3_2.b(kd.s_2.F(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            // Index 13, AgentDetails: passes a label asking for details for the agency, such as
            // guests, entry and special conditions.
            case 13: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Детали для агентства: гости, вход, особые условия", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 14, StartTimeHint: same literal as index 9, so the two render the same text.
            case 14: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Время начала", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 15, GuardBehavior or bodyContent: passes sample complaint text such as
            // lateness or behaviour.
            case 15: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Опоздание, поведение, не тот охранник…", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 16, GuestExample or switchContent: passes a sample entry describing entrance,
            // guest count and who meets the guard.
            case 16: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Например: вход со двора, 60 гостей, встретит администратор", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 17, CallButton: passes an icon with a description meaning "call".
            case 17: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    icon = sd.g_2.d;
                    // Build the Rounded.Call icon once and cache it.
                    if (icon == null) {
                        // The builder is named Rounded.Call and given four 24.0f dimensions; its
                        // single path is filled with fillBrush made from n1.w_2.b.
                        t1.e_2 iconBuilder = new t1.e_2("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.u0_2 fillBrush = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 pathBuilder = new a5.y0_2(3);
                        // Fixed path coordinates follow; pathBuilder.g() ends the sequence before
                        // pathBuilder.a is handed to t1.e_2.a.
                        pathBuilder.o(19.23f, 15.26f);
                        pathBuilder.n(-2.54f, -0.29f);
                        pathBuilder.i(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        pathBuilder.n(-1.84f, 1.84f);
                        pathBuilder.i(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        pathBuilder.n(1.85f, -1.85f);
                        pathBuilder.i(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        pathBuilder.n(-0.29f, -2.52f);
                        pathBuilder.i(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        pathBuilder.j(5.03f);
                        pathBuilder.i(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        pathBuilder.i(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        pathBuilder.i(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        pathBuilder.u(-1.73f);
                        pathBuilder.i(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        pathBuilder.g();
                        t1.e_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
                        icon = iconBuilder.b();
                        // Because sd.g_2.d is static, later calls from any instance with index 17
                        // find it non-null and skip the builder.
                        sd.g_2.d = icon;
                    }
                    q0.h3_2.b(icon, "Позвонить", null, 0, composer, 48, 12);
                }
                return unit;
            }
            // Index 18, LikedFeedback or sheetContent: passes a prompt asking what was liked or
            // not.
            case 18: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Что понравилось или нет", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 19, NameExample or toolbarContent: passes sample text showing how a contact
            // name is entered.
            case 19: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Имя, например «Ольга, администратор»", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 20, PhoneNumber, plus any index not listed above: passes the phone number
            // label.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Номер телефона", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
