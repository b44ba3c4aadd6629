package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import composable.ComposableLambda;
import composable.ComposeLambdas;
import draw.ClipKt;
import fonts.Fonts;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.GraphicsDefaults;
import j9.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowLayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.MaterialThemeAccess;
import material.TextKt;
import app.order.AssignmentStatus;
import app.order.Order;
import app.order.ShiftType;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import shapes.Shapes;
import kotlin.Unit;
import text.TextStyle;
import app.push.coroutine2.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.push.coroutine2.Modifier;
import app.push.coroutine2.ModifierCompanion;
import app.push.coroutine2.VerticalAlignment;

/**
 * Composable card body for one order: a header, the title and schedule, a status row with an
 * optional meeting code, then the actions row.
 */
public final class MeetingCardLambda implements Function2 {
    public final long contentColor;
    public final Order order;
    public final long secondaryColor;
    public final long accentColor;
    public final String meetingCode;
    public final String statusTitle;
    public final String statusDetail;
    public final String note;
    public final ComposableLambda actions;

    public MeetingCardLambda(long contentColor, Order order, long secondaryColor, long accentColor, String meetingCode,
            String statusTitle, String statusDetail, String note, ComposableLambda actions) {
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
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding);
            float spacing = 10;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composerImpl, 6);
            int cardKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are fetched once and reused for each nested node below.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, cardPolicy, composerImpl);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, cardLocals, composerImpl);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUpdater.set(setModifier, cardModifier, composerImpl);
            // These locals are assigned inside the header lambda's arguments, and later lines read
            // them. That call must therefore stay before their first use.
            long accentColor;
            Order order;
            long contentColor;
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    Arrangements.spaceBetween, Arrangements.spacedBy(6), 0, 0, null,
                    ComposeLambdas.rememberComposableLambda(-1158712193, new OrderHeaderLambda(
                            contentColor = this.contentColor, order = this.order, this.secondaryColor,
                            accentColor = this.accentColor), composerImpl),
                    composerImpl, 1573302, 56);
            // The title column nests inside the card column and is closed by the end(true) after
            // the schedule text.
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(2), startAlignment,
                    composerImpl, 6);
            int titleKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, titlePolicy, composerImpl);
            ComposeUpdater.set(setLocals, titleLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, titleModifier, composerImpl);
            ShiftType type = order.type;
            AssignmentStatus stage = order.stage;
            long startMillis = order.start;
            TextKt.Text(type.getLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MaterialThemeAccess.typography(composerImpl).titleLarge, composerImpl, 0, 0, 65534);
            String day = DateFormatUtils.formatRelativeDay(startMillis);
            String startTime = DateFormatUtils.formatClock(startMillis);
            String endTime = DateFormatUtils.formatEndTime(startMillis, order.getEndMillis());
            String address = order.address;
            // The builder holds the day, a comma, then the start and end times joined by a dash,
            // e.g. "D, S–E". The address and the " · " separator are passed to the helper along
            // with it.
            String schedule = androidx.datastore.preferences.protobuf.p_2.t(new StringBuilder().append(day).append(", ")
                    .append(startTime).append("–").append(endTime), " · ", address);
            TextStyle bodyStyle = MaterialThemeAccess.typography(composerImpl).bodyMedium;
            // The schedule is drawn in the content color at 80% alpha.
            TextKt.Text(schedule, null, Color.copyAlpha(0.8F, contentColor), 0L, null, 0L, null, null, 0L, 2, false, 2,
                    0, bodyStyle, composerImpl, 0, 3120, 55290);
            composerImpl.end(true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The status row nests in the card column. It holds the dot, the weighted status text
            // column and the optional code column, and it closes at the end(true) after the code
            // group.
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composerImpl, 54);
            int statusRowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap statusRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier statusRowModifier = ComposedModifiers.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, statusRowPolicy, composerImpl);
            ComposeUpdater.set(setLocals, statusRowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(statusRowKeyHash, composerImpl, statusRowKeyHash,
                        setKeyHash);
            }
            ComposeUpdater.set(setModifier, statusRowModifier, composerImpl);
            float dotSize = 8;
            Modifier dotModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize),
                    Shapes.CIRCLE);
            AssignmentStatus enRoute = AssignmentStatus.EN_ROUTE;
            // Active assignments get a highlighted status dot.
            long dotColor;
            // Only EN_ROUTE and ON_SITE use the fixed dot color; every other stage gets the
            // content color at 60% alpha.
            if (stage != enRoute && stage != AssignmentStatus.ON_SITE) {
                dotColor = Color.copyAlpha(0.6F, contentColor);
            } else {
                dotColor = GraphicsDefaults.color(4281648985L);
            }
            BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, GraphicsDefaults.RECTANGLE_SHAPE),
                    composerImpl, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill, the status text column takes the row width left after the
            // dot and the code column, rather than pushing the code column out.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy statusTextPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
            int statusTextKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap statusTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier statusTextModifier = ComposedModifiers.materialize(element, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, statusTextPolicy, composerImpl);
            ComposeUpdater.set(setLocals, statusTextLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusTextKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(statusTextKeyHash, composerImpl, statusTextKeyHash,
                        setKeyHash);
            }
            ComposeUpdater.set(setModifier, statusTextModifier, composerImpl);
            String statusTitle = this.statusTitle;
            String statusDetail = this.statusDetail;
            // When en route with a title other than the default en-route text, title and detail
            // are shown as separate texts. Otherwise they are joined, e.g. title "A" and detail
            // "B" become "A · B".
            if (stage == enRoute && !statusTitle.equals("Охранник в пути")) {
                // Each branch has its own group key, so switching branches replaces the texts
                // instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(-659874148);
                TextKt.Text(statusTitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        MaterialThemeAccess.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                TextKt.Text(statusDetail, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        MaterialThemeAccess.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-659527568);
                TextKt.Text(statusTitle + " · " + statusDetail, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0,
                        MaterialThemeAccess.typography(composerImpl).titleSmall, composerImpl, 0, 3120, 55294);
                composerImpl.end(false);
            }
            TextStyle smallStyle = MaterialThemeAccess.typography(composerImpl).bodySmall;
            long noteColor = Color.copyAlpha(0.7F, contentColor);
            TextKt.Text(note, null, noteColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, smallStyle, composerImpl, 0,
                    3120, 55290);
            // Closes the status text column.
            composerImpl.end(true);
            // The group is opened even when meetingCode is null. This keeps the slot layout the
            // same whether or not the code column is emitted.
            composerImpl.startReplaceGroup(-212210085);
            String meetingCode = this.meetingCode;
            if (meetingCode != null) {
                ColumnMeasurePolicy codePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.CenterHorizontally,
                        composerImpl, 48);
                int codeKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap codeLocals = composerImpl.currentCompositionLocalMap();
                Modifier codeModifier = ComposedModifiers.materialize(modifierCompanion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, codePolicy, composerImpl);
                ComposeUpdater.set(setLocals, codeLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), codeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(codeKeyHash, composerImpl, codeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, codeModifier, composerImpl);
                TextStyle labelStyle = MaterialThemeAccess.typography(composerImpl).labelSmall;
                // The label is drawn at 70% alpha above the code. The code itself uses the accent
                // color and a titleLarge style with a different font family.
                TextKt.Text("код встречи", null, Color.copyAlpha(0.7F, contentColor), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
                TextKt.Text(meetingCode, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(MaterialThemeAccess.typography(composerImpl).titleLarge, 0L, 0L, null, null,
                                Fonts.family(2), 0L, null, 16777023),
                        composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            // end(false) closes the meeting code group and end(true) closes the status row.
            composerImpl.end(false);
            composerImpl.end(true);
            // The actions are laid out after the status row. The 8-unit dot size is reused as
            // spacing in both directions.
            FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(dotSize), Arrangements.spacedBy(dotSize), 0, 0, null,
                    ComposeLambdas.rememberComposableLambda(-2049200586, new ActionsRowLambda(this.actions, 1),
                            composerImpl),
                    composerImpl, 1573296, 57);
            // Closes the card column opened at the start.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
