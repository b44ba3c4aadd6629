/*
 * Composes the guard-arrival status block for an order, receiving the block scope, the composer
 * and the changed flags as its three arguments. With a non-null deadline it shows the cached
 * walking icon in the accent colour, a title saying the guard is on site and waiting, and a
 * caption with the meeting code, the deadline time and who bears the one-hour compensation. With a
 * null deadline it shows the late icon in the error colour, a title saying the guard is late, a
 * caption with the shift start, and then either a "guard didn't arrive" button or a note on when
 * that button appears.
 */
package app.booking;

import app.order.Order;
import app.order.ShiftRules;
import g1.b_2;
import g1.o_2;
import g1.a_2;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.StateSetter;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import n1.w_2;
import n1.u0_2;
import app.order.ui.ScreenHelpers;
import j9.Intrinsics;
import y.s_2;
import y.r_2;
import y.t_2;
import y.c_2;
import q0.r0_2;
import q0.u8_2;
import q0.w8_2;
import q0.h3_2;
import q0.s7;
import app.agent.AgentMenu;
import f2.i_2;
import f2.h_2;
import a5.y0_2;
import u0.d_2;
import runtime.ComposerImpl;
import u0.e1_2;
import u0.t0_2;
import t.f_2;
import vector.BlackColor;
import t1.e_2;

/**
 * Fields are set once in the constructor; invoke reads them on every composition and never writes
 * them.
 */
public final class GuardStatusBlock implements i9.f_2 {
    /**
     * Null selects the late layout; otherwise its clock time is the cut-off quoted in the caption.
     */
    public final Long deadline;
    public final Order order;
    /**
     * Chooses whether the caption says the compensation goes into the company account or is
     * charged to the card.
     */
    public final boolean inCompanyAccount;
    /**
     * Used only by ShiftRules.isCheckInAllowed to decide whether the button or the explanatory
     * caption is shown.
     */
    public final long waitMillis;
    /**
     * Handed to the StateSetter behind the button; a new callback is remembered whenever this
     * object changes.
     */
    public final t0_2 scope;
    public final r0_2 styles;

    public GuardStatusBlock(Long deadline, Order order, boolean inCompanyAccount,
                            long waitMillis, t0_2 scope, r0_2 styles) {
        this.deadline = deadline;
        this.order = order;
        this.inCompanyAccount = inCompanyAccount;
        this.waitMillis = waitMillis;
        this.scope = scope;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 sheetScope = (t_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        final Order order = this.order;
        final long startMillis = order.start;
        final g1.f_2 VCenter = b_2.centerVertically;
        Intrinsics.parameterNotNull("$this$Block", sheetScope);
        // Skips the whole block when the changed flags report nothing new and the composer permits
        // skipping; otherwise exactly one of the two layouts is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g1.l_2 modifierCompanion = g1.l_2.INSTANCE;
            if (this.deadline != null) {
                // Each layout sits in its own replace group with a distinct key, so switching
                // deadline between null and non-null replaces the content rather than matching it
                // against the other layout's slots.
                composer.startReplaceGroup(-1838573122);
                s_2 columnMeasure = r_2.measurePolicy(y.j.start, VCenter, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                e1_2 localMap = composer.getCurrentCompositionLocalMap();
                o_2 modifier = a_2.materialize(modifierCompanion, composer);
                f2.j.companion.getClass();
                i_2 constructor = f2.j.constructor;
                // f2.j are created only while inserting and reused on recomposition; this node is
                // closed by end(true) after the title text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.set(f2.j.setMeasurePolicy, columnMeasure, composer);
                d_2.set(f2.j.setCompositionLocals, localMap, composer);
                h_2 updater = f2.j.setCompositeKeyHash;
                // The composite key hash is written on first insertion or when it differs from the
                // remembered value, so an unchanged hash costs no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                d_2.set(f2.j.setModifier, modifier, composer);
                // The walking icon is built once and cached
                t1.f_2 walkIcon = ScreenHelpers.secondIcon;
                // ScreenHelpers.secondIcon is static state: the first composition that finds it
                // null builds the vector and stores it, and later compositions reuse that object
                // instead of rebuilding the path.
                if (walkIcon == null) {
                    e_2 secondaryDispatcher = new e_2("Rounded.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = BlackColor.value;
                    u0_2 solidColor = new u0_2(w_2.black);
                    y0_2 pathBuilder = androidx.datastore.preferences.protobuf.p_2.i(13.5f, 5.5f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.8f, 8.9f);
                    pathBuilder.lineTo(7.24f, 21.81f);
                    pathBuilder.curveToRelative(-0.13f, 0.61f, 0.35f, 1.19f, 0.98f, 1.19f);
                    pathBuilder.horizontalLineToRelative(0.08f);
                    pathBuilder.curveToRelative(0.47f, 0.0f, 0.87f, -0.32f, 0.98f, -0.78f);
                    pathBuilder.lineTo(10.9f, 15.0f);
                    pathBuilder.lineToRelative(2.1f, 2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-5.64f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.22f, -1.07f, -0.62f, -1.45f);
                    pathBuilder.lineTo(12.9f, 13.5f);
                    pathBuilder.lineToRelative(0.6f, -3.0f);
                    pathBuilder.curveToRelative(1.07f, 1.24f, 2.62f, 2.13f, 4.36f, 2.41f);
                    pathBuilder.curveToRelative(0.6f, 0.09f, 1.14f, -0.39f, 1.14f, -1.0f);
                    pathBuilder.curveToRelative(0.0f, -0.49f, -0.36f, -0.9f, -0.85f, -0.98f);
                    pathBuilder.curveToRelative(-1.52f, -0.25f, -2.78f, -1.15f, -3.45f, -2.33f);
                    pathBuilder.lineToRelative(-1.0f, -1.6f);
                    pathBuilder.curveToRelative(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
                    pathBuilder.lineTo(7.22f, 7.78f);
                    pathBuilder.curveTo(6.48f, 8.1f, 6.0f, 8.82f, 6.0f, 9.63f);
                    pathBuilder.verticalLineTo(12.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(9.6f);
                    pathBuilder.lineToRelative(1.8f, -0.7f);
                    e_2.addPath(secondaryDispatcher, pathBuilder.nodes, 0, solidColor);
                    walkIcon = secondaryDispatcher.build();
                    ScreenHelpers.secondIcon = walkIcon;
                }
                t1.f_2 icon = walkIcon;
                r0_2 appColors = this.styles;
                // Drawn in the accent colour from styles, whereas the late layout draws its icon
                // in the error colour.
                h3_2.draw(icon, null, null, appColors.accent, composer, 48, 4);
                c_2.spacer(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), composer);
                u8_2 appColors2 = (u8_2) composer.consume(w8_2.typography);
                s7.show("Охранник на месте и ждёт вас", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColors2.title, composer, 6, 0, 65534);
                composer.end(true);
                String str = order.meetCode;
                String str2;
                // A null meetCode gives an empty suffix; a code such as 4821 gives " — 4821", so
                // the sentence reads "name the meeting code — 4821."
                if (str == null || (str2 = " — ".concat(str)) == null) {
                    str2 = "";
                }
                // The deadline is shown as a clock time only, without a date.
                String j = DateFormatUtils.formatClock(this.deadline);
                // Both endings keep "1 hour" on one line with a non-breaking space.
                String compensationText = this.inCompanyAccount
                        ? "в счёт компании войдёт компенсация агентству за 1\u00a0час."
                        : "с карты спишется компенсация агентству за 1\u00a0час.";
                // The five pieces are joined in order and the compensation sentence appended: go
                // out and name the code; if you do not get in touch before the deadline, the order
                // is cancelled and the compensation applies.
                ComponentsKt.CaptionText(f_2.k("Выйдите к нему и назовите код встречи", str2, ". Если не выйти на связь до ", j, ", заказ отменится, а ").append(compensationText).toString(), null, null, composer, 0, 6);
                // Closes the replace group opened for the on-site layout.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1837870693);
                s_2 columnMeasure2 = r_2.measurePolicy(y.j.start, VCenter, composer, 48);
                int compositeKeyHash2 = composer.compoundKeyHash;
                e1_2 localMap2 = composer.getCurrentCompositionLocalMap();
                o_2 modifier2 = a_2.materialize(modifierCompanion, composer);
                f2.j.companion.getClass();
                i_2 constructor2 = f2.j.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                d_2.set(f2.j.setMeasurePolicy, columnMeasure2, composer);
                d_2.set(f2.j.setCompositionLocals, localMap2, composer);
                h_2 updater2 = f2.j.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash2, composer, compositeKeyHash2, updater2);
                }
                d_2.set(f2.j.setModifier, modifier2, composer);
                // The late icon comes from AgentMenu rather than being built here, and it is drawn
                // in the error colour.
                t1.f_2 lateIcon = AgentMenu.lateIcon();
                r0_2 appColors2 = this.styles;
                h3_2.draw(lateIcon, null, null, appColors2.error, composer, 48, 4);
                c_2.spacer(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), composer);
                u8_2 appColors3 = (u8_2) composer.consume(w8_2.typography);
                // Unlike the on-site title, this title passes the error colour, so it is
                // highlighted.
                s7.show("Охранник опаздывает", null, appColors2.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColors3.title, composer, 6, 0, 65530);
                composer.end(true);
                String dateText = DateFormatUtils.formatClock(startMillis);
                // The caption says the shift started at that time, there is no check-in mark at
                // the site yet, and the user should call or write to the agency.
                ComponentsKt.CaptionText(f_2.e("Смена началась в ", dateText, ", отметки на объекте ещё нет. Позвоните или напишите агентству."), null, null, composer, 0, 6);
                Lazy shiftRules = ShiftRules.lazyValue;
                // Picks between the button and the explanatory caption, each inside its own
                // replace group.
                if (ShiftRules.isCheckInAllowed(order, this.waitMillis)) {
                    composer.startReplaceGroup(-1837419829);
                    composer.startReplaceGroup(-1721837670);
                    t0_2 scope = this.scope;
                    // The StateSetter is rebuilt only when scope changed or nothing was remembered
                    // yet, so the button keeps one callback across recompositions.
                    boolean changed = composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == u0.l_2.empty) {
                        remembered = new StateSetter(scope, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    i9.a_2 onClick = (i9.a_2) remembered;
                    composer.end(false);
                    ComponentsKt.SecondaryButton("Охранник не приехал", onClick, null, true, composer, 3078, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1837302091);
                    // 900000 ms is 15 minutes, so a shift starting at 09:00 produces "If the guard
                    // is not there by 09:15, the 'Guard didn't arrive' button will appear."
                    ComponentsKt.CaptionText(f_2.e("Если охранника не будет до ", DateFormatUtils.formatClock(startMillis + 900000L), ", появится кнопка «Охранник не приехал»."), null, null, composer, 0, 6);
                    composer.end(false);
                }
                // Closes the late layout's outer group after whichever inner group ran.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
