/*
 * Lays out the post schedule form as a column node, using the received padding plus a horizontal
 * inset of 20. It binds $startTime and $endTime to two text fields, then shows start and duration
 * rows, two weekday chip rows over the shared $workDays and $offDays, a schedule caption, an
 * optional price caption and error line, and a button whose label depends on whether
 * $existingShift is present. Each callback is cached in the composer inside its own T and r(false)
 * group, and it is rebuilt when its captured objects change or the slot holds u0.l_2.a. The final
 * r(true) closes the column node opened at the top.
 */
package app.screens;

import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import app.order.OrderViewModel;
import app.order.Post;
import app.order.PostSchedule;
import app.order.RegionTimeZones;
import q0.u8_2;
import q0.w8_2;

public final class ShiftScreen implements i9.f_2 {
    public final u0.t0_2 $startTime;
    public final u0.t0_2 $endTime;
    public final OrderViewModel $worker;
    public final u0.t0_2 $breakEnabled;
    public final Post $shift;
    public final Post $existingShift;
    public final String $validationError;
    public final q0.r0_2 $fieldColors;
    public final w4.z_2 $dataSource;
    public final u0.t0_2 $breakDuration;
    public final u0.y0_2 $durationPresets;
    public final u0.y0_2 $durationHours;
    public final Set $workDays;
    public final u0.t0_2 $offDays;

    public ShiftScreen(u0.t0_2 mutableState, u0.t0_2 mutableState2, OrderViewModel agentMenu, u0.t0_2 mutableState3, Post agency, Post agency2, String str, q0.r0_2 appColors, w4.z_2 navController, u0.t0_2 mutableState4, u0.y0_2 lazyListState, u0.y0_2 lazyListState2, Set set, u0.t0_2 mutableState5) {
        this.$startTime = mutableState;
        this.$endTime = mutableState2;
        this.$worker = agentMenu;
        this.$breakEnabled = mutableState3;
        this.$shift = agency;
        this.$existingShift = agency2;
        this.$validationError = str;
        this.$fieldColors = appColors;
        this.$dataSource = navController;
        this.$breakDuration = mutableState4;
        this.$durationPresets = lazyListState;
        this.$durationHours = lazyListState2;
        this.$workDays = set;
        this.$offDays = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f((y.f1_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
        return v8.p_2.a;
    }

    public final void f(y.f1_2 pVar, u0.o_2 composer, int compositeKeyHash) {
        j9.k_2.f("pad", pVar);
        // When the caller leaves bits 2 and 4 unset, they are filled from composer.g(pVar): 4 if
        // it reports a change, otherwise 2, so a hash of 0 becomes 4 or 2.
        if ((compositeKeyHash & 6) == 0) {
            compositeKeyHash = (composer.g(pVar) ? 4 : 2) | compositeKeyHash;
        }
        // In the skip check, hash 18 (2 plus 16) skips through N() when composer.A() is true,
        // while hash 20 gives 20 & 19 = 16 and composes.
        if ((compositeKeyHash & 19) == 18 && composer.A()) {
            composer.N();
            return;
        }
        g1.l_2 modifierCompanion = g1.l_2.a;
        g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(y.c_2.h(ra.b_2.Z(androidx.compose.foundation.layout.c_2.g(modifierCompanion, pVar).k(androidx.compose.foundation.layout.d_2.c), ra.b_2.R(composer))), 20, 0.0f, 2);
        float spacing = 8;
        // Column layout node with vertical spacing between the children
        y.s_2 columnMeasure = y.r_2.a(y.j.g(spacing), g1.b_2.s, composer, 6);
        int compoundKey = composer.P;
        u0.e1_2 localMap = composer.n();
        g1.o_2 materializedModifier = g1.a_2.c(columnModifier, composer);
        f2.i_2 nodeConstructor = f2.j.b;
        // The branch on composer.O picks m(nodeConstructor) or g0(); the W calls for measure
        // policy, locals, compound key and modifier follow in this order before any child is
        // emitted.
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        u0.d_2.W(f2.j.f, columnMeasure, composer);
        u0.d_2.W(f2.j.e, localMap, composer);
        f2.h_2 setCompoundKey = f2.j.g;
        if (composer.O || !j9.k_2.a(composer.J(), compoundKey)) {
            androidx.datastore.preferences.protobuf.p_2.y(compoundKey, composer, compoundKey, setCompoundKey);
        }
        u0.d_2.W(f2.j.d, materializedModifier, composer);
        ComponentsKt.CaptionText((String) this.$breakDuration.getValue(), null, null, composer, 0, 6);
        u0.t0_2 startTime = this.$startTime;
        String value = (String) startTime.getValue();
        u0.g2_2 shapesKey = q0.c6_2.a;
        f0.d_2 textStyleColors = ((q0.a6_2) composer.l(shapesKey)).c;
        q0.f7_2 inputColors = ra.b_2.L(composer);
        g1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
        composer.T(-789267854);
        boolean changedStart = composer.g(startTime);
        Object startLambda = composer.J();
        u0.o0 emptyValue = u0.l_2.a;
        // The object from J() is reused unless composer.g reports a change in startTime or the
        // slot holds u0.l_2.a; in either of those cases a StateSetterLambda of kind 8 is built and
        // stored with d0.
        if (changedStart || startLambda == emptyValue) {
            startLambda = new StateSetterLambda(startTime, 8);
            composer.d0(startLambda);
        }
        i9.c_2 onStartChange = (i9.c_2) startLambda;
        composer.r(false);
        c1.a_2 placeholderLambda = RouteComposables.shopHeaderLambda;
        c1.a_2 trailingLambda = RouteComposables.authorNameLambda;
        q0.n7_2.a(value, onStartChange, fillModifier, false, null, placeholderLambda, trailingLambda, null, null, null, false, null, null, null, true, 0, 0, textStyleColors, inputColors, composer, 14156160, 12582912, 1965880);
        u0.t0_2 endTime = this.$endTime;
        String value2 = (String) endTime.getValue();
        f0.d_2 endTextStyle = ((q0.a6_2) composer.l(shapesKey)).c;
        q0.f7_2 endInputColors = ra.b_2.L(composer);
        g1.o_2 endModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
        composer.T(-789258157);
        boolean changedEnd = composer.g(endTime);
        Object endLambda = composer.J();
        if (changedEnd || endLambda == emptyValue) {
            // The end field repeats the same pattern with kind 9, under its own group key.
            endLambda = new StateSetterLambda(endTime, 9);
            composer.d0(endLambda);
        }
        i9.c_2 onEndChange = (i9.c_2) endLambda;
        composer.r(false);
        q0.n7_2.a(value2, onEndChange, endModifier, false, null, RouteComposables.shiftStartLambda, RouteComposables.operatorInfoLambda, null, null, null, false, null, null, null, true, 0, 0, endTextStyle, endInputColors, composer, 14156160, 12582912, 1965880);
        OrderViewModel worker = this.$worker;
        composer.T(-789245652);
        composer.r(false);
        ComponentsKt.SectionHeader("График", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), null, null, composer, 54, 12);
        t1.f_2 startIcon = u8.a_2.u();
        composer.T(-789232081);
        u0.t0_2 breakEnabled = this.$breakEnabled;
        boolean changedPicker = composer.g(breakEnabled);
        Object pickerLambda = composer.J();
        // The start row's click handler is an AnimationController of kind 10 over $breakEnabled,
        // cached the same way.
        if (changedPicker || pickerLambda == emptyValue) {
            pickerLambda = new AnimationController(breakEnabled, 10);
            composer.d0(pickerLambda);
        }
        i9.a_2 onStartClick = (i9.a_2) pickerLambda;
        composer.r(false);
        // Its trailing content is a PickerContent of kind 9 built from $fieldColors and
        // $durationPresets.
        ComponentsKt.ListItem("Начало смены", null, startIcon, null, null, onStartClick, false, 0, 0, false, c1.f_2.b(1502610627, new PickerContent(this.$fieldColors, 9, this.$durationPresets), composer), composer, 6, 6, 986);
        // The duration row has no click handler, passes true where the start row passes false, and
        // shows a ScreenContentLambda2 of kind 5 over $durationHours.
        ComponentsKt.ListItem("Длительность", null, kd.s_2.C(), null, null, null, false, 0, 0, true, c1.f_2.b(586657658, new ScreenContentLambda2(this.$durationHours, 5), composer), composer, 805306374, 6, 506);
        // Two chip rows, kinds 0 and 1 of WeekdayChipsContent, receive the same $workDays set and
        // $offDays state, with y.j.g(8) for both spacing arguments.
        y.g0_2.a(null, y.j.g(spacing), y.j.g(spacing), 0, 0, null, c1.f_2.b(462196166, new WeekdayChipsContent(0, this.$workDays, this.$offDays), composer), composer, 1573296, 57);
        y.g0_2.a(null, y.j.g(spacing), y.j.g(spacing), 0, 0, null, c1.f_2.b(1475740605, new WeekdayChipsContent(1, this.$workDays, this.$offDays), composer), composer, 1573296, 57);
        List scheduleEntries = PostSchedule.SHORT_DAY_NAMES;
        Post shift = this.$shift;
        String shiftTimes = r9.j.E0(PostSchedule.describeSchedule(shift), ", ");
        List zones = RegionTimeZones.regions;
        String zoneSuffix;
        // Mention the post's local time only when its zone differs from the device's
        if (RegionTimeZones.tz(shift.getZoneId()).getOffset(System.currentTimeMillis())
                != TimeZone.getDefault().getOffset(System.currentTimeMillis())) {
            // Offsets are compared rather than zone IDs, so a post in another zone with the same
            // current offset gets no suffix; otherwise the post's current local time is shown in
            // parentheses.
            String zoneId = shift.getZoneId();
            zoneSuffix = t.f_2.e(" по времени поста (", RegionTimeZones.formatLocalTime(System.currentTimeMillis(), zoneId), ")");
        } else {
            zoneSuffix = "";
        }
        // The caption reads "Смена " plus the schedule plus the suffix, then fixed text about the
        // 15-minute and 10-minute alert thresholds.
        ComponentsKt.CaptionText(t.f_2.f("Смена ", shiftTimes, zoneSuffix, ". Если через 15\u00A0минут после начала отметки нет или охранник ушёл с поста дольше 10\u00A0минут\u00A0— придёт уведомление."), null, null, composer, 0, 6);
        composer.T(-789178676);
        Post existingShift = this.$existingShift;
        // The monthly price caption appears only when creating a post, and it uses postPrice from
        // the view model's snapshot.
        if (existingShift == null) {
            ComponentsKt.CaptionText(DateFormatUtils.formatRubles(worker.getSnapshot().postPrice).concat(" в месяц\u00A0— в счёте компании, неполный месяц\u00A0— по дням."), null, null, composer, 0, 6);
        }
        composer.r(false);
        composer.T(-789174671);
        String validationError = this.$validationError;
        // The error text shows only when it is non-null and r9.j.s0 rejects the current start
        // time; it is drawn in $fieldColors.w.
        if (validationError != null && !r9.j.s0((String) this.$startTime.getValue())) {
            o2.l0 style = ((u8_2) composer.l(w8_2.a)).l;
            q0.s7.b(validationError, null, this.$fieldColors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        composer.r(false);
        y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer);
        String label = existingShift == null ? "Создать пост" : "Сохранить";
        // The button is enabled only with no validation error and worker.isBusy() false, so an
        // error hidden by the start-time check still disables it.
        boolean enabled = validationError == null && !worker.isBusy();
        composer.T(-789164407);
        // Bitwise | rather than || makes every composer.i call run each time, including the one on
        // screenState.
        boolean changedLabelSlots = composer.i(existingShift) | composer.i(worker) | composer.i(shift);
        w4.z_2 screenState = this.$dataSource;
        boolean changedLabel = changedLabelSlots | composer.i(screenState);
        Object buttonLambda = composer.J();
        if (changedLabel || buttonLambda == emptyValue) {
            // The click handler is a DeferredTask of kind 1 that captures the existing post, the
            // view model, the post and $dataSource.
            buttonLambda = new DeferredTask(existingShift, worker, shift, screenState, 1);
            composer.d0(buttonLambda);
        }
        i9.a_2 deleteLabel = (i9.a_2) buttonLambda;
        composer.r(false);
        ComponentsKt.SecondaryButton(label, deleteLabel, null, enabled, composer, 0, 4);
        y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24), composer);
        composer.r(true);
    }
}
