/*
 * Runs one of four Compose bodies, chosen by classId. Each body takes a layout receiver, the
 * composer and a changed-bits integer, and returns the shared Unit value. Branch 0 lays out an
 * order list with a remembered ListScreen content lambda. Branch 1 draws a shift-rating block with
 * one keyed setter per value from a range. Branch 2 fills a FlowRow with badges for arrival time,
 * budget, favourites, surcharges and the agency's record. Any other id shows a comment editor with
 * a save button. Every branch reads the same five Object slots but casts them to different types,
 * so the values passed in must fit the branch that will run.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import q0.u8_2;
import q0.w8_2;

public final class ScreenContentLambda3 implements i9.f_2 {
    /**
     * The slot names do not match what every branch reads. In branch 2, $budget holds the colour
     * set and $shiftTypeName the PriceBreakdown. In the last branch, $budget holds the error
     * string and $defaultAgency the text state.
     */
    public final /* synthetic */ Object $budget;
    public final /* synthetic */ Object $defaultAgency;
    public final /* synthetic */ Object $order;
    public final /* synthetic */ Object $shiftTypeName;
    public final /* synthetic */ Object $vm;
    /**
     * Picks the branch f runs: 0, 1 and 2 select their own cases, and any other value falls
     * through to the comment-editor branch.
     */
    public final /* synthetic */ int classId;

    /**
     * This typed constructor stores an OrderViewModel in $vm, which branches 0, 2 and the last one
     * cast to OrderViewModel. Branch 1 casts $vm to Agency, which this parameter cannot hold apart
     * from null.
     */
    public /* synthetic */ ScreenContentLambda3(int classId, app.order.OrderViewModel orderViewModel, Object order, Object defaultAgency, Object budget, Object shiftTypeName) {
        this.classId = classId;
        this.$order = order;
        this.$defaultAgency = defaultAgency;
        this.$budget = budget;
        this.$vm = orderViewModel;
        this.$shiftTypeName = shiftTypeName;
    }

    @Override // i9.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int i = this.classId;
        // An empty fallback shared by two branches: branch 1 uses it when there is no agency
        // suffix, and the last branch uses it when the order has no offers.
        String title = "";
        g1.l_2 companion = g1.l_2.a;
        u0.o0 composition$Companion = u0.l_2.a;
        kotlin.Unit unit = v8.p_2.a;
        Object order = this.$order;
        Object defaultAgency = this.$defaultAgency;
        Object vm = this.$vm;
        Object budget = this.$budget;
        Object shiftTypeName = this.$shiftTypeName;
        // classId selects which of the merged composable bodies runs
        switch (i) {
            case 0 -> {
                ArrayList items = (ArrayList) order;
                y.f1_2 paddingValues = (y.f1_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j9.k_2.f("pad", paddingValues);
                // If bits 6 are clear, the padding check adds bit 4 (changed) or bit 2
                // (unchanged). The else body then runs unless the flags masked with 19 equal 18
                // and composer.A() is true. Example: flags 16 with an unchanged padding become 18,
                // so only N runs when A() is true. The same flags with a changed padding become
                // 20, and the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    g1.o_2 padded = androidx.compose.foundation.layout.c_2.g(companion, paddingValues);
                    float horizontal = 20;
                    float vertical = 8;
                    y.g1_2 contentPadding = new y.g1_2(horizontal, vertical, horizontal, vertical);
                    composer.T(-2052953647);
                    // Uses the non-short-circuit | so that every key check runs on each pass; any
                    // single true result rebuilds the ListScreen below.
                    boolean keysChanged = composer.i(items)
                            | composer.i((app.order.OrderViewModel) vm)
                            | composer.i((w4.z_2) defaultAgency)
                            | composer.g((i9.c_2) budget)
                            | composer.g((i9.c_2) shiftTypeName);
                    app.order.OrderViewModel orderViewModel = (app.order.OrderViewModel) vm;
                    w4.z_2 navController = (w4.z_2) defaultAgency;
                    i9.c_2 onShiftSelected = (i9.c_2) budget;
                    i9.c_2 onSignAskingProfile = (i9.c_2) shiftTypeName;
                    Object rememberedValue = composer.J();
                    // A new ListScreen is built and stored with d0 only when a key changed or the
                    // stored value is the u0.l_2.a marker. Otherwise the earlier instance is
                    // reused, so the content lambda keeps its identity while the inputs stay the
                    // same.
                    if (keysChanged || rememberedValue == composition$Companion) {
                        rememberedValue = new ListScreen(items, orderViewModel, navController, onShiftSelected, onSignAskingProfile);
                        composer.d0(rememberedValue);
                    }
                    i9.c_2 content = (i9.c_2) rememberedValue;
                    composer.r(false);
                    x8.c_2.a(padded, null, contentPadding, null, null, null, false, content, composer, 384, 250);
                }
                return unit;
            }
            case 1 -> {
                y.t_2 sheet = (y.t_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                app.order.Order currentOrder = (app.order.Order) order;
                j9.k_2.f("$this$Block", sheet);
                // Only the bits in mask 17 are tested here: the body runs unless flags & 17 equals
                // 16 and composer.A() is true.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    u0.g2_2 themeLocalKey = w8_2.a;
                    q0.s7.b("Как прошла смена?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(themeLocalKey)).h, composer, 6, 0, 65534);
                    String type = currentOrder.type.getTitle();
                    // Lower-cases with Locale.ROOT, so the case mapping does not depend on the
                    // device's default locale.
                    String verbatim = DateFormatUtils.formatRelativeDay(currentOrder.start).toLowerCase(Locale.ROOT);
                    j9.k_2.e("toLowerCase(...)", verbatim);
                    app.order.Agency agency = (app.order.Agency) vm;
                    String agencyName;
                    // A null agency leaves agencyName null, and it then falls back to title. In
                    // that case the subtitle goes straight from the day label to the fixed closing
                    // sentence.
                    if (agency != null) {
                        agencyName = androidx.datastore.preferences.protobuf.p_2.C(" · ", agency.name);
                    } else {
                        agencyName = null;
                    }
                    if (agencyName == null) {
                        agencyName = title;
                    }
                    // The subtitle is built in this order: the order type's title, a comma, the
                    // relative day, the optional agency suffix, then a fixed sentence.
                    String subtitle = type + ", " + verbatim + agencyName + ". Оценка помогает другим выбирать";
                    q0.r0_2 subtle = (q0.r0_2) defaultAgency;
                    q0.s7.b(subtitle, null, subtle.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(themeLocalKey)).l, composer, 0, 0, 65530);
                    u0.y0_2 carouselState = (u0.y0_2) budget;
                    u0.t0_2 selectedName = (u0.t0_2) shiftTypeName;
                    // Sets up the row node in a fixed order: measure policy, composition locals,
                    // the shift value, then the modifier. The shift value is written only when
                    // composer.O is set or the stored value differs from composer.P.
                    y.l1_2 rate = y.k1_2.b(y.j.a, g1.b_2.p, composer, 0);
                    int shift = composer.P;
                    u0.e1_2 compositionLocals = composer.n();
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
                    composer.T(1889321868);
                    // Each value taken from the range becomes nameText. It is passed both to that
                    // button's SelectedNameSetter and to its IndexedContent.
                    o9.c_2 range = new o9.d_2(1, 5, 1).iterator();
                    while (range.c) {
                        int nameText = range.nextInt();
                        composer.T(-1677462180);
                        // nameText is one of the keys, so each loop pass keeps its own setter. A
                        // change in carouselState, selectedName or currentOrder rebuilds them all.
                        boolean keysChanged = composer.g(carouselState) | composer.e(nameText) | composer.g(selectedName) | composer.i(currentOrder);
                        Object rememberedValue = composer.J();
                        if (keysChanged || rememberedValue == composition$Companion) {
                            rememberedValue = new app.booking.SelectedNameSetter(nameText, currentOrder, carouselState, selectedName);
                            composer.d0(rememberedValue);
                        }
                        i9.a_2 minSpacing = (i9.a_2) rememberedValue;
                        composer.r(false);
                        q0.p5_2.e(minSpacing, null, false, null, c1.f_2.b(751896803, new IndexedContent(nameText, 1), composer), composer, 196608, 30);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            case 2 -> {
                y.q0_2 ft = (y.q0_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                app.order.PriceBreakdown pb = (app.order.PriceBreakdown) shiftTypeName;
                app.order.OrderDraft draft = (app.order.OrderDraft) order;
                app.order.Agency agency = (app.order.Agency) defaultAgency;
                q0.r0_2 colors = (q0.r0_2) budget;
                j9.k_2.f("$this$FlowRow", ft);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-1522640502);
                    // The arrival badge is shown only for urgent drafts; it uses the distance from
                    // the agency base to the draft's coordinates.
                    if (draft.urgent) {
                        v8.m_2 dm = app.order.ShiftRules.lazyValue;
                        double distKm = app.geo.GeoMath.haversineDistanceKm(agency.baseLat, agency.baseLon, draft.lat, draft.lon);
                        // The estimate is 10 minutes plus travel at 30 km per hour, rounded up to
                        // a multiple of 5 minutes. Example: 6 km gives 10 + 12 = 22. 22 / 5
                        // truncates to 4 slots, the remainder of 2 adds a fifth, and the badge
                        // shows 25. An exact 20 keeps 4 slots and shows 20.
                        double etaMin = 10 + distKm / 30.0 * 60;
                        double minutesPer5 = 5;
                        int slots = (int) (etaMin / minutesPer5);
                        if (etaMin % minutesPer5 > 0) {
                            slots++;
                        }
                        ComponentsKt.TextBadge(t.f_2.d(slots * 5, "Приедут через ~", "\u00a0мин"), colors.l, colors.m, null, composer, 0, 8);
                    }
                    composer.r(false);
                    Number budgetValue = draft.budget;
                    composer.T(-1522631270);
                    // A draft with no budget gets no budget badge at all.
                    if (budgetValue != null) {
                        int limit = budgetValue.intValue();
                        // The comparison is strictly greater, so a capacity equal to the limit
                        // (5000 against 5000) counts as within budget. The limit comes from
                        // intValue, so a Double budget of 4999.9 compares as 4999.
                        if (app.mapping.ShiftHelpers.computeCapacity(agency, draft, pb) > limit) {
                            composer.T(1383986523);
                            ComponentsKt.TextBadge("Выше бюджета", colors.y, colors.w, null, composer, 6, 8);
                            composer.r(false);
                        } else {
                            composer.T(1383989161);
                            ComponentsKt.TextBadge("В бюджете", colors.l, colors.m, null, composer, 6, 8);
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    composer.T(-1522623013);
                    // The favourites badge appears only when the profile's favourites contain this
                    // agency's id.
                    if (((app.order.OrderViewModel) vm).getProfile().favorites.contains(agency.id)) {
                        ComponentsKt.TextBadge("Избранное", colors.y, colors.w, null, composer, 6, 8);
                    }
                    composer.r(false);
                    // The instant badge is added in every non-skipped pass, with no condition.
                    ComponentsKt.TextBadge("Мгновенно", colors.h, colors.i, null, composer, 6, 8);
                    composer.T(-1522616804);
                    // Shown only when the night and holiday extras add up to a positive amount; 0
                    // and 0 hide it.
                    if (pb.nightExtra + pb.holidayExtra > 0) {
                        ComponentsKt.TextBadge("С наценкой ночь/праздник", colors.F, colors.s, null, composer, 6, 8);
                    }
                    composer.r(false);
                    // An agency with at least 5 completed orders shows its fulfilment to one
                    // decimal, formatted with DateFormatUtils.locale, so 97.26 prints as 97.3 with
                    // that locale's decimal mark. At 4 or fewer, the new-in-service badge is shown
                    // instead.
                    if (agency.ordersDone >= 5) {
                        composer.T(43850011);
                        ComponentsKt.TextBadge(t.f_2.e("Смен выполнено ", String.format(DateFormatUtils.locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(agency.fulfilment)}, 1)), "\u00a0%"), colors.F, colors.s, null, composer, 0, 8);
                        composer.r(false);
                    } else {
                        composer.T(-1522600084);
                        ComponentsKt.TextBadge("Новое в сервисе", colors.F, colors.s, null, composer, 6, 8);
                        composer.r(false);
                    }
                    int rp = agency.repeatPct;
                    // A negative repeatPct hides the repeat-order badge; 0 still shows, as 0 %.
                    if (rp >= 0) {
                        ComponentsKt.TextBadge(t.f_2.d(rp, "Заказывают снова ", "\u00a0%"), colors.F, colors.s, null, composer, 0, 8);
                    }
                }
                return unit;
            }
            default -> {
                y.t_2 sheet = (y.t_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                u0.t0_2 draft = (u0.t0_2) shiftTypeName;
                String error = (String) budget;
                app.order.OrderViewModel viewModel = (app.order.OrderViewModel) vm;
                app.order.Order currentOrder = (app.order.Order) order;
                u0.t0_2 errorTint = (u0.t0_2) defaultAgency;
                j9.k_2.f("$this$Sheet", sheet);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The sentence about responding agencies is appended only when
                    // currentOrder.offers is not empty; otherwise title is appended.
                    ComponentsKt.CaptionText("Вход, код домофона, число гостей, кто встретит\u00a0— то, что влияет на цену и состав." + (!((Collection) currentOrder.offers).isEmpty() ? " Откликнувшиеся агентства получат уведомление и смогут пересмотреть предложение." : title), null, null, composer, 0, 6);
                    String value = (String) errorTint.getValue();
                    f0.d_2 colors = ((q0.a6_2) composer.l(q0.c6_2.a)).c;
                    q0.f7_2 textFieldErrorColors = ra.b_2.L(composer);
                    g1.o_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composer.T(-72901821);
                    // The StateSetterLambda with tag 25 is rebuilt only when the errorTint state
                    // object itself changes, not when its text changes.
                    boolean keysChanged = composer.g(errorTint);
                    Object rememberedValue = composer.J();
                    if (keysChanged || rememberedValue == composition$Companion) {
                        rememberedValue = new StateSetterLambda(errorTint, 25);
                        composer.d0(rememberedValue);
                    }
                    i9.c_2 transform = (i9.c_2) rememberedValue;
                    composer.r(false);
                    q0.n7_2.a(value, transform, modifier, false, null, null, app.booking.ShiftComposables.errorStyle, null, null, c1.f_2.b(414888402, new DemoContent(errorTint, 8), composer), false, null, null, null, false, 0, 3, colors, textFieldErrorColors, composer, 12583296, 805306752, 1568632);
                    composer.T(-72889148);
                    // The error line is drawn only for a non-null error, using colour w from the
                    // q0.u0_2.a local and text style k.
                    if (error != null) {
                        o2.l0 errorTextStyle = ((u8_2) composer.l(w8_2.a)).k;
                        q0.s7.b(error, null, ((q0.r0_2) composer.l(q0.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorTextStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // This flag is true only when all three hold: the edited text and the stored
                    // comment differ after each goes through r9.j.J0 and toString, no error is
                    // set, and the view model is not busy. The flag is passed as PrimaryButton's
                    // fourth argument.
                    boolean disabled = !j9.k_2.a(r9.j.J0((String) errorTint.getValue()).toString(), r9.j.J0(currentOrder.comment).toString()) && error == null && !viewModel.isBusy();
                    composer.T(-72880906);
                    // The save action is keyed on the view model, the order, the text state and
                    // the draft state. Tag 2 picks the OrderActionState variant that gets built.
                    boolean saveKeysChanged = composer.i(viewModel) | composer.i(currentOrder) | composer.g(errorTint) | composer.g(draft);
                    Object saveRemembered = composer.J();
                    if (saveKeysChanged || saveRemembered == composition$Companion) {
                        saveRemembered = new app.booking.OrderActionState(viewModel, currentOrder, errorTint, draft, 2);
                        composer.d0(saveRemembered);
                    }
                    i9.a_2 onClick = (i9.a_2) saveRemembered;
                    composer.r(false);
                    ComponentsKt.PrimaryButton("Сохранить", onClick, null, disabled, composer, 6, 4);
                }
                return unit;
            }
        }
    }

    /**
     * This untyped constructor takes order first and classId last, and stores vm without a cast;
     * branch 1 relies on that to receive its Agency.
     */
    public /* synthetic */ ScreenContentLambda3(Object order, Object vm, Object defaultAgency, Object budget, Object shiftTypeName, int classId) {
        this.classId = classId;
        this.$order = order;
        this.$vm = vm;
        this.$defaultAgency = defaultAgency;
        this.$budget = budget;
        this.$shiftTypeName = shiftTypeName;
    }
}
