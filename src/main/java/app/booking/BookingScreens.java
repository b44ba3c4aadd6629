/*
 * Builds the Jetpack Compose screens for booking security guards: a consent row, a details form
 * for the current order draft, and a map picker for the address point. AddressScreen reads the
 * draft from OrderViewModel, validates a copy of it, maps any ValidationError to a Russian
 * message, and prices the draft at both ends of its rate range. It passes these values, with a
 * shared scroll state, coroutine scope and remembered flags, into the scaffold content and two
 * SubmitAction wrappers. MapPickerScreen keeps a camera target, a moving flag and an address-known
 * flag, reruns geocoding when the draft point or the moving state changes, and hosts the locate
 * and back buttons plus an address sheet. Each composable ends by storing an object that captures
 * its own arguments in the scope the composer returns, when that scope is not null.
 */
package app.booking;

import android.content.Context;
import android.content.res.Configuration;
import android.location.Geocoder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import app.agency.ActionRunner;
import app.domain.AuthApi;
import app.order.ClientLimits;
import app.order.GeoAccessCallback;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PressureWordFilter;
import app.order.PriceBreakdown;
import app.order.RateRange;
import app.order.Recurrence;
import app.order.ShiftRules;
import app.order.Terms;
import app.order.ValidationError;
import app.screens.ComponentsKt;
import app.screens.ContentRenderer;
import app.screens.DateFormatUtils;
import app.screens.DemoContent;
import app.screens.MapMoveAction;
import app.screens.MapScreenKt;
import app.screens.NavAction;
import app.screens.OrderScreen;
import app.screens.OrderUi;
import app.screens.ScaffoldContent;
import app.screens.ScreenContent2;
import app.screens.ScreenContentLambda;
import app.screens.ActionInvoker;
import app.screens.StateSetterLambda;

import q0.a6_2;
import q0.b7_2;
import q0.c6_2;
import q0.o8_2;
import q0.p5_2;
import q0.r8;
import q0.s7;
import q0.u8_2;
import q0.w5_2;
import q0.w8_2;

/**
 * Holds only static members and has no constructor, so it is used through static calls alone.
 */
public abstract class BookingScreens {
    // Matches common Russian street-type words and their abbreviations.
    public static final r9.h_2 STREET_TYPE_PATTERN = new r9.h_2("(^|\\s)(\u0443\u043b|\u0443\u043b\u0438\u0446\u0430|\u043f\u0440|\u043f\u0440\u043e\u0441\u043f|\u043f\u0440\u043e\u0441\u043f\u0435\u043a\u0442|\u043f\u0435\u0440|\u043f\u0435\u0440\u0435\u0443\u043b\u043e\u043a|\u0448|\u0448\u043e\u0441\u0441\u0435|\u043d\u0430\u0431|\u043d\u0430\u0431\u0435\u0440\u0435\u0436\u043d\u0430\u044f|\u0431-\u0440|\u0431\u0443\u043b\u044c\u0432\u0430\u0440|\u043f\u043b|\u043f\u043b\u043e\u0449\u0430\u0434\u044c|\u043f\u0440\u043e\u0435\u0437\u0434|\u0442\u0443\u043f\u0438\u043a|\u043c\u043a\u0440|\u043c\u0438\u043a\u0440\u043e\u0440\u0430\u0439\u043e\u043d|\u0430\u043b\u043b\u0435\u044f|\u043b\u0438\u043d\u0438\u044f)(\\.|\\s|$)",
            r9.i_2.IGNORE_CASE);

    /**
     * Draws one full-width row whose whole area toggles the checkbox, not just the box itself. The
     * checked value, a role object and onCheckedChange are attached to the row's click target, and
     * the checkbox and label are drawn inside it.
     */
    public static final void ConsentSection(boolean checked, String label, i9.c_2 onCheckedChange, u0.o_2 composer, int changed) {
        composer.V(-920197957);
        // Merges the caller's change bits with one check for checked and one for onCheckedChange,
        // so later steps can tell whether either input differs from the last pass.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 256 : 128);
        // The body is skipped, and the earlier output kept, only when the masked bits show no
        // tracked change and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // Fills the full width (fraction 1.0) and takes its background colour from a theme
            // value read at this point, so the row follows the current theme.
            g1.o_2 background = x1.c_2.C(androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0F), ((a6_2) composer.l(c6_2.a)).b);
            m2.h_2 role = new m2.h_2(1);
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(g1.a_2.a(background, new e0.d_2(checked, role, onCheckedChange)), 0.0F, 4, 1);
            g1.f_2 verticalAlignment = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            // On first insertion a node is created from the factory. Otherwise the existing node
            // is reused and only its policy, locals and modifier are rewritten below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 nodeUpdater = f2.j.g;
            // Writes the composite key only when inserting or when the stored key differs, so an
            // unchanged row avoids a redundant update.
            if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, nodeUpdater);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // Passes only the bits for checked (mask 14) to the checkbox. For example, when
            // checked is unchanged, bit 2 from the line above survives and 2 & 14 = 2.
            ComponentsKt.AnimatedCheckbox(checked, null, false, composer, dirty & 14);
            o2.l0 textStyle = ((u8_2) composer.l(w8_2.a)).k;
            s7.b(label, null, 0L, 0L, t2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            // Closes the row node opened above. Every path that emits the row must reach this call
            // to keep node starts and ends paired.
            composer.r(true);
        }
        // The returned scope is null when nothing needs to restart, so the capture is stored only
        // when it exists.
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(checked, label, onCheckedChange, changed);
        }
    }

    /**
     * Validates the current draft, computes the price range, repeat count and terms, then lays out
     * the scaffold. It also shows the date and time picker dialogs when their remembered flags are
     * true.
     */
    public static final void AddressScreen(OrderViewModel orderViewModel, w4.z_2 navController, u0.o_2 composer, int changed) {
        u0.o0 policy = u0.o0.l;
        j9.k_2.f("vm", orderViewModel);
        j9.k_2.f("nav", navController);
        composer.V(239570031);
        int dirty = changed | (composer.i(orderViewModel) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // Reads the draft once, so every value derived below comes from the same snapshot.
            OrderDraft draft = orderViewModel.getDraft();
            composer.T(1957216583);
            Object datePickerSlot = composer.J();
            u0.o0 empty = u0.l_2.a;
            // Each flag is created only when its slot holds the empty marker, so later passes
            // reuse the same state object and a dialog stays open across recompositions.
            if (datePickerSlot == empty) {
                datePickerSlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.d0(datePickerSlot);
            }
            u0.t0_2 showDatePicker = (u0.t0_2) datePickerSlot;
            Object timePickerSlot = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 1957218343);
            if (timePickerSlot == empty) {
                timePickerSlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.d0(timePickerSlot);
            }
            u0.t0_2 showTimePicker = (u0.t0_2) timePickerSlot;
            composer.r(false);
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            r9.h_2 pressurePattern = PressureWordFilter.pressurePattern;
            // Checks the comment and the address together in one call. The returned string is
            // handed to the form content as summary.
            String[] texts = new String[2];
            texts[0] = draft.comment;
            long startTime = draft.start;
            texts[1] = draft.address;
            String summary = PressureWordFilter.findPressureWarning(texts);
            // One time value serves both the urgent-start adjustment and validation, so both see
            // the same moment.
            long now = OrderUi.elapsedMillis((runtime.Composer) composer);
            v8.m_2 shiftConfig = ShiftRules.lazyValue;
            OrderDraft original;
            // Only the copy that is validated gets the shifted start. The variable original keeps
            // the user's own start, and pricing, terms and all content use original. For example,
            // a start of 10:00:00 with now at 10:00:30 is validated as 10:01:30.
            if (draft.urgent) {
                // An immediate start is validated as at least one minute from now.
                long earliestStart = Math.max(startTime, 60000 + now);
                original = draft;
                draft = OrderDraft.copy$default(original, null, 0.0, 0.0, null, earliestStart, 0L, 0, 0, false, false, null, null, false, false, null,
                        0, null, null, null, 2097119);
            } else {
                original = draft;
            }
            // A null result means the draft passed validation and leaves message null. Any
            // non-null error selects exactly one message below.
            ValidationError validationError = ShiftRules.validateDraft(draft, now);
            String message;
            if (validationError != null) {
                // Maps each error constant to a Russian prompt, and GROUP_SIZE and SIZE share one
                // text. Any constant not listed throws, so a new error value fails loudly here
                // instead of showing no message.
                switch (validationError) {
                    case ADDRESS:
                        message = "Укажите адрес";
                        break;
                    case CONSENT:
                        message = "Подтвердите согласие охраняемого лица\u00a0— внизу";
                        break;
                    case RULES:
                        message = "Отметьте согласие с правилами\u00a0— внизу";
                        break;
                    case TIME_PAST:
                        message = "Это время уже прошло\u00a0— выберите другое";
                        break;
                    case TOO_FAR:
                        // The 90-day limit in this text matches the date picker's range further
                        // down, so the message and the selectable dates agree.
                        message = "Не дальше 90\u00a0дней вперёд: выберите дату ближе или меньше смен";
                        break;
                    case GROUP_SIZE:
                    case SIZE:
                        message = "Проверьте число охранников и длительность";
                        break;
                    case BUDGET:
                        message = "Проверьте бюджет";
                        break;
                    case FORBIDDEN_TASK:
                        message = "Уберите из описания запрещённую задачу";
                        break;
                    case CONTACTS:
                        message = "Уберите из описания контакты\u00a0— после выбора агентства будет чат";
                        break;
                    case TOO_LONG:
                        // The 200 and 1000 limits appear only in this text. The checks themselves
                        // happen inside validateDraft.
                        message = "Сократите адрес (до 200) или описание (до 1000\u00a0символов)";
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.q1_2();
                }
            } else {
                message = null;
            }
            composer.T(1957240806);
            // The error tick starts at 0 and is created once. It is shared with revealError and
            // the form content, so both work on the same counter.
            Object errorTickSlot = composer.J();
            if (errorTickSlot == empty) {
                errorTickSlot = u0.d_2.L(0);
                composer.d0(errorTickSlot);
            }
            u0.y0_2 errorTick = (u0.y0_2) errorTickSlot;
            composer.r(false);
            composer.T(1957242699);
            // revealError is rebuilt whenever the validation error changes, so it always captures
            // the current error together with the shared tick.
            boolean errorChanged = composer.g(validationError);
            Object revealErrorSlot = composer.J();
            if (errorChanged || revealErrorSlot == empty) {
                revealErrorSlot = new PostActions(validationError, 10, errorTick);
                composer.d0(revealErrorSlot);
            }
            i9.a_2 revealError = (i9.a_2) revealErrorSlot;
            composer.r(false);
            // This one scroll state is shared by the form, the bottom surface and both submit
            // wrappers, so a reveal can scroll the same list the user sees.
            t.m1_2 scrollState = ra.b_2.R(composer);
            // The coroutine scope is created once per composition and kept in a holder, so
            // launched work outlives individual recompositions of this screen.
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                y9.e_2 newScope = u0.d_2.z(composer);
                u0.v_2 scopeHolder = new u0.v_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y9.e_2 coroutineScope = ((u0.v_2) scopeSlot).a;
            Set knownTypes = ClientLimits.capitalRegionCodes;
            // The rate range depends only on the draft's type and region.
            RateRange rateRange = ClientLimits.limitFor(original.type, original.getShortName());
            // The minimum and maximum prices differ only in the rate taken from the range. Type,
            // start, hours, guards, region code and zone id are the same for both calls.
            PriceBreakdown minPrice = app.velvivik.util.AppUtils.calculatePrice(original.type, rateRange.min, original.start, original.hours, original.guards, original.getDisplayName(), original.getShortName());
            PriceBreakdown maxPrice = app.velvivik.util.AppUtils.calculatePrice(original.type, rateRange.max, original.start, original.hours, original.guards, original.getDisplayName(), original.getShortName());
            // A non-repeating order counts as one occurrence. Otherwise the draft's count is used,
            // for example 4 for a series with repeatCount 4.
            int repeatCount = original.repeat == Recurrence.NONE ? 1 : original.repeatCount;
            // Terms come from the unadjusted draft, like the prices, so an urgent order's shifted
            // start never changes what is shown.
            Terms terms = orderViewModel.termsFor(original);
            composer.T(1957269799);
            Object attemptedSlot = composer.J();
            // The attempted flag starts false and is shared by both submit wrappers and the
            // surface content. It records state across taps instead of per button.
            if (attemptedSlot == empty) {
                attemptedSlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.d0(attemptedSlot);
            }
            u0.t0_2 attempted = (u0.t0_2) attemptedSlot;
            composer.r(false);
            composer.T(1957282781);
            // The submit callback is rebuilt when the view model or the nav controller changes. A
            // value of 4 in the masked bits already marks the view model as changed, which
            // short-circuits the second check.
            boolean submitKeysChanged = ((dirty & 14) == 4 || composer.i(orderViewModel)) | composer.i(navController);
            Object submitSlot = composer.J();
            if (submitKeysChanged || submitSlot == empty) {
                submitSlot = new ShiftRequestCallback(orderViewModel, navController, 2);
                composer.d0(submitSlot);
            }
            i9.a_2 submit = (i9.a_2) submitSlot;
            composer.r(false);
            // The two wrappers differ only in the action they guard, submit here and navigation
            // below. Both get the same message, scope, attempted flag, scroll state and
            // revealError.
            SubmitAction submitButton = new SubmitAction(message, submit, coroutineScope, attempted, scrollState, revealError);
            composer.T(1957286724);
            boolean navChanged = composer.i(navController);
            Object navSlot = composer.J();
            if (navChanged || navSlot == empty) {
                navSlot = new NavAction(navController, 29);
                composer.d0(navSlot);
            }
            i9.a_2 navigate = (i9.a_2) navSlot;
            composer.r(false);
            SubmitAction navButton = new SubmitAction(message, navigate, coroutineScope, attempted, scrollState, revealError);
            long background = colors.n;
            // The scaffold takes a top bar built from the nav controller, a bottom surface that
            // gets every validation and price value, and the main form. It uses the theme colour
            // colors.n as background.
            w5_2.a(null, c1.f_2.b(-1236105429, new ScreenContentLambda(navController, 11), composer),
                    c1.f_2.b(-1528491254,
                    new ShiftSurfaceContent(colors, message, validationError, coroutineScope, scrollState, revealError, orderViewModel, terms, minPrice, maxPrice, repeatCount, attempted,
                    original, navButton, submitButton), composer), null, null, 0, background, 0L, null,
                    c1.f_2.b(-370184960,
                    new BookingScreen(scrollState, original, navController, orderViewModel, summary, colors, minPrice, repeatCount, terms, errorTick, showDatePicker, showTimePicker, rateRange), composer), composer,
                    805306800, 441);
            composer.T(1957809804);
            // The date dialog is composed only while its flag is true. Closing the dialog by
            // clearing the flag removes it on the next pass.
            if ((Boolean) showDatePicker.getValue()) {
                composer.T(1957810041);
                // Today's UTC day start is remembered, so the allowed range stays fixed while the
                // dialog is open even if midnight passes.
                Object todaySlot = composer.J();
                if (todaySlot == empty) {
                    todaySlot = DateFormatUtils.startOfDayUtc(System.currentTimeMillis());
                    composer.d0(todaySlot);
                }
                long today = ((Number) todaySlot).longValue();
                composer.r(false);
                // Dates are selectable up to 90 days ahead.
                q0.t2_2 datePickerState = q0.s2_2.o(DateFormatUtils.startOfDayUtc(startTime), new LongRangeChecker(today, 7776000000L + today), composer);
                composer.T(1957827961);
                Object dismissSlot = composer.J();
                if (dismissSlot == empty) {
                    // The dismiss action is built once over the same flag state, so it never needs
                    // rebuilding.
                    dismissSlot = new SetFlagAction(showDatePicker, 2);
                    composer.d0(dismissSlot);
                }
                i9.a_2 dismiss = (i9.a_2) dismissSlot;
                composer.r(false);
                // The confirm content gets the picker state, the view model and the flag, so
                // confirming can both update the draft and close the dialog.
                q0.o1_2.a(dismiss, c1.f_2.b(-780983070, new OrderScreen(datePickerState, orderViewModel, showDatePicker, 8), composer), null,
                        c1.f_2.b(-2104162016, new DemoContent(showDatePicker, 7), composer), null, 0.0F, null, null,
                        c1.f_2.b(40334891, new DatePickerContent(datePickerState, 1), composer), composer, 100666422);
            }
            // Closes the group opened before the date-dialog check on both branches, keeping
            // groups balanced whether or not the dialog is shown.
            composer.r(false);
            if ((Boolean) showTimePicker.getValue()) {
                // Uses the default time zone. Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE,
                // so the picker opens at the draft start's local hour and minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startTime);
                r8 timePickerState = o8_2.t(calendar.get(11), calendar.get(12), composer);
                composer.T(1957853753);
                Object dismissSlot = composer.J();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(showTimePicker, 3);
                    composer.d0(dismissSlot);
                }
                i9.a_2 dismiss = (i9.a_2) dismissSlot;
                composer.r(false);
                // The confirm content gets the view model, the time picker state and the flag, in
                // the same pattern as the date dialog.
                p5_2.a(dismiss, c1.f_2.b(238281637, new OrderScreen(orderViewModel, timePickerState, showTimePicker, 9), composer), null,
                        c1.f_2.b(664836135, new DemoContent(showTimePicker, 6), composer), ShiftSheetComposables.headerContent,
                        c1.f_2.b(-842815766, new ScaffoldContent(timePickerState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(orderViewModel, navController, changed, 11);
        }
    }

    /**
     * Shows a full-screen map centred on a remembered camera target with a pin in the middle. A
     * locate button asks for location permission when needed, and a back button and an address
     * sheet sit on top. The sheet becomes a side panel on wide screens and a bottom sheet
     * otherwise.
     */
    public static final void MapPickerScreen(OrderViewModel orderViewModel, w4.z_2 navController, u0.o_2 composer, int changed) {
        u0.o0 policy = u0.o0.l;
        j9.k_2.f("vm", orderViewModel);
        j9.k_2.f("nav", navController);
        composer.V(-59013739);
        int dirty = changed | (composer.i(orderViewModel) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            OrderDraft draft = orderViewModel.getDraft();
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            composer.T(-1328177823);
            Object movingSlot = composer.J();
            u0.o0 empty = u0.l_2.a;
            if (movingSlot == empty) {
                movingSlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.d0(movingSlot);
            }
            u0.t0_2 mapMoving = (u0.t0_2) movingSlot;
            Object targetSlot = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -1328172781);
            if (targetSlot == empty) {
                // The camera target is a triple of latitude, longitude and a counter. It starts
                // from the draft's point with 0, and only positive counters are used as move
                // tokens further down.
                targetSlot = u0.d_2.M(new v8.n_2(draft.lat, draft.lon, 0), policy);
                composer.d0(targetSlot);
            }
            u0.t0_2 cameraTarget = (u0.t0_2) targetSlot;
            composer.r(false);
            List savedAddresses = orderViewModel.getMapState().savedAddresses;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                y9.e_2 newScope = u0.d_2.z(composer);
                u0.v_2 scopeHolder = new u0.v_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y9.e_2 coroutineScope = ((u0.v_2) scopeSlot).a;
            composer.T(-1328162382);
            Object addressKnownSlot = composer.J();
            if (addressKnownSlot == empty) {
                // The initial value is derived from the draft's address only once. Later changes
                // come from the geocode and sheet code, which receive this state.
                addressKnownSlot = u0.d_2.M(!r9.j.s0(draft.address), policy);
                composer.d0(addressKnownSlot);
            }
            u0.t0_2 addressKnown = (u0.t0_2) addressKnownSlot;
            Object locatingSlot = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -1328160095);
            if (locatingSlot == empty) {
                locatingSlot = u0.d_2.M(Boolean.FALSE, policy);
                composer.d0(locatingSlot);
            }
            u0.t0_2 locating = (u0.t0_2) locatingSlot;
            Object geocodingSlot = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -1328153223);
            if (geocodingSlot == empty) {
                // Without a platform geocoder, fall back to the backend if it supports geocoding.
                boolean available;
                // Availability is computed once and remembered. If the platform has no geocoder
                // and no backend is set, the code throws instead of yielding false.
                if (!Geocoder.isPresent()) {
                    AuthApi backend = orderViewModel.backend;
                    if (backend == null) {
                        j9.k_2.k("backend");
                        throw null;
                    }
                    if (!backend.hasGeocoding()) {
                        available = false;
                    } else {
                        available = true;
                    }
                } else {
                    available = true;
                }
                geocodingSlot = available;
                composer.d0(geocodingSlot);
            }
            boolean geocodingAvailable = (Boolean) geocodingSlot;
            composer.r(false);
            composer.T(-1328138038);
            boolean locateKeysChanged = composer.i(coroutineScope) | composer.i(context);
            int vmBits = dirty & 14;
            // The locate action depends on scope, context, view model and saved addresses, so any
            // change among them rebuilds it with fresh captures.
            boolean locateChanged = locateKeysChanged | (vmBits == 4 || composer.i(orderViewModel)) | composer.i(savedAddresses);
            Object locateSlot = composer.J();
            if (locateChanged || locateSlot == empty) {
                // Captures the locating flag and the camera target, so locating can show progress
                // and move the map through the same states this screen reads.
                locateSlot = new SubmitAction(coroutineScope, locating, context, orderViewModel, savedAddresses, cameraTarget);
                composer.d0(locateSlot);
            }
            i9.a_2 locate = (i9.a_2) locateSlot;
            composer.r(false);
            g.a_2 permissionContract = new g.a_2(0);
            composer.T(-1328125072);
            // The permission callback wraps the locate action and the view model. It is rebuilt
            // whenever locate is replaced, so a result always calls the current action.
            boolean permissionKeysChanged = composer.g(locate) | (vmBits == 4 || composer.i(orderViewModel));
            Object permissionSlot = composer.J();
            if (permissionKeysChanged || permissionSlot == empty) {
                permissionSlot = new GeoAccessCallback(locate, orderViewModel);
                composer.d0(permissionSlot);
            }
            i9.c_2 onPermissionResult = (i9.c_2) permissionSlot;
            composer.r(false);
            // Registers the permission launcher with the contract and callback. The locate button
            // uses the launcher below.
            d.j permissionLauncher = a.a_2.I(permissionContract, onPermissionResult, composer, 0);
            composer.T(-1328117381);
            // The prefill coroutine is rebuilt when the draft, context or locate change, then
            // passed to the effect call along with a fixed key object.
            boolean prefillKeysChanged = composer.g(draft) | composer.i(context) | composer.g(locate);
            Object prefillSlot = composer.J();
            if (prefillKeysChanged || prefillSlot == empty) {
                prefillSlot = new g0.b1_2(draft, context, locate, null, 3);
                composer.d0(prefillSlot);
            }
            i9.e_2 prefill = (i9.e_2) prefillSlot;
            composer.r(false);
            u0.d_2.f(prefill, v8.p_2.a, composer);
            Double latitude = draft.lat;
            Double longitude = draft.lon;
            Boolean moving = (Boolean) mapMoving.getValue();
            // This call only throws if moving were null, which fails early before the value is
            // used as an effect key.
            moving.getClass();
            composer.T(-1328110245);
            boolean geocodeKeysChanged = composer.g(draft) | (vmBits == 4 || composer.i(orderViewModel));
            Object geocodeSlot = composer.J();
            if (geocodeKeysChanged || geocodeSlot == empty) {
                // The geocode block captures the draft, view model, moving flag and address-known
                // flag. It is rebuilt when the draft or view model changes.
                geocodeSlot = new g1.s_2(draft, orderViewModel, mapMoving, addressKnown, null, 4);
                composer.d0(geocodeSlot);
            }
            i9.e_2 geocode = (i9.e_2) geocodeSlot;
            composer.r(false);
            z8.i_2 effectContext = composer.b.h();
            // The effect object is recreated when latitude, longitude or the moving flag change,
            // so geocoding reruns after the point moves or the map starts or stops moving.
            boolean effectKeysChanged = composer.g(latitude) | composer.g(longitude) | composer.g(moving);
            Object effectSlot = composer.J();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new u0.m0(effectContext, geocode);
                composer.d0(effectSlot);
            }
            u0.m0 geocodeEffect = (u0.m0) effectSlot;
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            // A screen counts as wide only when it is at least 600 dp wide and wider than tall.
            // For example, 800×400 is wide, while 600×900 and 500×300 are not.
            boolean wideLayout = screenWidthDp >= 600 && screenWidthDp > configuration.screenHeightDp;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g1.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, n1.n0.a);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
            int compositeKey = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 nodeUpdater = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, nodeUpdater);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // Reads latitude and longitude from the current camera target, not from the draft, so
            // moving the map through the target takes effect here.
            double centerLatitude = ((Number) ((v8.n_2) cameraTarget.getValue()).a).doubleValue();
            double centerLongitude = ((Number) ((v8.n_2) cameraTarget.getValue()).b).doubleValue();
            // Uses a closer zoom of 16 once the draft has a set point, and 14 otherwise.
            double zoom = draft.pointSet ? 16.0 : 14.0;
            Object moveToken = ((v8.n_2) cameraTarget.getValue()).c;
            // A counter of 0 or less becomes null, so the initial target from the draft is passed
            // without a move token.
            if (((Number) moveToken).intValue() <= 0) {
                moveToken = null;
            }
            composer.T(65238313);
            // Set to 1 when the masked bits already mark the view model as changed or the composer
            // reports a change, and 0 otherwise. A 1 rebuilds the camera-idle action.
            int vmChanged = vmBits != 4 && !composer.i(orderViewModel) ? 0 : 1;
            Object cameraIdleSlot = composer.J();
            if (vmChanged != 0 || cameraIdleSlot == empty) {
                cameraIdleSlot = new MapMoveAction(orderViewModel);
                composer.d0(cameraIdleSlot);
            }
            i9.e_2 onCameraIdle = (i9.e_2) cameraIdleSlot;
            Object movingChangeSlot = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 65241519);
            if (movingChangeSlot == empty) {
                // The moving-change setter is created once because it only writes the same
                // remembered flag.
                movingChangeSlot = new StateSetterLambda(mapMoving, 21);
                composer.d0(movingChangeSlot);
            }
            i9.c_2 onMovingChange = (i9.c_2) movingChangeSlot;
            composer.r(false);
            // Gets the camera-idle action bound to the view model and the setter that flips
            // mapMoving. The pin and geocode effect both read that flag.
            MapScreenKt.renderMap(fillMaxSize, centerLatitude, centerLongitude, zoom, null, false, moveToken, onCameraIdle, onMovingChange, true, false, 0.0, composer, 6, 54, 29104);
            boolean isMoving = (Boolean) mapMoving.getValue();
            g1.g_2 center = g1.b_2.k;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            g1.l_2 modifier = g1.l_2.a;
            // The pin sits at the box centre and is drawn from the moving flag, so its look
            // follows map motion.
            MapScreenKt.drawPin(isMoving, boxScope.a(modifier, center), composer, 0);
            composer.T(65249394);
            boolean locateButtonKeysChanged = composer.i(context) | composer.g(locate) | composer.i(permissionLauncher);
            Object locateButtonSlot = composer.J();
            if (locateButtonKeysChanged || locateButtonSlot == empty) {
                // The locate button's action combines context, locate and the permission launcher.
                // It is rebuilt when any of them changes.
                locateButtonSlot = new ActionRunner(context, locate, permissionLauncher, 15);
                composer.d0(locateButtonSlot);
            }
            i9.a_2 onLocateClick = (i9.a_2) locateButtonSlot;
            composer.r(false);
            // The button is 48 in size. On wide screens it gets padding 16 on all sides with one
            // alignment, and otherwise a different alignment with padding 16 on one side.
            g1.o_2 locateModifier = androidx.compose.foundation.layout.d_2.k(wideLayout
                    ? androidx.compose.foundation.layout.c_2.h(y.c_2.j(boxScope.a(modifier, g1.b_2.m)), 16)
                    : androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, g1.b_2.l), 0.0F, 0.0F, 16, 0.0F, 11), 48);
            f0.d_2 circleShape = f0.e_2.a;
            long surfaceColor = colors.n;
            c1.a_2 locateContent = c1.f_2.b(493031780, new ScreenContent2(colors, 10, locating), composer);
            float elevation = 6;
            b7_2.c(onLocateClick, locateModifier, false, circleShape, surfaceColor, 0L, elevation, null, locateContent, composer, 12582912, 868);
            composer.T(65277236);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.J();
            if (navChanged || backSlot == empty) {
                backSlot = new NavAction(navController, 28);
                composer.d0(backSlot);
            }
            i9.a_2 onBack = (i9.a_2) backSlot;
            composer.r(false);
            g1.o_2 statusBarsModifier = y.c_2.k(modifier);
            float spacing = 16;
            // The back button is 44 in size with padding 16, and shares the circle shape, surface
            // colour and elevation of the locate button.
            b7_2.c(onBack, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.h(statusBarsModifier, spacing), 44),
                    false, circleShape, colors.n, 0L, elevation, null, ShiftSheetComposables.titleContent, composer, 12582912, 868);
            // Wide screens show the sheet as a side panel, others as a bottom sheet.
            g1.o_2 sheetModifier = wideLayout
                    ? androidx.compose.foundation.layout.c_2.l(y.c_2.k(androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier,
                    g1.b_2.o), 380).k(androidx.compose.foundation.layout.d_2.b)), 0.0F, 28, 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, g1.b_2.n), 1.0F);
            // Both layouts use a radius of 28. The wide shape passes it in one corner slot and the
            // narrow shape in two, matching a side panel versus a bottom sheet.
            f0.d_2 sheetShape;
            if (wideLayout) {
                sheetShape = f0.e_2.b(28, 0.0F, 0.0F, 0.0F, 14);
            } else {
                float cornerRadius = 28;
                sheetShape = f0.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            }
            // The sheet content gets the layout flag, geocoding availability, saved addresses, the
            // view model, draft and nav controller. It also gets the same addressKnown and
            // cameraTarget states the map uses, so choices there move the map.
            b7_2.a(sheetModifier, sheetShape, colors.n, 0L, 0.0F, spacing,
                    c1.f_2.b(2036463964, new AddressPickerScreen(wideLayout, colors, geocodingAvailable, savedAddresses, orderViewModel, draft, navController, addressKnown, cameraTarget), composer), composer,
                    12779520, 88);
            // Closes the full-screen box opened above, after the map, pin, both buttons and the
            // sheet are emitted.
            composer.r(true);
        }
        // Stores a capture of this screen's own arguments when the composer returns a scope, in
        // the same way as AddressScreen.
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(orderViewModel, navController, changed, 12);
        }
    }
}
