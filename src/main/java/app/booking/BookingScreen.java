/*
 * Renders the booking form as one column of sections: the address, shift-type cards, timing,
 * quantity, options, recurrence, comment, price summary, budget and consent checkboxes. The
 * constructor captures the draft, the view model, state holders and style values. The f method
 * takes padding, a composer and change flags as its three arguments and builds the whole column in
 * one pass. Each user action goes to the OrderViewModel through a small callback object that is
 * stored in the composer and rebuilt only when its inputs change. The draft's shift type, urgency,
 * recurrence, budget and the comment error decide which rows appear.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.agent.AgentMenu;
import app.documents.DocumentUtils;
import app.helpers.AppHelpersKt;
import app.icons.Icons;
import app.mapping.AppMappers;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import app.order.RateRange;
import app.order.Recurrence;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.Terms;
import app.orders.ui.SwipeDragCallback;
import app.screens.BoxConstraintsLambda;
import app.screens.ClickActions;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.ForwardingCallback;
import app.screens.IntStateSetter;
import app.screens.PostStateUpdater;
import app.screens.StringCallback;
import app.screens.ScreenRenderer;
import app.ui.auth.AuthUiComponents;
import app.widgets.HolidayStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import q0.a6_2;
import q0.c6_2;
import q0.f7_2;
import q0.n7_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

/**
 * Holds the values one form pass needs as public final fields, and exposes the three-argument f
 * entry point required by i9.f_2.
 */
public final class BookingScreen implements i9.f_2 {

    /**
     * Applied through ra.b_2.Z to the padded, sized content modifier before the section gap is
     * added.
     */
    public final t.m1_2 theme;
    public final OrderDraft booking;
    public final w4.z_2 addressHandler;
    public final OrderViewModel formState;
    /**
     * Error text for the comment field, not the comment itself; a non-null value marks the field
     * as erroneous and is printed under it.
     */
    public final String comment;
    /**
     * Colour set passed to both ListRowText rows, and the source of the error line's colour
     * through its w field.
     */
    public final q0.r0_2 textStyle;
    /**
     * Its nightHours and holiday values, together with guardCount and policy, decide whether the
     * price summary card is shown.
     */
    public final PriceBreakdown extraGuards;
    public final int guardCount;
    public final Terms policy;
    /**
     * Captured by the IntStateSetter attached to the timing section header.
     */
    public final u0.y0_2 scrollState;
    /**
     * Wrapped in SetFlagAction for the date row; that action is created only when the booking is
     * not urgent.
     */
    public final u0.t0_2 dateState;
    /**
     * Wrapped in SetFlagAction for the start row, under the same non-urgent condition as
     * dateState.
     */
    public final u0.t0_2 startState;
    /**
     * Used only as an argument to ShiftDetailsBlock inside the price summary card.
     */
    public final RateRange suggestions;

    /**
     * Stores every argument as given, with no checks, so null handling is left to the code that
     * reads each field.
     */
    public BookingScreen(t.m1_2 theme, OrderDraft booking, w4.z_2 addressHandler, OrderViewModel formState, String comment, q0.r0_2 textStyle, PriceBreakdown extraGuards, int guardCount, Terms policy, u0.y0_2 scrollState, u0.t0_2 dateState, u0.t0_2 startState, RateRange suggestions) {
        this.theme = theme;
        this.booking = booking;
        this.addressHandler = addressHandler;
        this.formState = formState;
        this.comment = comment;
        this.textStyle = textStyle;
        this.extraGuards = extraGuards;
        this.guardCount = guardCount;
        this.policy = policy;
        this.scrollState = scrollState;
        this.dateState = dateState;
        this.startState = startState;
        this.suggestions = suggestions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.f1_2 paddingValues = (y.f1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        g1.f_2 rowAlignment = g1.b_2.p;
        // When bits 6 are clear, the flags gain 4 or 2 from composer.g(paddingValues). The body
        // runs unless the masked value is exactly 18 and composer.A() is true. For example, flags
        // 16 plus 2 gives 18, and then only composer.A() decides.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.A()) {
            g1.l_2 companion = g1.l_2.a;
            // Padding comes first, then the d_2.c sizing, then the theme, so the theme wraps the
            // already padded area.
            g1.o_2 contentModifier = ra.b_2.Z(c_2.g(companion, paddingValues).k(d_2.c), this.theme);
            // The value 20 is also reused as the spacer height above the price summary card.
            float sectionGap = 20;
            g1.o_2 columnModifier = c_2.j(contentModifier, sectionGap, 0.0F, 2);
            // Repeat, start, budget, urgency and type are read into locals once; later rows use
            // these snapshots, although some rows read booking fields again directly.
            OrderDraft booking = this.booking;
            Recurrence repeat = booking.repeat;
            long start = booking.start;
            Number budget = booking.budget;
            boolean urgent = booking.urgent;
            ShiftType shiftType = booking.type;

            // Emit the column node: measure policy, composition locals, key hash and modifier.
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.i_2 columnFactory = f2.j.b;
            // Node emission: when composer.O is true a new node is created from columnFactory,
            // otherwise composer.g0() is called. Then policy, locals, key hash and modifier are
            // written in this order. The row and repeat-row blocks below follow the same sequence.
            composer.X();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, columnLocals, composer);
            f2.h_2 columnHashSetter = f2.j.g;
            // The key hash is written only for a new node, or when the value read back from the
            // composer differs from columnKeyHash.
            if (composer.O || !j9.k_2.a(composer.J(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            u0.d_2.W(f2.j.d, columnMaterialized, composer);

            String address = booking.address;
            // When r9.j.s0(address) returns true, a fixed placeholder label is shown instead of
            // the stored address.
            String addressText = r9.j.s0(address) ? "Адрес не указан" : address;
            t1.f_2 placeIcon = AppHelpersKt.getPlaceIcon();
            // A callback is cached the same way throughout: the stored object is replaced and
            // written back with d0 only when the change check is true or the slot holds the empty
            // marker u0.l_2.a. This keeps the same instance between passes while navController is
            // unchanged.
            composer.T(1720866969);
            w4.z_2 navController = this.addressHandler;
            boolean navChanged = composer.i(navController);
            Object rememberedAddressAction = composer.J();
            u0.o0 empty = u0.l_2.a;
            if (navChanged || rememberedAddressAction == empty) {
                rememberedAddressAction = new NavigationActions(navController, 1);
                composer.d0(rememberedAddressAction);
            }
            i9.a_2 onChangeAddress = (i9.a_2) rememberedAddressAction;
            composer.r(false);
            ComponentsKt.ListItem(addressText, null, placeIcon, "Изменить место", null, onChangeAddress, false, 0, 0, false, null, composer, 3072, 0, 2002);
            ComponentsKt.SectionHeader("Что нужно", null, null, null, composer, 6, 14);
            float rowGap = 10;
            y.c_2.b(d_2.c(companion, rowGap), composer);
            // Large font scales get one card per row instead of two.
            int columns;
            if (((a3.b_2) composer.l(g2.s1_2.f)).r() > 1.4F) {
                columns = 1;
            } else {
                columns = 2;
            }
            composer.T(1720881145);
            c9.a_2 entries = ShiftType.getEntries();
            x1.c_2.B(columns, columns);
            List ageGroups;
            // Splits the shift types into rows of `columns` items. With five entries and two
            // columns, the result is [0,1], [2,3], [4].
            if (entries instanceof RandomAccess) {
                int size = entries.size();
                // This is a ceiling division that sizes the outer list exactly. For size 5 and
                // columns 2: 5/2 = 2, and the remainder 1 adds one chunk, giving 3.
                int chunkCount = (size / columns) + (size % columns == 0 ? 0 : 1);
                ageGroups = new ArrayList(chunkCount);
                // The offset >= 0 test ends the loop if offset + columns wraps past the int range.
                for (int offset = 0; offset >= 0 && offset < size; offset += columns) {
                    // The last chunk takes whatever remains. With offset 4 of size 5, chunkSize
                    // becomes 1 rather than 2.
                    int chunkSize = size - offset;
                    if (columns <= chunkSize) {
                        chunkSize = columns;
                    }
                    ArrayList chunk = new ArrayList(chunkSize);
                    for (int index = 0; index < chunkSize; index++) {
                        chunk.add(entries.get(index + offset));
                    }
                    ageGroups.add(chunk);
                }
            } else {
                // A list without random access is grouped through an iterator-driven w8.d0_2
                // producer, with window size and step both equal to columns. An empty iterator
                // uses w8.t_2.a instead.
                ageGroups = new ArrayList();
                Iterator it = entries.iterator();
                Iterator windows;
                if (!it.hasNext()) {
                    windows = w8.t_2.a;
                } else {
                    windows = DocumentUtils.createCoroutineHolder(new w8.d0_2(columns, columns, it, null));
                }
                while (windows.hasNext()) {
                    ageGroups.add((List) windows.next());
                }
            }
            OrderViewModel orderViewModel = this.formState;
            Iterator rows = ageGroups.iterator();
            // Each chunk becomes its own row node. That node is opened here with composer.X() and
            // closed with composer.r(true) after its cards.
            while (rows.hasNext()) {
                List row = (List) rows.next();
                // Each row spans the full width, uses y.x0_2.Min sizing, and applies rowGap (10)
                // through c_2.l; the same gap also spaces the cards within the row.
                g1.o_2 rowModifier = c_2.l(c_2.e(d_2.b(companion, 1.0F), y.x0_2.Min), 0.0F, 0.0F, 0.0F, rowGap, 7);
                y.l1_2 rowPolicy = y.k1_2.b(y.j.g(rowGap), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                u0.e1_2 rowLocals = composer.n();
                g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.i_2 rowFactory = f2.j.b;
                composer.X();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                u0.d_2.W(f2.j.f, rowPolicy, composer);
                u0.d_2.W(f2.j.e, rowLocals, composer);
                f2.h_2 rowHashSetter = f2.j.g;
                if (composer.O || !j9.k_2.a(composer.J(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                }
                u0.d_2.W(f2.j.d, rowMaterialized, composer);
                composer.T(1222955677);
                for (ShiftType option : (List<ShiftType>) row) {
                    // Reference comparison against the snapshot type; the card matching the
                    // draft's current type is marked as selected.
                    boolean selected = shiftType == option;
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each card gets weight 1 with fill enabled, so two cards split a row equally,
                    // and a lone card in the last row takes the whole width.
                    g1.o_2 cardModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true).k(d_2.b);
                    float cardPadding = 14;
                    composer.T(1512627563);
                    // The non-short-circuit | runs both checks on every pass, so the ClickActions
                    // is rebuilt when either the view model or the option changes.
                    boolean optionChanged = composer.i(orderViewModel) | composer.g(option);
                    Object rememberedSelect = composer.J();
                    if (optionChanged || rememberedSelect == empty) {
                        rememberedSelect = new ClickActions(option, orderViewModel, 12);
                        composer.d0(rememberedSelect);
                    }
                    i9.a_2 onSelect = (i9.a_2) rememberedSelect;
                    composer.r(false);
                    // The card body is a StringCallback built from the option and the view model's
                    // current profile, wrapped through c1.f_2.b with a fixed key.
                    ComponentsKt.AppCard(cardModifier, onSelect, selected, cardPadding, c1.f_2.b(-1301879703, new StringCallback(option, 15, this.formState.getProfile()), composer), composer, 27648, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            // This setter depends only on the empty-marker check. It is built once and keeps the
            // scrollState it first captured, even if a later pass supplies another one.
            Object rememberedPositionSetter = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 1720943502);
            if (rememberedPositionSetter == empty) {
                rememberedPositionSetter = new IntStateSetter(2, this.scrollState);
                composer.d0(rememberedPositionSetter);
            }
            i9.c_2 onPositioned = (i9.c_2) rememberedPositionSetter;
            composer.r(false);
            ComponentsKt.SectionHeader("Когда", androidx.compose.ui.layout.a_2.d(companion, onPositioned), null, null, composer, 54, 12);
            composer.T(1720948508);
            boolean urgentUpdaterChanged = composer.i(orderViewModel);
            Object rememberedUrgentUpdater = composer.J();
            if (urgentUpdaterChanged || rememberedUrgentUpdater == empty) {
                // PostStateUpdater variant 8 is keyed to the view model. The ForwardingCallback
                // below is keyed to this updater, so a new view model leads to a new updater and
                // then a new forwarder.
                rememberedUrgentUpdater = new PostStateUpdater(orderViewModel, 8);
                composer.d0(rememberedUrgentUpdater);
            }
            i9.c_2 urgentUpdater = (i9.c_2) rememberedUrgentUpdater;
            composer.r(false);
            // The toggle reads booking.urgent directly. It carries the same value as the urgent
            // snapshot, which drives the date, start and caption branches.
            boolean urgentSelected = booking.urgent;
            composer.T(1720956148);
            boolean urgentToggleChanged = composer.g(urgentUpdater);
            Object rememberedUrgentToggle = composer.J();
            if (urgentToggleChanged || rememberedUrgentToggle == empty) {
                rememberedUrgentToggle = new ForwardingCallback(urgentUpdater, 2);
                composer.d0(rememberedUrgentToggle);
            }
            i9.c_2 onUrgentToggle = (i9.c_2) rememberedUrgentToggle;
            composer.r(false);
            t1.f_2 boltIcon = SwipeDragCallback.cachedIconB;
            // The bolt icon is built from its path only while the static
            // SwipeDragCallback.cachedIconB is null. The built icon is stored there, so later
            // passes reuse it.
            if (boltIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.u0_2 solidColor = new n1.u0_2(n1.w_2.b);
                a5.y0_2 pathBuilder = new a5.y0_2(3);
                pathBuilder.o(10.67F, 21.0F);
                pathBuilder.m(10.67F, 21.0F);
                pathBuilder.i(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                pathBuilder.m(11.0F, 14.0F);
                pathBuilder.j(7.5F);
                pathBuilder.i(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                pathBuilder.i(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                pathBuilder.i(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                pathBuilder.k(0.0F);
                pathBuilder.i(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                pathBuilder.m(13.01F, 10.0F);
                pathBuilder.k(3.51F);
                pathBuilder.i(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                pathBuilder.i(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                pathBuilder.h(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                pathBuilder.g();
                t1.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                boltIcon = iconBuilder.b();
                SwipeDragCallback.cachedIconB = boltIcon;
            }
            HolidayStore.ToggleRow("Срочно, в течение часа", urgentSelected, onUrgentToggle, boltIcon, null, false, composer, 6, 48);
            t1.f_2 calendarIcon = HolidayStore.getCalendarIcon();
            composer.T(1720960816);
            i9.a_2 onDateClick;
            // An urgent booking passes a null click action to the date row. Otherwise a
            // SetFlagAction on dateState is built once and reused.
            if (urgent) {
                onDateClick = null;
            } else {
                composer.T(1720961590);
                Object rememberedDateAction = composer.J();
                if (rememberedDateAction == empty) {
                    rememberedDateAction = new SetFlagAction(this.dateState, 6);
                    composer.d0(rememberedDateAction);
                }
                onDateClick = (i9.a_2) rememberedDateAction;
                composer.r(false);
            }
            composer.r(false);
            q0.r0_2 colors = this.textStyle;
            // ListRowText variant 0 renders the date row's trailing text; the start row below uses
            // variant 1 with the same booking and colours.
            ComponentsKt.ListItem("Дата", null, calendarIcon, null, null, onDateClick, false, 0, 0, false, c1.f_2.b(-2146655409, new ListRowText(booking, colors, 0), composer), composer, 6, 6, 986);
            t1.f_2 agentIcon = AgentMenu.getAgentIcon();
            composer.T(1720970224);
            i9.a_2 onStartClick;
            if (urgent) {
                onStartClick = null;
            } else {
                composer.T(1720970998);
                Object rememberedStartAction = composer.J();
                if (rememberedStartAction == empty) {
                    rememberedStartAction = new SetFlagAction(this.startState, 5);
                    composer.d0(rememberedStartAction);
                }
                onStartClick = (i9.a_2) rememberedStartAction;
                composer.r(false);
            }
            composer.r(false);
            ComponentsKt.ListItem("Начало", null, agentIcon, null, null, onStartClick, false, 0, 0, false, c1.f_2.b(388952016, new ListRowText(booking, colors, 1), composer), composer, 6, 6, 986);
            // Callout types get no end time. Otherwise end = start + hours × 3,600,000 ms; for
            // example, 8 hours adds 28,800,000 ms.
            Long end = shiftType.isCallout() ? null : Long.valueOf((booking.hours * 3600000L) + start);
            String zoneNote = DateFormatUtils.zoneOffsetNote(start, end, booking.getShortName());
            // An empty note is turned into null so the caption block below is skipped entirely.
            if (zoneNote.length() <= 0) {
                zoneNote = null;
            }
            composer.T(1720984554);
            if (zoneNote != null) {
                // The note is passed through r9.q_2.e0 with the " · " and ", " separators before
                // it is placed between the two fixed phrases.
                ComponentsKt.CaptionText(t.f_2.e("Время\u00a0— по вашему телефону", r9.q_2.e0(zoneNote, " · ", ", "), ". Ночные часы и праздники считаются по местному времени."), null, null, composer, 0, 6);
            }
            composer.r(false);
            ComponentsKt.SectionHeader("Сколько", null, null, null, composer, 6, 14);
            // The quantity row has three forms. CHECK is tested first, so it shows the
            // single-visit row even if isCallout were also true for it. Callout types show rounds,
            // and all other types show a duration with minHours.
            if (shiftType == ShiftType.CHECK) {
                composer.T(1720993175);
                ComponentsKt.ListItem("Один выезд", null, AppHelpersKt.getHourglassIcon(), "Осмотр объекта, фотоотчёт", null, null, false, 0, 0, false, null, composer, 1575942, 0, 1970);
                composer.r(false);
            } else if (shiftType.isCallout()) {
                composer.T(1720998262);
                t1.f_2 hourglassIcon = AppHelpersKt.getHourglassIcon();
                String minimumText = androidx.datastore.preferences.protobuf.p_2.m(shiftType.minHours(), "минимум ");
                c1.a_2 roundsContent = c1.f_2.b(-1312357072, new RowContent(0, orderViewModel, booking), composer);
                ComponentsKt.ListItem("Объезды за ночь", null, hourglassIcon, minimumText, null, null, false, 0, 0, true, roundsContent, composer, 806879238, 6, 434);
                composer.r(false);
            } else {
                composer.T(1721009912);
                ComponentsKt.ListItem("Длительность", null, AppHelpersKt.getHourglassIcon(), androidx.datastore.preferences.protobuf.p_2.C("минимум ", DateFormatUtils.formatHours(shiftType.minHours())), null, null, false, 0, 0, true, c1.f_2.b(712628560, new RowContent(1, orderViewModel, booking), composer), composer, 806879238, 6, 434);
                composer.r(false);
            }
            // A non-null fixedGuardCount shows the count as a read-only row. Otherwise an editable
            // count appears, labelled by isArmed, with RowContent variant 2.
            if (shiftType.fixedGuardCount() != null) {
                composer.T(1812094073);
                ComponentsKt.ListItem("Мобильная группа", null, Icons.getGroupIcon(), androidx.datastore.preferences.protobuf.p_2.o(DateFormatUtils.formatGuardCount(shiftType, shiftType.fixedGuardCount()), "\u00a0— минимум по закону о частной охране"), null, null, false, 0, 0, false, null, composer, 1572870, 0, 1970);
                composer.r(false);
            } else {
                composer.T(1812364734);
                ComponentsKt.ListItem(shiftType.isArmed() ? "Телохранители" : "Охранники", null, Icons.getGroupIcon(), null, null, null, false, 0, 0, true, c1.f_2.b(761773180, new RowContent(2, orderViewModel, booking), composer), composer, 806879232, 6, 442);
                composer.r(false);
            }
            boolean uniform = booking.uniform;
            composer.T(1721046632);
            boolean uniformChanged = composer.i(orderViewModel);
            Object rememberedUniformUpdater = composer.J();
            if (uniformChanged || rememberedUniformUpdater == empty) {
                rememberedUniformUpdater = new PostStateUpdater(orderViewModel, 3);
                composer.d0(rememberedUniformUpdater);
            }
            i9.c_2 onUniformToggle = (i9.c_2) rememberedUniformUpdater;
            composer.r(false);
            // The subtitle switches with booking.uniform, so it always describes the current
            // toggle state.
            HolidayStore.ToggleRow("В форме охранника", uniform, onUniformToggle, Icons.getOutfitIcon(), booking.uniform ? "С символикой агентства" : "В гражданской одежде", false, composer, 6, 32);
            ComponentsKt.ListItem("Охранник", null, AppMappers.getPersonIcon(), "Например, женщина для сопровождения девушки", null, null, false, 0, 0, false, null, composer, 1575942, 0, 1970);
            g1.o_2 fullWidth = d_2.b(companion, 1.0F);
            float indent = 54;
            g1.o_2 guardRowModifier = c_2.l(fullWidth, indent, 0.0F, 0.0F, 0.0F, 14);
            float chipSpacing = 8;
            // The guard chips come from RowContent variant 3, indented by 54 and spaced 8 in both
            // directions.
            y.g0_2.a(guardRowModifier, y.j.g(chipSpacing), y.j.g(chipSpacing), 0, 0, null, c1.f_2.b(-655848293, new RowContent(3, orderViewModel, booking), composer), composer, 1573302, 56);
            ComponentsKt.ListItem("Повторять", null, DocumentUtils.getEventRepeat(), "Регулярные смены", null, null, false, 0, 0, false, null, composer, 1575942, 0, 1970);
            g1.o_2 repeatRowModifier = ra.b_2.J(c_2.l(d_2.b(companion, 1.0F), indent, 0.0F, 0.0F, 0.0F, 14), ra.b_2.R(composer));
            y.l1_2 repeatRowPolicy = y.k1_2.b(y.j.g(chipSpacing), rowAlignment, composer, 6);
            int repeatKeyHash = composer.P;
            u0.e1_2 repeatLocals = composer.n();
            g1.o_2 repeatMaterialized = g1.a_2.c(repeatRowModifier, composer);
            f2.i_2 repeatFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(repeatFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, repeatRowPolicy, composer);
            u0.d_2.W(f2.j.e, repeatLocals, composer);
            f2.h_2 repeatHashSetter = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), repeatKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(repeatKeyHash, composer, repeatKeyHash, repeatHashSetter);
            }
            u0.d_2.W(f2.j.d, repeatMaterialized, composer);
            composer.T(-1854774479);
            // Each Recurrence entry becomes a chip, selected when it is the draft's repeat. Its
            // ClickActions variant 11 is keyed on both the view model and the mode.
            for (Recurrence repeatMode : (Iterable<Recurrence>) Recurrence.entries()) {
                String label = repeatMode.label();
                boolean selected = repeat == repeatMode;
                composer.T(1223153600);
                boolean repeatChanged = composer.i(orderViewModel) | composer.g(repeatMode);
                Object rememberedRepeatAction = composer.J();
                if (repeatChanged || rememberedRepeatAction == empty) {
                    rememberedRepeatAction = new ClickActions(repeatMode, orderViewModel, 11);
                    composer.d0(rememberedRepeatAction);
                }
                i9.a_2 onRepeatSelect = (i9.a_2) rememberedRepeatAction;
                composer.r(false);
                ra.b_2.a(0, onRepeatSelect, label, composer, selected);
            }
            composer.r(false);
            // This closes the repeat-row node opened with composer.X(); the r(false) just before
            // it closes the chip loop's group.
            composer.r(true);
            composer.T(1721089115);
            // The repeat-count row and its cached icon are produced only for a recurrence other
            // than NONE.
            if (repeat != Recurrence.NONE) {
                t1.f_2 repeatIcon = HolidayStore.cachedRepeatIcon;
                // This follows the same static lazy cache as the bolt icon, but the field is
                // HolidayStore.cachedRepeatIcon.
                if (repeatIcon == null) {
                    t1.e_2 iconBuilder = new t1.e_2("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n1.u0_2 solidColor = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 pathBuilder = new a5.y0_2(3);
                    pathBuilder.o(7.0F, 7.0F);
                    pathBuilder.k(10.0F);
                    pathBuilder.u(1.79F);
                    pathBuilder.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    pathBuilder.n(2.79F, -2.79F);
                    pathBuilder.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    pathBuilder.n(-2.79F, -2.79F);
                    pathBuilder.i(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    pathBuilder.m(17.0F, 5.0F);
                    pathBuilder.m(6.0F, 5.0F);
                    pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.u(4.0F);
                    pathBuilder.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.q(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.m(7.0F, 7.0F);
                    pathBuilder.g();
                    pathBuilder.o(17.0F, 17.0F);
                    pathBuilder.m(7.0F, 17.0F);
                    pathBuilder.u(-1.79F);
                    pathBuilder.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    pathBuilder.n(-2.79F, 2.79F);
                    pathBuilder.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    pathBuilder.n(2.79F, 2.79F);
                    pathBuilder.i(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    pathBuilder.m(7.0F, 19.0F);
                    pathBuilder.k(11.0F);
                    pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.u(-4.0F);
                    pathBuilder.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.q(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.u(3.0F);
                    pathBuilder.g();
                    t1.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                    repeatIcon = iconBuilder.b();
                    HolidayStore.cachedRepeatIcon = repeatIcon;
                }
                v8.m_2 scheduleRules = ShiftRules.lazyValue;
                // Formats the value w8.m_2.B0 picks from the schedule dates as a relative day. It
                // is lowercased with Locale.ROOT so the result does not depend on the device
                // locale's case rules.
                String lastShift = DateFormatUtils.formatRelativeDay(((Number) w8.m_2.B0(ShiftRules.getScheduleDates(booking))).longValue()).toLowerCase(Locale.ROOT);
                ComponentsKt.ListItem("Сколько раз", null, repeatIcon, "Последняя смена: ".concat(lastShift), null, null, false, 0, 0, true, c1.f_2.b(-254565846, new RowContent(4, orderViewModel, booking), composer), composer, 806879238, 6, 434);
            }
            composer.r(false);
            float blockGap = 12;
            y.c_2.b(d_2.c(companion, blockGap), composer);
            // A comment of 800 characters gets no supporting content; at 801 characters,
            // ScreenRenderer variant 6 is attached.
            String commentText = booking.comment;
            composer.T(1721116758);
            // Long comments get a length counter below the field.
            c1.a_2 supportingContent = booking.comment.length() > 800 ? c1.f_2.b(-1810622759, new ScreenRenderer(booking, 6), composer) : null;
            composer.r(false);
            f0.d_2 fieldShape = ((a6_2) composer.l(c6_2.a)).c;
            f7_2 fieldColors = ra.b_2.L(composer);
            g1.o_2 fieldModifier = d_2.b(companion, 1.0F);
            String errorText = this.comment;
            // Any non-null error, even an empty string, sets the field's error flag and prints the
            // error line below.
            boolean hasError = errorText != null;
            composer.T(1721110656);
            boolean commentChanged = composer.i(orderViewModel);
            Object rememberedCommentUpdater = composer.J();
            if (commentChanged || rememberedCommentUpdater == empty) {
                rememberedCommentUpdater = new PostStateUpdater(orderViewModel, 4);
                composer.d0(rememberedCommentUpdater);
            }
            i9.c_2 onCommentChange = (i9.c_2) rememberedCommentUpdater;
            composer.r(false);
            // The field shows booking.comment, sends edits through PostStateUpdater variant 4, and
            // takes its shape and colours from the composer values read above.
            n7_2.a(commentText, onCommentChange, fieldModifier, false, null, null, ShiftSheetComposables.footerContent, null, null, supportingContent, hasError, null, null, null, false, 0, 3, fieldShape, fieldColors, composer, 12583296, 805306368, 1560440);
            composer.T(1721128588);
            if (errorText != null) {
                o2.l0 errorStyle = ((u8_2) composer.l(w8_2.a)).l;
                long errorColor = colors.w;
                // The error text uses colours.w and the error style read through w8_2.a, with 6
                // passed as the c_2.l padding argument.
                s7.b(errorText, c_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.r(false);
            composer.T(1721138627);
            PriceBreakdown priceBreakdown = this.extraGuards;
            // For example, 0 night hours, no holiday, guardCount 1 and none terms give a false
            // condition, so no summary card is drawn; a single night hour shows it.
            int night = priceBreakdown.nightHours;
            int guards = this.guardCount;
            Terms terms = this.policy;
            // The price summary card is shown only when something adds to the base price.
            if (night > 0 || priceBreakdown.holiday || guards > 1 || !terms.isNone()) {
                y.c_2.b(d_2.c(companion, sectionGap), composer);
                ComponentsKt.AppCard(null, null, false, 0.0F, c1.f_2.b(777693592, new ShiftDetailsBlock(priceBreakdown, guards, booking, this.suggestions, terms), composer), composer, 24576, 15);
            }
            composer.r(false);
            y.c_2.b(d_2.c(companion, chipSpacing), composer);
            composer.T(1721172314);
            boolean budgetUpdaterChanged = composer.i(orderViewModel);
            Object rememberedBudgetUpdater = composer.J();
            if (budgetUpdaterChanged || rememberedBudgetUpdater == empty) {
                rememberedBudgetUpdater = new PostStateUpdater(orderViewModel, 5);
                composer.d0(rememberedBudgetUpdater);
            }
            i9.c_2 budgetUpdater = (i9.c_2) rememberedBudgetUpdater;
            composer.r(false);
            // The budget toggle reflects whether a budget is set and reuses the urgent toggle's
            // two-level callback chain, with variant 5 and forwarder 1.
            boolean hasBudget = budget != null;
            composer.T(1721178196);
            boolean budgetToggleChanged = composer.g(budgetUpdater);
            Object rememberedBudgetToggle = composer.J();
            if (budgetToggleChanged || rememberedBudgetToggle == empty) {
                rememberedBudgetToggle = new ForwardingCallback(budgetUpdater, 1);
                composer.d0(rememberedBudgetToggle);
            }
            i9.c_2 onBudgetToggle = (i9.c_2) rememberedBudgetToggle;
            composer.r(false);
            t1.f_2 budgetIcon = Icons.getBudgetIcon();
            String budgetText;
            // The text built with t.f_2.f is used when a budget exists. A null budget, or a null
            // result from t.f_2.f, falls back to the fixed "not set" text.
            if (budget == null || (budgetText = t.f_2.f("до ", DateFormatUtils.formatRubles(budget.intValue()), DateFormatUtils.unitSuffix(shiftType), " за охранника\u00a0— агентства увидят")) == null) {
                budgetText = "Не указан\u00a0— агентства назовут цену сами";
            }
            HolidayStore.ToggleRow("Бюджет", hasBudget, onBudgetToggle, budgetIcon, budgetText, false, composer, 6, 32);
            composer.T(1721187801);
            // The budget editor appears only with a budget and receives budget.intValue(), so any
            // fractional part of the Number is dropped.
            if (budget != null) {
                int budgetValue = budget.intValue();
                y.g0_2.a(c_2.l(d_2.b(companion, 1.0F), indent, 0.0F, 0.0F, chipSpacing, 6), y.j.g, null, 0, 0, null, c1.f_2.b(421669469, new BoxConstraintsLambda(budgetValue, orderViewModel, booking), composer), composer, 1572918, 60);
            }
            composer.r(false);
            y.c_2.b(d_2.c(companion, blockGap), composer);
            composer.T(1721214300);
            // The consent about the protected person is asked only for armed shift types;
            // PostStateUpdater variant 6 records it.
            if (shiftType.isArmed()) {
                boolean consent = booking.consent;
                composer.T(1721218440);
                boolean consentChanged = composer.i(orderViewModel);
                Object rememberedConsentUpdater = composer.J();
                if (consentChanged || rememberedConsentUpdater == empty) {
                    rememberedConsentUpdater = new PostStateUpdater(orderViewModel, 6);
                    composer.d0(rememberedConsentUpdater);
                }
                i9.c_2 onConsentChange = (i9.c_2) rememberedConsentUpdater;
                composer.r(false);
                BookingScreens.ConsentSection(consent, "Охраняемое лицо\u00a0— я, или у меня есть его письменное согласие", onConsentChange, composer, 48);
            }
            composer.r(false);
            // The rules agreement is shown for every shift type and goes through PostStateUpdater
            // variant 7.
            boolean rulesAccepted = booking.rulesAccepted;
            composer.T(1721223818);
            boolean rulesChanged = composer.i(orderViewModel);
            Object rememberedRulesUpdater = composer.J();
            if (rulesChanged || rememberedRulesUpdater == empty) {
                rememberedRulesUpdater = new PostStateUpdater(orderViewModel, 7);
                composer.d0(rememberedRulesUpdater);
            }
            i9.c_2 onRulesChange = (i9.c_2) rememberedRulesUpdater;
            composer.r(false);
            BookingScreens.ConsentSection(rulesAccepted, "Не заказываю охрану для давления на людей, выселения или взыскания долгов", onRulesChange, composer, 48);
            composer.T(1721231189);
            // The urgent booking explanation closes the form, after a blockGap spacer, only for
            // urgent drafts.
            if (urgent) {
                y.c_2.b(d_2.c(companion, blockGap), composer);
                ComponentsKt.CaptionText("Срочно\u00a0— как такси: ближайшее свободное агентство подтверждает сразу, время прибытия видно заранее.", null, null, composer, 6, 6);
            }
            composer.r(false);
            y.c_2.b(d_2.c(companion, 24), composer);
            // Closes the column node opened at the top; any section added later must go before
            // this call.
            composer.r(true);
        } else {
            // The bypass branch: none of the form is emitted, and only composer.N() is called.
            composer.N();
        }
        return v8.p_2.a;
    }
}
