/*
 * Runs one of twelve Compose bodies, picked by the kind fixed at construction: kinds 0 to 10 each
 * have a branch, and any other value takes the default. Each branch casts the receiver scope, the
 * Composer and the changed-flags int, then casts the stored payload to the type that branch needs.
 * Content branches may skip when the flags and the composer allow it, emit UI and return Unit.
 * Kinds 3 and 4 build a modifier inside balanced replace groups and return it. Cached lambdas are
 * kept in remembered slots and rebuilt only when their keys change; f forwards to invoke.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.agent.AgentMenu;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.datastore.preferences.protobuf.p_2;
import animation.AnimatedVisibilityScope;
import autofill.AutofillCallback;
import autofill.AutofillField;
import autofill.AutofillNode;
import autofill.AutofillRegistry;
import kotlin.Unit;
import app.order.ActionHandler;
import app.order.Post;
import app.order.PostSchedule;
import app.order.Review;
import app.order.ShiftReport;
import app.order.Site;
import app.order.Terms;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.agency.SaveReportImages;
import app.agency.ScreenMapper;
import app.mapping.AppMappers;
import app.mapping.ShiftHelpers;
import j9.Intrinsics;
import y.q_2;
import y.f1_2;
import y.g1_2;
import y.l1_2;
import y.k1_2;
import y.t_2;
import y.g_2;
import q0.w8_2;
import q0.h3_2;
import q0.s7;
import q0.u8_2;
import menus.Menu;
import f2.i_2;
import f2.h_2;
import platform.AutofillLocals;
import runtime.Composer;
import u0.o0;
import u0.e1_2;
import u0.g2_2;
import t.f_2;
import o2.l0;
import app.theme.Palette;
import g1.b_2;
import g1.o_2;
import app.orders.ui.SwipeDragCallback;

/** Composable content lambdas for several screens; {@code kind} selects which one runs. */
public final class ScreenContentLambda2 implements i9.f_2 {
    /**
     * Any value outside 0 to 10 reaches the default branch, which casts payload to ArrayList.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind (t1.f_2 for 0, List for 1, String[] for 2, Post
     * for 6 and so on), or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second, the reverse of the field order.
     */
    public ScreenContentLambda2(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Returns Unit for content branches; kinds 3 and 4 return the built o_2 instead, so
     * callers of those kinds use the result.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        g1.l_2 companion = g1.l_2.INSTANCE;
        // rememberedValue returns this sentinel when a slot has nothing stored yet, so an identity
        // check against it means this is the first composition of that slot.
        o0 emptyValue = u0.l_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (i) {
            case 0:
                q_2 badgedBoxScope = (q_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$BadgedBox", badgedBoxScope);
                // This skips only when bit 1 is clear and bit 16 is set, and the composer reports
                // it may skip. For example, 16 skips, while 17 or 0 always redraws the icon.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                h3_2.draw((t1.f_2) payload, null, null, 0L, composer, 48, 12);
                return unit;
            case 1:
                f1_2 padScope = (f1_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                final List list = (List) payload;
                Intrinsics.checkParameterNotNull("pad", padScope);
                // If bits 2 and 4 (mask 6) are both clear, the composer is asked about padScope,
                // which adds 4 if it changed and 2 if not. Skipping then needs mask 19 to equal
                // 18. For example, 16 with padScope unchanged gives 18 and may skip; with padScope
                // changed it gives 20, masks to 16, and runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(padScope) ? 4 : 2) : intValue2) & 19) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                o_2 contentModifier = c_2.g(companion, padScope).then(d_2.c);
                float f = 20;
                g1_2 padding = new g1_2(f, 8, f, 8);
                g_2 spacing = y.j.spacedBy(12);
                // The replace group gives the remembered slot below a fixed position, so its
                // cached value lines up across recompositions.
                composer2.startReplaceGroup(-260810647);
                boolean listChanged = composer2.changedInstance(list);
                Object remembered = composer2.rememberedValue();
                // SaveReportImages is rebuilt only on first composition or when a different list
                // instance arrives. Otherwise Menu.ItemList receives the same Function1 object as
                // before.
                if (listChanged || remembered == emptyValue) {
                    remembered = new SaveReportImages(list, 1);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                Menu.ItemList(contentModifier, null, padding, spacing, null, null, false, (Function1) remembered, composer2, 24960, 234);
                return unit;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                // Only element 0 is shown; an empty array throws ArrayIndexOutOfBoundsException
                // here.
                String message = ((String[]) payload)[0];
                l0 scaleTextStyle = ComponentsKt.scaleTextStyle(((u8_2) composer3.consume(w8_2.LocalTypography)).labelStyle, composer3);
                s7.Text(message, null, Palette.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scaleTextStyle, composer3, 0, 0, 65530);
                return unit;
            case 3:
                o_2 modifier = (o_2) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$composed", modifier);
                // This outer group stays open across the three inner groups and is closed just
                // before the return, so starts and ends must stay balanced if steps are added.
                composer4.startReplaceGroup(772010418);
                composer4.startReplaceGroup(364402452);
                Object remembered2 = composer4.rememberedValue();
                if (remembered2 == emptyValue) {
                    // The key is only the empty sentinel, so the node is created once per slot and
                    // keeps the first payload callback even if a later payload differs.
                    remembered2 = new AutofillNode(ra.b_2.K(AutofillField.SmsOtpCode), (Function1) payload);
                    composer4.updateRememberedValue(remembered2);
                }
                final AutofillNode autofillNode = (AutofillNode) remembered2;
                composer4.endGroup(false);
                AutofillCallback autofillCallback = (AutofillCallback) composer4.consume(AutofillLocals.callback);
                ((AutofillRegistry) composer4.consume(AutofillLocals.registry)).entries.put(autofillNode.id, autofillNode);
                composer4.startReplaceGroup(364412281);
                boolean nodeChanged = composer4.changedInstance(autofillNode);
                Object remembered3 = composer4.rememberedValue();
                if (nodeChanged || remembered3 == emptyValue) {
                    // This is rebuilt whenever the remembered node instance changes, which here
                    // happens only when the slot is first filled.
                    remembered3 = new ScreenMapper(autofillNode, 1);
                    composer4.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composer4.endGroup(false);
                o_2 placed = androidx.compose.ui.layout.a_2.d(modifier, function1);
                composer4.startReplaceGroup(364414508);
                // A bitwise or makes both changedInstance calls execute every time, so both slots
                // are checked in order; a short-circuit or would skip the second check whenever
                // the first is true.
                boolean callbackChanged = composer4.changedInstance(autofillCallback) | composer4.changedInstance(autofillNode);
                Object remembered4 = composer4.rememberedValue();
                if (callbackChanged || remembered4 == emptyValue) {
                    remembered4 = new ActionHandler(autofillCallback, 4, autofillNode);
                    composer4.updateRememberedValue(remembered4);
                }
                composer4.endGroup(false);
                // The chain is modifier, then the layout step with the ScreenMapper lambda, then
                // the focus step with the ActionHandler. The result of the focus step is what this
                // branch returns.
                o_2 focusable = androidx.compose.ui.focus.a_2.b(placed, (Function1) remembered4);
                composer4.endGroup(false);
                return focusable;
            case 4:
                o_2 modifier2 = (o_2) receiver;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$composed", modifier2);
                composer5.startReplaceGroup(-1207841583);
                composer5.startReplaceGroup(-1579584969);
                Object remembered5 = composer5.rememberedValue();
                if (remembered5 == emptyValue) {
                    // The controller starts at 0.0f and is created only once for this slot.
                    remembered5 = s.d_2.create(0.0f);
                    composer5.updateRememberedValue(remembered5);
                }
                s.c_2 animationController = (s.c_2) remembered5;
                composer5.endGroup(false);
                composer5.startReplaceGroup(-1579583060);
                // Both keys are checked without short-circuiting, as in kind 3. A new payload or
                // controller replaces the coroutine block.
                boolean keysChanged = composer5.changedInstance(payload) | composer5.changedInstance(animationController);
                Object remembered6 = composer5.rememberedValue();
                if (keysChanged || remembered6 == emptyValue) {
                    remembered6 = new ShakeAnimationCoroutine(payload, animationController, null);
                    composer5.updateRememberedValue(remembered6);
                }
                composer5.endGroup(false);
                // The payload is passed as the effect key alongside the cached coroutine block.
                u0.d_2.launchedEffect((Function2) remembered6, payload, composer5);
                composer5.startReplaceGroup(-1579577951);
                boolean controllerChanged = composer5.changedInstance(animationController);
                Object remembered7 = composer5.rememberedValue();
                if (controllerChanged || remembered7 == emptyValue) {
                    // The graphics-layer lambda captures the same controller that the coroutine
                    // drives, linking the animation to the drawn layer.
                    remembered7 = new GraphicsLayerBlock(animationController, 1);
                    composer5.updateRememberedValue(remembered7);
                }
                composer5.endGroup(false);
                o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(modifier2, (Function1) remembered7);
                composer5.endGroup(false);
                return graphicsModifier;
            case 5:
                y.m1_2 listRowScope = (y.m1_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The payload must be a u0.y0_2. Its g() value feeds both the counter value and
                // its label; for example, 8 gives "8", a non-breaking space, then "ч".
                final u0.y0_2 lazyListState = (u0.y0_2) payload;
                Intrinsics.checkParameterNotNull("$this$ListRow", listRowScope);
                if ((intValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                final int hours = lazyListState.g();
                String hoursLabel = lazyListState.g() + "\u00a0ч";
                composer6.startReplaceGroup(386885865);
                // changed compares by equality here, unlike the changedInstance calls elsewhere,
                // so an equal state object keeps the cached setter.
                boolean stateChanged = composer6.changed(lazyListState);
                Object remembered8 = composer6.rememberedValue();
                if (stateChanged || remembered8 == emptyValue) {
                    // Counter gets this setter as its change callback, so user changes flow back
                    // into the same state object that g() reads.
                    remembered8 = new IntStateSetter(0, lazyListState);
                    composer6.updateRememberedValue(remembered8);
                }
                composer6.endGroup(false);
                ComponentsKt.Counter(hours, 1, 24, hoursLabel, 0, (i9.c_2) remembered8, composer6, 432, 16);
                return unit;
            case 6:
                t_2 sheetScope = (t_2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                final Post post = (Post) payload;
                Intrinsics.checkParameterNotNull("$this$Block", sheetScope);
                if ((intValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The three rows are drawn in a fixed order: address, then the text from
                // PostSchedule.describeSchedule, then the guard name.
                ShiftHelpers.renderLabelPair("Адрес", post.address, composer7, 6);
                List shortDayNames = PostSchedule.SHORT_DAY_NAMES;
                ShiftHelpers.renderLabelPair("График", PostSchedule.describeSchedule(post), composer7, 6);
                ShiftHelpers.renderLabelPair("На посту", post.guardName, composer7, 6);
                return unit;
            case 7:
                t_2 sheetScope2 = (t_2) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                final ShiftReport shiftReport = (ShiftReport) payload;
                Intrinsics.checkParameterNotNull("$this$Block", sheetScope2);
                if ((intValue5 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                g2_2 typographyKey = w8_2.LocalTypography;
                // The title uses titleStyle; the same typography key is read again below for the
                // note's quoteStyle.
                s7.Text("Отчёт о смене", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer8.consume(typographyKey)).titleStyle, composer8, 6, 0, 65534);
                final long checkIn = shiftReport.checkInTime;
                final String note = shiftReport.note;
                final long checkOut = shiftReport.checkOutTime;
                // The start row always shows the relative day, a comma, then the clock time.
                ComponentsKt.KeyValueRow("Начало по факту", p_2.p(DateFormatUtils.formatRelativeDay(checkIn), ", ", DateFormatUtils.formatClock(checkIn)), false, 0L, composer8, 6, 12);
                // The end row drops the day when formatRelativeDay gives the same text for both
                // times. For a shift ending on its start day, only the clock is shown; for one
                // ending the next day, the day and the clock are shown.
                ComponentsKt.KeyValueRow("Окончание", DateFormatUtils.formatRelativeDay(checkOut).equals(DateFormatUtils.formatRelativeDay(checkIn)) ? DateFormatUtils.formatClock(checkOut) : p_2.p(DateFormatUtils.formatRelativeDay(checkOut), ", ", DateFormatUtils.formatClock(checkOut)), false, 0L, composer8, 6, 12);
                final int distance = shiftReport.distanceMeters;
                // A positive distance yields the geolocation text built by f_2.d around the metre
                // count; zero or a negative value yields the meeting-code text instead.
                ComponentsKt.KeyValueRow("Отметка на объекте", distance > 0 ? f_2.d(distance, "по геолокации, ", "\u00a0м от точки") : "по коду встречи", false, 0L, composer8, 6, 12);
                final int rounds = shiftReport.rounds;
                // Zero or negative rounds show the fixed "не указано" text instead of a number.
                String roundsText = rounds > 0 ? String.valueOf(rounds) : "не указано";
                ComponentsKt.KeyValueRow("Обходов территории", roundsText, false, 0L, composer8, 6, 12);
                ComponentsKt.KeyValueRow("Происшествия", shiftReport.incidents, false, 0L, composer8, 6, 12);
                // The divider and the quoted note are drawn only when r9.j.s0(note) is false.
                if (!r9.j.s0(note)) {
                    ComponentsKt.ThinDivider(null, composer8, 0);
                    // The note is wrapped in guillemets and styled with quoteStyle.
                    s7.Text("«" + note + "»", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer8.consume(typographyKey)).quoteStyle, composer8, 0, 0, 65534);
                }
                return unit;
            case 8:
                t_2 sheetScope3 = (t_2) receiver;
                final Composer composer9 = (Composer) composerArg;
                final int intValue6 = ((Number) changedArg).intValue();
                final Site site = (Site) payload;
                Intrinsics.checkParameterNotNull("$this$Block", sheetScope3);
                if ((intValue6 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The warehouse icon is used when r9.j.k0 returns true for the site name and
                // "Склад"; otherwise the apartment icon is used.
                h3_2.draw(r9.j.k0(site.name, "Склад") ? AgentMenu.getWarehouseIcon() : AppMappers.getApartmentIcon(), null, null, 0L, composer9, 48, 12);
                s7.Text(site.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((u8_2) composer9.consume(w8_2.LocalTypography)).bodyStyle, composer9, 0, 3072, 57342);
                String siteAddress = site.address;
                // The address follows the name as caption text.
                ComponentsKt.CaptionText(siteAddress, null, null, composer9, 0, 6);
                return unit;
            case 9:
                y.m1_2 listRowScope2 = (y.m1_2) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                final Terms terms = (Terms) payload;
                Intrinsics.checkParameterNotNull("$this$ListRow", listRowScope2);
                if ((intValue7 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The two outcomes use different replace-group keys, so switching between them
                // replaces the emitted content rather than reusing the other branch's slots.
                // isNone shows a fixed zero-rouble tag; otherwise the pct value is shown with a
                // non-breaking space and a percent sign.
                if (terms.isNone()) {
                    composer10.startReplaceGroup(-1289598219);
                    ComponentsKt.PriceTag("0\u00a0₽", composer10, 6, 0);
                    composer10.endGroup(false);
                } else {
                    composer10.startReplaceGroup(-1289600600);
                    s7.Text(terms.pct + "\u00a0%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer10.consume(w8_2.LocalTypography)).bodyStyle, composer10, 0, 0, 65534);
                    composer10.endGroup(false);
                }
                return unit;
            case 10:
                a_2 itemScope = (a_2) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((intValue8 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                o_2 paddedModifier = c_2.j(companion, 20, 0.0f, 2);
                final Review review = (Review) payload;
                // The column layout is measured with y.j.top and b_2.start as its arrangement and
                // alignment inputs.
                l1_2 measurePolicy = k1_2.measurePolicy(y.j.top, b_2.start, composer11, 0);
                int keyHash = composer11.compoundKeyHash;
                e1_2 localMap = composer11.currentCompositionLocalMap();
                o_2 materialized = g1.a_2.materialize(paddedModifier, composer11);
                // Emits the layout node by hand and applies its measure policy, locals, key hash and modifier.
                f2.j.companion.getClass();
                i_2 nodeFactory = f2.j.nodeConstructor;
                composer11.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer11.inserting) {
                    composer11.createNode(nodeFactory);
                } else {
                    composer11.useNode();
                }
                u0.d_2.applyNodeValue(f2.j.setMeasurePolicy, measurePolicy, composer11);
                u0.d_2.applyNodeValue(f2.j.setLocalMap, localMap, composer11);
                h_2 nodeUpdater = f2.j.setCompositeKeyHash;
                // The key hash is written when inserting, or when the stored value differs from
                // the current keyHash, so an unchanged hash costs no update.
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash))) {
                    p_2.y(keyHash, composer11, keyHash, nodeUpdater);
                }
                u0.d_2.applyNodeValue(f2.j.setModifier, materialized, composer11);
                ComponentsKt.SectionHeader("Агентство оценило вас", null, null, null, composer11, 6, 14);
                SwipeDragCallback.ReviewItem(review, composer11, 0);
                // This closes the node group opened by startReusableNode. The section header and
                // the review item are emitted inside it, in that order.
                composer11.endGroup(true);
                return unit;
            default:
                a_2 itemScope2 = (a_2) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope2);
                if ((intValue9 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // The payload must be an ArrayList. Its emptiness only chooses the header text;
                // for example, an empty list gives "Сотрудников пока нет".
                ArrayList arrayList = (ArrayList) payload;
                ComponentsKt.SectionHeader(arrayList.isEmpty() ? "Сотрудников пока нет" : "Сотрудники", c_2.l(companion, 0.0f, 16, 0.0f, 8, 5), null, null, composer12, 48, 12);
                return unit;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
