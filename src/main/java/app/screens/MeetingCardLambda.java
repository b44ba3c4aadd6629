/*
 * Composes one order card as nested layout nodes. A padded outer column holds four parts in order:
 * a full-width flow row drawn by NextShiftRowLambda, a column with the shift title and schedule
 * line, a status row with a coloured dot, status text, note and an optional meeting code, and a
 * flow row of actions drawn by ActionsRowLambda. All data comes from the fields captured at
 * construction. Every node follows the same sequence of measure policy, composition locals,
 * materialized modifier, create-or-reuse, setter calls and a closing end(true). Each end(true)
 * must close the node opened most recently.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import c1.a_2;
import fonts.Fonts;
import kotlin.jvm.functions.Function2;
import n1.w_2;
import graphics.GraphicsDefaults;
import j9.Intrinsics;
import y.n_2;
import y.r_2;
import y.s_2;
import layout.FlowLayoutKt;
import y.k1_2;
import y.l1_2;
import y.g_2;
import y.g_2;
import q0.w8_2;
import q0.s7;
import app.order.AssignmentStatus;
import app.order.Order;
import app.order.ShiftType;
import f2.k_2;
import f2.i_2;
import f2.h_2;
import u0.d_2;
import runtime.ComposerImpl;
import u0.e1_2;
import f0.e_2;
import kotlin.Unit;
import o2.l0;
import g1.b_2;
import g1.o_2;
import g1.l_2;
import g1.f_2;

public final class MeetingCardLambda implements i9.e_2 {
    /**
     * Base text colour; secondary lines use it with reduced alpha of 0.8, 0.7 or 0.6.
     */
    public final long contentColor;
    public final Order order;
    /**
     * Only passed on to NextShiftRowLambda; this class draws nothing with it directly.
     */
    public final long secondaryColor;
    /**
     * Colour of the meeting code text; also passed on to NextShiftRowLambda.
     */
    public final long accentColor;
    /**
     * May be null, in which case the meeting code column is left out entirely.
     */
    public final String meetingCode;
    public final String statusTitle;
    public final String statusDetail;
    public final String note;
    /**
     * Handed to ActionsRowLambda for the bottom flow row.
     */
    public final a_2 actions;

    public MeetingCardLambda(long contentColor, Order order, long secondaryColor, long accentColor, String meetingCode,
            String statusTitle, String statusDetail, String note, a_2 actions) {
        this.contentColor = contentColor;
        this.order = order;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.meetingCode = meetingCode;
        this.statusTitle = statusTitle;
        this.statusDetail = statusDetail;
        this.note = note;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the whole card when the low two bits of changed equal 2 and the composer allows
        // skipping; for example changed = 6 gives 6 & 3 = 2, so the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 18;
            l_2 modifierCompanion = l_2.INSTANCE;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding);
            float spacing = 10;
            // Children of the outer column are 10 apart and aligned to the start; the same spacing
            // value is reused for the status row.
            g_2 columnSpacing = y.j.spacedBy(spacing);
            g1.e_2 startAlignment = b_2.Start;
            s_2 cardPolicy = r_2.columnMeasurePolicy(columnSpacing, startAlignment, composerImpl, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started, because the setters below write them into that node.
            int cardKeyHash = composerImpl.compoundKeyHash;
            e1_2 cardLocals = composerImpl.currentCompositionLocalMap();
            o_2 cardModifier = g1.a_2.materialize(paddedModifier, composerImpl);
            k_2.Companion.getClass();
            i_2 factory = f2.j.Constructor;
            // On first composition a new node is built from the factory; on recomposition the node
            // already in this slot is reused, so the same number and order of nodes must be
            // emitted on every pass.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy = f2.j.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, cardPolicy, composerImpl);
            h_2 setLocals = f2.j.SetResolvedCompositionLocals;
            d_2.set(setLocals, cardLocals, composerImpl);
            h_2 setKeyHash = f2.j.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no extra write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = f2.j.SetModifier;
            d_2.set(setModifier, cardModifier, composerImpl);
            // These locals get their values inside the NextShiftRowLambda constructor arguments
            // below, through Java assignment expressions; the rest of the method reads them, so
            // those assignments must stay ahead of every use.
            long accentColor;
            Order order;
            long contentColor;
            // The flow row spreads its children with spaceBetween horizontally and 6 between
            // lines; its content lambda is remembered under a fixed key so recomposition keeps the
            // same instance for that key.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    y.j.spaceBetween, y.j.spacedBy(6), 0, 0, null,
                    c1.f_2.rememberComposableLambda(-1158712193, new NextShiftRowLambda(
                            contentColor = this.contentColor, order = this.order, this.secondaryColor,
                            accentColor = this.accentColor), composerImpl),
                    composerImpl, 1573302, 56);
            // Title column: children 2 apart, start aligned, on the bare modifier.
            s_2 titlePolicy = r_2.columnMeasurePolicy(y.j.spacedBy(2), startAlignment,
                    composerImpl, 6);
            int titleKeyHash = composerImpl.compoundKeyHash;
            e1_2 titleLocals = composerImpl.currentCompositionLocalMap();
            o_2 titleModifier = g1.a_2.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            d_2.set(setMeasurePolicy, titlePolicy, composerImpl);
            d_2.set(setLocals, titleLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            d_2.set(setModifier, titleModifier, composerImpl);
            // order must be non-null here; its type, stage and start time drive the title, the dot
            // colour, the status layout and the schedule text.
            ShiftType type = order.type;
            AssignmentStatus stage = order.stage;
            long startMillis = order.start;
            s7.Text(type.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    w8_2.typography(composerImpl).titleLarge, composerImpl, 0, 0, 65534);
            String day = DateFormatUtils.formatRelativeDay(startMillis);
            String startTime = DateFormatUtils.formatClock(startMillis);
            String endTime = DateFormatUtils.formatEndTime(startMillis, order.getEndMillis());
            String address = order.address;
            // The builder produces the day, a comma, then the start and end times joined by an en
            // dash, and is passed along with the separator " · " and the address to form the
            // schedule line.
            String schedule = androidx.datastore.preferences.protobuf.p_2.t(new StringBuilder().append(day).append(", ")
                    .append(startTime).append("–").append(endTime), " · ", address);
            l0 bodyStyle = w8_2.typography(composerImpl).bodyMedium;
            // The schedule line uses the content colour at 80 percent alpha with the bodyMedium
            // style.
            s7.Text(schedule, null, w_2.copyAlpha(0.8F, contentColor), 0L, null, 0L, null, null, 0L, 2, false, 2,
                    0, bodyStyle, composerImpl, 0, 3120, 55290);
            // Closes the title column node.
            composerImpl.end(true);
            f_2 centerVertically = b_2.CenterVertically;
            // Status row: children 10 apart and centred vertically.
            l1_2 statusRowPolicy = k1_2.rowMeasurePolicy(y.j.spacedBy(spacing), centerVertically,
                    composerImpl, 54);
            int statusRowKeyHash = composerImpl.compoundKeyHash;
            e1_2 statusRowLocals = composerImpl.currentCompositionLocalMap();
            o_2 statusRowModifier = g1.a_2.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            d_2.set(setMeasurePolicy, statusRowPolicy, composerImpl);
            d_2.set(setLocals, statusRowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(statusRowKeyHash, composerImpl, statusRowKeyHash,
                        setKeyHash);
            }
            d_2.set(setModifier, statusRowModifier, composerImpl);
            float dotSize = 8;
            // The dot is 8 across and clipped to a circle before its background colour is applied.
            o_2 dotModifier = x1.c_2.C(androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize),
                    e_2.CIRCLE);
            AssignmentStatus enRoute = AssignmentStatus.EN_ROUTE;
            // Active assignments get a highlighted status dot.
            long dotColor;
            // Any other stage, including null, gets the content colour at 60 percent alpha;
            // EN_ROUTE and ON_SITE get the fixed colour below.
            if (stage != enRoute && stage != AssignmentStatus.ON_SITE) {
                dotColor = w_2.copyAlpha(0.6F, contentColor);
            } else {
                dotColor = GraphicsDefaults.color(4281648985L);
            }
            n_2.Box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, GraphicsDefaults.RECTANGLE_SHAPE),
                    composerImpl, 0);
            // With the constant 1.0 the guard cannot throw and the clamp leaves the weight at 1,
            // so the element gets weight 1 with fill on and the status text column takes the row
            // width left over by the dot and the code column.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g_2 top = y.j.top;
            // Status text column: children stacked from the top with no extra spacing, start
            // aligned.
            s_2 statusTextPolicy = r_2.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
            int statusTextKeyHash = composerImpl.compoundKeyHash;
            e1_2 statusTextLocals = composerImpl.currentCompositionLocalMap();
            o_2 statusTextModifier = g1.a_2.materialize(element, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            d_2.set(setMeasurePolicy, statusTextPolicy, composerImpl);
            d_2.set(setLocals, statusTextLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusTextKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(statusTextKeyHash, composerImpl, statusTextKeyHash,
                        setKeyHash);
            }
            d_2.set(setModifier, statusTextModifier, composerImpl);
            String statusTitle = this.statusTitle;
            String statusDetail = this.statusDetail;
            // Title and detail are drawn as two separate texts only when the stage is EN_ROUTE and
            // the title differs from the fixed en-route text; otherwise they are joined, so title
            // "A" with detail "B" shows "A · B". statusTitle must be non-null whenever the stage
            // is EN_ROUTE, since equals is called on it.
            if (stage == enRoute && !statusTitle.equals("Охранник в пути")) {
                // The two branches use different replace-group keys so their slots are kept apart
                // when the condition flips; each branch closes its group with end(false).
                composerImpl.startReplaceGroup(-659874148);
                s7.Text(statusTitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        w8_2.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                s7.Text(statusDetail, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        w8_2.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-659527568);
                s7.Text(statusTitle + " · " + statusDetail, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0,
                        w8_2.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                composerImpl.end(false);
            }
            // The note is drawn below the status text in bodySmall at 70 percent alpha of the
            // content colour.
            l0 smallStyle = w8_2.typography(composerImpl).bodySmall;
            long noteColor = w_2.copyAlpha(0.7F, contentColor);
            s7.Text(note, null, noteColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, smallStyle, composerImpl, 0,
                    3120, 55290);
            // Closes the status text column node.
            composerImpl.end(true);
            // This replace group wraps the optional code column and is closed after the null check
            // in both cases, so showing or hiding the code keeps the slot structure balanced.
            composerImpl.startReplaceGroup(-212210085);
            String meetingCode = this.meetingCode;
            if (meetingCode != null) {
                // Code column: label above value, centred horizontally.
                s_2 codePolicy = r_2.columnMeasurePolicy(top, b_2.CenterHorizontally,
                        composerImpl, 48);
                int codeKeyHash = composerImpl.compoundKeyHash;
                e1_2 codeLocals = composerImpl.currentCompositionLocalMap();
                o_2 codeModifier = g1.a_2.materialize(modifierCompanion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                d_2.set(setMeasurePolicy, codePolicy, composerImpl);
                d_2.set(setLocals, codeLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), codeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(codeKeyHash, composerImpl, codeKeyHash, setKeyHash);
                }
                d_2.set(setModifier, codeModifier, composerImpl);
                l0 labelStyle = w8_2.typography(composerImpl).labelSmall;
                s7.Text("код встречи", null, w_2.copyAlpha(0.7F, contentColor), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
                // The code uses the accent colour and titleLarge restyled through l0.copy with
                // Fonts.family(2).
                s7.Text(meetingCode, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        l0.copy(w8_2.typography(composerImpl).titleLarge, 0L, 0L, null, null,
                                Fonts.family(2), 0L, null, 16777023),
                        composerImpl, 0, 0, 65530);
                // Closes the code column node.
                composerImpl.end(true);
            }
            // end(false) closes the replace group opened before the null check, then end(true)
            // closes the status row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The actions flow row reuses the dot size 8 as its spacing in both directions.
            FlowLayoutKt.FlowRow(null, y.j.spacedBy(dotSize), y.j.spacedBy(dotSize), 0, 0, null,
                    c1.f_2.rememberComposableLambda(-2049200586, new ActionsRowLambda(this.actions, 1),
                            composerImpl),
                    composerImpl, 1573296, 57);
            // Closes the outer card column opened at the start of the else branch.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
