/*
 * Compose UI pieces for one order, plus small phone and intent helpers. OrderStatusCard maps the
 * booking status to a step number and a status sentence, and can draw StageProgress (dots,
 * connecting lines and step labels) above the text. GuardStatusLine picks a guard-status sentence
 * from the assignment stage, recorded stage times, live position and ShiftRules, then draws it in
 * a clickable Surface. Both read the remembered clock from elapsedMillis, so their time-dependent
 * text follows that state. Every composable starts a restart group, skips when its inputs are
 * reported unchanged, and registers a block that re-runs it with the same arguments.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import s.u1_2;
import animation.CubicEasing;
import app.components.ProgressSemantics;
import app.mapping.ShiftHelpers;
import app.order.AssignmentStatus;
import app.order.BookingStatus;
import app.order.LivePosition;
import app.order.Order;
import app.order.ShiftRules;
import app.theme.Palette;
import app.semantics.SemanticsModifiers;
import app.theme.ThemeUtils;
import app.ui.auth.AuthUiComponents;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import n1.w_2;
import j9.Intrinsics;
import y.n_2;
import y.s_2;
import y.r_2;
import y.l1_2;
import y.k1_2;
import y.n1_2;
import q0.r0_2;
import q0.u8_2;
import q0.w8_2;
import q0.u0_2;
import q0.a6_2;
import q0.c6_2;
import q0.b7_2;
import q0.s7;
import d2.j0_2;
import f2.i_2;
import f2.h_2;
import kotlin.collections.IntIterator;
import u0.d_2;
import runtime.Composer;
import u0.e1_2;
import u0.o0;
import u0.SnapshotState.LongState;
import runtime.PrimitiveStates;
import u0.i1_2;
import u0.f2_2;
import u0.g2_2;
import f0.e_2;
import app.flow.PushTaskRunner;
import o2.l0;
import r.h0_2;
import g1.b_2;
import g1.o_2;
import g1.a_2;
import g1.f_2;

public abstract class OrderUi {

    /**
     * Five step labels. Their indices 0 to 4 are what StageProgress compares the stage against.
     * OrderStatusCard passes 1, 2, 3 or 5, so DONE (5) lies past the last index: every dot counts
     * as done and none is current.
     */
    public static final List<String> stepTitles = CollectionsKt.listOf(new String[]{"\u0417\u0430\u044f\u0432\u043a\u0430",
            "\u0426\u0435\u043d\u044b", "\u0412\u044b\u0431\u043e\u0440", "\u0421\u043c\u0435\u043d\u0430",
            "\u041e\u0442\u0447\u0451\u0442"});

    /** Индикатор шагов заявки: точки, соединённые линиями, и подписи под ними. */
    public static final void StageProgress(int stage, int $changed, Composer $composer) {
        $composer.startRestartGroup(-1592215892);
        // Bit 2 means stage is unchanged. The body is skipped only when the low two bits equal 2
        // and the composer reports skipping; otherwise the whole indicator is emitted again.
        if (((($composer.changed(stage) ? 4 : 2) | $changed) & 3) != 2 || !$composer.getSkipping()) {
            // Colour set used for primary, outline and text colours throughout the indicator.
            r0_2 c = (r0_2) $composer.consume(u0_2.LOCAL);
            s_2 columnPolicy = r_2.measurePolicy(y.j.TOP, b_2.START, $composer, 0);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            e1_2 localMap$iv = $composer.getCompositionContext();
            o_2 k$iv = a_2.materialize(g1.l_2.INSTANCE, $composer);
            i_2 constructor$iv = f2.j.FACTORY;
            // Node emission pattern used for every layout node here. A node is created on first
            // insertion and reused afterwards, then the measure policy, composition context, key
            // hash and modifier are set in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            h_2 onReset$iv = f2.j.SET_MEASURE_POLICY;
            d_2.set(onReset$iv, columnPolicy, $composer);
            h_2 onReset$iv2 = f2.j.SET_COMPOSITION_CONTEXT;
            d_2.set(onReset$iv2, localMap$iv, $composer);
            h_2 onReset$iv3 = f2.j.APPLY_HASH;
            // The key hash is re-applied only when inserting or when the remembered hash differs,
            // so unchanged recompositions skip that step.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash$iv, $composer, compositeKeyHash$iv, onReset$iv3);
            }
            h_2 onReset$iv4 = f2.j.SET_MODIFIER;
            d_2.set(onReset$iv4, k$iv, $composer);
            // The dot row fills the full width and centres dots and lines vertically, so the lines
            // sit at the dots' mid-height.
            o_2 strict$iv = androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0f);
            f_2 verticalAlignment = b_2.CENTER_VERTICALLY;
            l1_2 rowPolicy = k1_2.measurePolicy(y.j.START, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv2 = $composer.compoundKeyHash;
            e1_2 localMap$iv2 = $composer.getCompositionContext();
            o_2 k$iv2 = a_2.materialize(strict$iv, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            d_2.set(onReset$iv, rowPolicy, $composer);
            d_2.set(onReset$iv2, localMap$iv2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv2)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, onReset$iv3);
            }
            d_2.set(onReset$iv4, k$iv2, $composer);
            $composer.startReplaceableGroup(1396977771);
            // rowScope is assigned before the hasNext check on every pass. This keeps it
            // definitely assigned after the loop, where the label row also uses it for weights.
            IntIterator it = CollectionsKt.getIndices(stepTitles).iterator();
            n1_2 rowScope;
            while (true) {
                boolean hasNext = it.hasNext();
                rowScope = n1_2.INSTANCE;
                if (!hasNext) {
                    break;
                }
                int i = it.nextInt();
                // Example with stage 2: indices 0 and 1 are done, 2 is current and gets the larger
                // target size 18, while 3 and 4 are pending at size 14.
                boolean done = i < stage;
                boolean now = i == stage;
                float elSize = now ? 18 : 14;
                CubicEasing easing = EasingCurves.easing;
                f2_2 dotSize = s.e_2.animateDp(elSize, new u1_2(300, 200, easing), "dot", $composer, 432, 8);
                // Done dots target the primary fill and others a transparent fill. The ring uses
                // outline only for pending dots and primary for both done and current ones.
                f2_2 fillColor = s.e_2.animate(done ? c.primary : w_2.TRANSPARENT, s.d_2.tween(250, 200, null, 4), "fill", $composer, 432, 8);
                f2_2 ringColor = s.e_2.animate(!done && !now ? c.outline : c.primary, s.d_2.tween(250, 200, null, 4), "ring", $composer, 432, 8);
                o_2 sized = androidx.compose.foundation.layout.d_2.k(g1.l_2.INSTANCE, ((a3.e_2) dotSize.getValue()).value);
                f0.d_2 circle = e_2.ROUNDED;
                // The border width is 4 for the current dot, 0 for done dots (the fill already
                // shows them) and 2 for pending dots. Both the clip and the border use the shape
                // held in circle.
                o_2 withBorder = ShiftHelpers.withBorder(androidx.compose.foundation.a_2.b(x1.c_2.C(sized, circle), ((w_2) fillColor.getValue()).value,
                        BasicShapes.RECTANGLE), now ? 4 : done ? (float) 0 : 2, ((w_2) ringColor.getValue()).value, circle);
                j0_2 boxMeasurePolicy = n_2.boxMeasurePolicy(b_2.CENTER, false);
                int compositeKeyHash$iv3 = $composer.compoundKeyHash;
                e1_2 localMap$iv3 = $composer.getCompositionContext();
                o_2 k$iv3 = a_2.materialize(withBorder, $composer);
                i_2 constructor$iv3 = f2.j.FACTORY;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv3);
                } else {
                    $composer.useNode();
                }
                d_2.set(f2.j.SET_MEASURE_POLICY, boxMeasurePolicy, $composer);
                d_2.set(f2.j.SET_COMPOSITION_CONTEXT, localMap$iv3, $composer);
                h_2 onReset$iv11 = f2.j.APPLY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv3)) {
                    androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, onReset$iv11);
                }
                d_2.set(f2.j.SET_MODIFIER, k$iv3, $composer);
                // done decides whether the RequisitesContent (mode 2) content is shown. It enters
                // with a fade combined with a scale from 0.4 and leaves with a shorter fade.
                androidx.compose.animation.a_2.b(done, null,
                        h0_2.fadeIn(s.d_2.tween(200, 250, null, 4), 2).plus(h0_2.scaleIn(0.4f, new u1_2(250, 250, easing))),
                        h0_2.fadeOut(s.d_2.tween(120, 0, null, 6), 2), null,
                        c1.f_2.composableLambda(1654129756, new RequisitesContent(c, 2), $composer), $composer,
                        200064, 18);
                // Closes the dot's box node before the optional connecting line, so the line
                // becomes a sibling in the row rather than a child of the dot.
                $composer.endReplaceableGroup(true);
                $composer.startReplaceableGroup(1397035851);
                // Соединительная линия к следующему шагу
                if (i < CollectionsKt.getLastIndex(stepTitles)) {
                    // The line progress targets 1 when the dot before it is done. With stage 2,
                    // segments 0 and 1 fill and segments 2 and 3 stay empty.
                    f2_2 line$delegate = s.e_2.animateFloat(i < stage ? 1.0f : 0.0f, s.d_2.tween(350, 0, easing, 2), "line", $composer, 3120, 20);
                    long primary = c.primary;
                    long outline = c.outline;
                    // A weight of 1 with fill makes all lines share the width left after the dots,
                    // each 2 units high.
                    o_2 lineModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(g1.l_2.INSTANCE, 1.0f, true), 2);
                    $composer.startReplaceableGroup(-1531310689);
                    // The draw lambda is rebuilt only when either colour or the animated state
                    // object changes; otherwise the remembered ProgressDrawModifier is reused
                    // across recompositions.
                    boolean invalid = $composer.changed(outline) | $composer.changed(primary) | $composer.changed(line$delegate);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalid || it$iv2 == u0.l_2.INSTANCE) {
                        it$iv2 = new ProgressDrawModifier(outline, primary, line$delegate);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function1 drawLine = (Function1) it$iv2;
                    $composer.endReplaceableGroup(false);
                    n_2.Box(androidx.compose.ui.draw.a_2.c(lineModifier, drawLine), $composer, 0);
                }
                $composer.endReplaceableGroup(false);
            }
            // Closes the loop's replaceable group and then the dot row node.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            l0 scaleTextStyle = ComponentsKt.scaleTextStyle(((u8_2) $composer.consume(w8_2.LOCAL)).caption, $composer);
            // The label row also fills the width and sits 6 units below the dots.
            o_2 i3 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0f),
                    0.0f, 6, 0.0f, 0.0f, 13);
            l1_2 rowPolicy2 = k1_2.measurePolicy(y.j.START, b_2.TOP, $composer, 0);
            int compositeKeyHash$iv4 = $composer.compoundKeyHash;
            e1_2 localMap$iv4 = $composer.getCompositionContext();
            o_2 k$iv4 = a_2.materialize(i3, $composer);
            i_2 constructor$iv4 = f2.j.FACTORY;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv4);
            } else {
                $composer.useNode();
            }
            d_2.set(f2.j.SET_MEASURE_POLICY, rowPolicy2, $composer);
            d_2.set(f2.j.SET_COMPOSITION_CONTEXT, localMap$iv4, $composer);
            h_2 onReset$iv15 = f2.j.APPLY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv4)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, onReset$iv15);
            }
            d_2.set(f2.j.SET_MODIFIER, k$iv4, $composer);
            $composer.startReplaceableGroup(1397070135);
            int i4 = 0;
            // The index check guards against int overflow of the running index.
            for (Object item$iv2 : stepTitles) {
                int index$iv2 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String t = (String) item$iv2;
                o_2 Modifier3 = rowScope.weight(g1.l_2.INSTANCE, 1.0f, true);
                // Labels up to and including the current stage use the primary text colour, and
                // later ones the secondary colour. With stage 5 every label is primary.
                long j = i4 <= stage ? c.textPrimary : c.textSecondary;
                // The first label gets alignment value 5, the last gets 6 and the middle ones 3,
                // so the end labels sit toward the outer edges of their equal-weight cells.
                int align = i4 == 0 ? 5 : i4 == CollectionsKt.getLastIndex(stepTitles) ? 6 : 3;
                s7.Text(t, Modifier3, j, 0L, null, 0L, null, new z2.i_2(align), 0L, 0, false, 1, 0, scaleTextStyle, $composer, 0, 3072, 56824);
                i4 = index$iv2;
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            // Closes the outer column opened at the start.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when this composable can be restarted. Its block is then set so
        // a later recomposition can rebuild the indicator from the same stage and $changed.
        i1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionHandler(stage, $changed, 2);
        }
    }

    public static final void CodeText(String code, o_2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1870929465);
        // Skipped only when code is reported unchanged through bits 0x13 and the composer is
        // skipping.
        if ((((composer.changed(code) ? 4 : 2) | $changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The code string reaches the card through the ButtonComposable (mode 5) content
            // lambda; modifier is passed straight to AppCard.
            ComponentsKt.AppCard(modifier, null, false, 0.0f, c1.f_2.composableLambda(-1966318329, new ButtonComposable(5, code), composer), composer, 24582, 14);
        }
        i1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeCallback($changed, 4, code, modifier);
        }
    }

    /**
     * The block under an order row of the list (StringCallback 18), called with the status card's shape (order,
     * modifier, flag, composer): the status card itself, its flag (the step indicator) set while the order is not
     * CONFIRMED or DONE.
     */
    public static final void ActionsBlock(Order o, o_2 modifier, boolean z, u0.o_2 $composer, int $changed) {
        // The composer argument must actually be a Composer, or this cast throws
        // ClassCastException.
        OrderStatusCard(o, modifier, z, (Composer) $composer, $changed);
    }

    public static final void OrderStatusCard(Order o, o_2 modifier, boolean z, Composer $composer, int $changed) {
        $composer.startRestartGroup(1726657053);
        // The skip check covers the order by instance, z by value and $changed; the modifier's
        // state comes only from $changed.
        if ((($changed | ($composer.changedInstance(o) ? 4 : 2) | ($composer.changed(z) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Lazy rules = ShiftRules.lazyValue;
            BookingStatus status = o.status;
            int result;
            // Maps the status to a step: CANCELLED gives -1, SEARCHING 1, OFFERS 2, CONFIRMED 3,
            // DONE 5. Any other constant throws.
            switch (status) {
                case CANCELLED:
                    result = -1;
                    break;
                case SEARCHING:
                    result = 1;
                    break;
                case OFFERS:
                    result = 2;
                    break;
                case CONFIRMED:
                    result = 3;
                    break;
                case DONE:
                    result = 5;
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.q1_2();
            }
            // A cancelled order draws nothing. The restart group is closed here with
            // ContentRenderer mode 0, and the method returns before any node is emitted.
            if (result < 0) {
                i1_2 scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ContentRenderer(o, modifier, z, $changed, 0);
                    return;
                }
                return;
            }
            // now comes from the remembered clock state, which feeds the countdown text for a
            // confirmed order.
            long now = elapsedMillis($composer);
            String text;
            // Text choice by step: step 1 is fixed; step 2 depends on whether invitedBy is set;
            // step 3 depends on the assignment stage; step 5 depends on whether myReview exists.
            if (result != 1) {
                if (result != 2) {
                    if (result != 3) {
                        if (o.myReview == null) {
                            text = "\u041e\u0442\u0447\u0451\u0442 \u0433\u043e\u0442\u043e\u0432\u00a0\u2014 \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e";
                        } else {
                            text = "\u0417\u0430\u043a\u0430\u0437 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d";
                        }
                    } else {
                        AssignmentStatus stage = o.stage;
                        if (stage == AssignmentStatus.EN_ROUTE) {
                            text = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0432 \u043f\u0443\u0442\u0438";
                        } else if (stage == AssignmentStatus.ON_SITE) {
                            text = "\u0421\u043c\u0435\u043d\u0430 \u0438\u0434\u0451\u0442";
                        } else {
                            // Before the guard is en route or on site, the text is a prefix plus
                            // formatUntil(o.start - now). For a start 90000 ms after now the
                            // argument is 90000, and it turns negative once the start has passed.
                            text = androidx.datastore.preferences.protobuf.p_2.C("\u0421\u043c\u0435\u043d\u0430 ",
                                    DateFormatUtils.formatUntil(o.start - now));
                        }
                    }
                } else if (o.invitedBy != null) {
                    text = "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0437\u0430\u043a\u0430\u0437";
                } else {
                    text = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
                }
            } else {
                text = "\u0416\u0434\u0451\u043c \u043e\u0442\u0432\u0435\u0442\u044b \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432";
            }
            $composer.startReplaceableGroup(-330218856);
            // The semantics lambda is remembered and rebuilt only when the step or the text
            // changes.
            boolean invalid = $composer.changed(result) | $composer.changed(text);
            Object function12 = $composer.rememberedValue();
            if (invalid || function12 == u0.l_2.INSTANCE) {
                function12 = new ProgressSemantics(result, 2, text);
                $composer.updateRememberedValue(function12);
            }
            Function1 function1 = (Function1) function12;
            int i5 = 0;
            $composer.endReplaceableGroup(false);
            o_2 semantics = SemanticsModifiers.clickable(modifier, false, function1);
            s_2 columnPolicy = r_2.measurePolicy(y.j.TOP, b_2.START, $composer, 0);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            e1_2 localMap$iv = $composer.getCompositionContext();
            o_2 k$iv = a_2.materialize(semantics, $composer);
            i_2 constructor$iv = f2.j.FACTORY;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            d_2.set(f2.j.SET_MEASURE_POLICY, columnPolicy, $composer);
            d_2.set(f2.j.SET_COMPOSITION_CONTEXT, localMap$iv, $composer);
            h_2 applyHash = f2.j.APPLY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash$iv, $composer, compositeKeyHash$iv, applyHash);
            }
            d_2.set(f2.j.SET_MODIFIER, k$iv, $composer);
            $composer.startReplaceableGroup(1720772982);
            // The indicator is drawn only when z is set. It gets 0 for $changed, so it performs
            // its own change check on result.
            if (z) {
                StageProgress(result, 0, $composer);
            }
            $composer.endReplaceableGroup(false);
            l0 titleStyle = ((u8_2) $composer.consume(w8_2.LOCAL)).title;
            // The title gets 8 units of top padding when the indicator is above it, and 0
            // otherwise.
            float topPadding = z ? 8 : i5;
            s7.Text(text, androidx.compose.foundation.layout.c_2.l(g1.l_2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
            $composer.endReplaceableGroup(true);
        }
        i1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Normal restart path. It uses ContentRenderer mode 1, unlike the early cancelled
            // exit, which uses mode 0.
            scopeUpdate.block = new ContentRenderer(o, modifier, z, $changed, 1);
        }
    }

    public static final void CountChip(String text, int count, Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2001313073);
        // Bit 2 of $default marks count as omitted. Its $changed bits are then forced to 0x30, and
        // count is set to 0 in the body.
        int countDefault = $default & 2;
        int i3;
        if (countDefault != 0) {
            i3 = $changed | 0x30;
        } else {
            i3 = $changed | ($composer.changed(count) ? 32 : 16);
        }
        if (((i3 | ($composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                count = 0;
            }
            r0_2 c = (r0_2) $composer.consume(u0_2.LOCAL);
            // The count is appended only when positive. For example "X" with 3 gives "X · 3",
            // while 0 or a negative count leaves the text alone.
            String label = count > 0 ? text + " \u00b7 " + count : text;
            l0 textMicro = ((u8_2) $composer.consume(w8_2.LOCAL)).micro;
            f0.d_2 shape = e_2.ROUNDED;
            // The chip clips to the shape stored in shape, draws a 1-unit border with the locally
            // provided colour at 0.35 alpha, and calls onClick when pressed.
            s7.Text(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(ShiftHelpers.withBorder(x1.c_2.C(g1.l_2.INSTANCE,
                    shape), 1, w_2.copy(0.35F, ((w_2) $composer.consume(q0.e1_2.LOCAL)).value), shape), false, null, null, onClick, 7), 14, 9), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, textMicro, $composer, 0, 3072, 57340);
        }
        i1_2 block = $composer.endRestartGroup();
        if (block != null) {
            // The restart block keeps the original $default, so an omitted count is again treated
            // as 0 on restart.
            block.block = new CountChipCallback(text, count, onClick, $changed, $default);
        }
    }

    public static final void GuardStatusLine(Order o, String people, String role, String phone, Function0 onClick, c1.a_2 action, Composer $composer, int $changed) {
        // The stage is read before the restart group, so it is taken from o on every call,
        // including skipped ones.
        AssignmentStatus stage = o.stage;
        $composer.startRestartGroup(1946024223);
        // Each of the first five parameters contributes a change bit. The body is skipped only
        // when all of them are reported unchanged and the composer is skipping.
        if ((($changed | ($composer.changedInstance(o) ? 4 : 2) | ($composer.changed(people) ? 32 : 16) | ($composer.changed(role) ? 256 : 128) | ($composer.changed(phone) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192)) & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            r0_2 colors = (r0_2) $composer.consume(u0_2.LOCAL);
            long now = elapsedMillis($composer);
            String status;
            resolved: {
                // Status priority: on site now; on-site time recorded and shift started; started
                // without that time (late); en route with distance; en route; otherwise assigned.
                // The recorded-time check comes first so a guard who already arrived is not shown
                // as late.
                if (stage == AssignmentStatus.ON_SITE) {
                    status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0435";
                } else {
                    if (o.stageTimes.get(AssignmentStatus.ON_SITE) != null) {
                        Lazy rules = ShiftRules.lazyValue;
                        if (ShiftRules.isStarted(o, now)) {
                            status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043d\u0430 \u043c\u0435\u0441\u0442\u0435, \u0436\u0434\u0451\u0442 \u0432\u0430\u0441";
                            break resolved;
                        }
                    }
                    Lazy rules = ShiftRules.lazyValue;
                    if (ShiftRules.isStarted(o, now)) {
                        status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043e\u043f\u0430\u0437\u0434\u044b\u0432\u0430\u0435\u0442";
                    } else if (stage == AssignmentStatus.EN_ROUTE) {
                        LivePosition position = o.live;
                        if (position != null) {
                            // Расстояние показывается только пока охранник дальше 300 м
                            if (ShiftRules.hasArrived(o, now) || position.distanceMeters <= 300) {
                                position = null;
                            }
                            if (position != null) {
                                int distance = position.distanceMeters;
                                status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0432 " + ShiftRules.formatDistance(distance)
                                        + " \u00b7 ~" + ShiftRules.etaMinutes(distance) + "\u00a0\u043c\u0438\u043d";
                                if (status == null) {
                                    status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0432 \u043f\u0443\u0442\u0438";
                                }
                            } else {
                                status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0432 \u043f\u0443\u0442\u0438";
                            }
                        } else {
                            status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0432 \u043f\u0443\u0442\u0438";
                        }
                    } else {
                        status = "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
                    }
                }
            }
            // The dark theme adds an outline border and uses warnColor as the container colour;
            // the light theme uses warnContainer with no border.
            boolean isDark = ThemeUtils.isDarkTheme($composer);
            long contentColor = Palette.contentColor;
            long accentColor = Palette.accentColor;
            o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0f);
            g2_2 shapesLocal = c6_2.LOCAL;
            // The full-width card is clipped to the theme's corner shape and calls onClick when
            // tapped.
            o_2 clip = androidx.compose.foundation.a_2.e(x1.c_2.C(fillWidth, ((a6_2) $composer.consume(shapesLocal)).cornerShape), false, null, null, onClick,
                    7);
            $composer.startReplaceableGroup(639553354);
            o_2 modifier3 = isDark ? ShiftHelpers.withBorder(g1.l_2.INSTANCE, 1, colors.outline, ((a6_2) $composer.consume(shapesLocal)).cornerShape) : g1.l_2.INSTANCE;
            $composer.endReplaceableGroup(false);
            o_2 modifier4 = clip.then(modifier3);
            long containerColor = isDark ? Palette.warnColor : Palette.warnContainer;
            // The card content gets the colours, the order, the current time, the phone number,
            // the chosen status text, people, role and action through MeetingCardLambda.
            b7_2.Surface(modifier4, ((a6_2) $composer.consume(shapesLocal)).cornerShape, containerColor, contentColor, 0.0f, 0.0f,
                    c1.f_2.composableLambda(-873048860, new MeetingCardLambda(contentColor, o, now, accentColor, phone, status, people, role, action), $composer), $composer, 12582912, 112);
        }
        i1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block carrying all seven parameters and $changed.
            scopeUpdate.block = new InputField(o, people, role, phone, onClick, action, $changed);
        }
    }

    /**
     * Counts digits anywhere in the string and ignores separators. "+7 (999) 123-45-67" has 11
     * digits and passes; "123-45" has 5 and fails; an empty string gives 0 and fails.
     */
    public static final boolean isValidPhone(String phone) {
        int digits = 0;
        for (int index = 0; index < phone.length(); index++) {
            if (Character.isDigit(phone.charAt(index))) {
                digits++;
            }
        }
        return digits >= 10;
    }

    /**
     * Keeps only digits and '+'. For example "+7 (999) 123" becomes "tel:+7999123".
     * Character.isDigit also accepts non-ASCII digits, so those are kept as well.
     */
    public static final Intent dialIntent(String phone) {
        StringBuilder builder = new StringBuilder();
        int length = phone.length();
        for (int i2 = 0; i2 < length; i2++) {
            char ch = phone.charAt(i2);
            if (Character.isDigit(ch) || ch == '+') {
                builder.append(ch);
            }
        }
        String string = builder.toString();
        Uri parse = Uri.parse("tel:".concat(string));
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        return new Intent("android.intent.action.DIAL", parse);
    }

    /**
     * Returns the value of a remembered LongState. The state is first set to the wall-clock time
     * at first composition; later values depend on what the remembered PushTaskRunner writes into
     * it.
     */
    public static final long elapsedMillis(Composer $composer) {
        $composer.startReplaceableGroup(1474429689);
        $composer.startReplaceableGroup(-1499947620);
        Object now = $composer.rememberedValue();
        o0 empty = u0.l_2.INSTANCE;
        // The empty sentinel appears only on first composition, so the clock and runner are
        // created once and then reused.
        if (now == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            int stateKind = PrimitiveStates.KIND;
            now = new LongState(currentTimeMillis);
            $composer.updateRememberedValue(now);
        }
        LongState clock = (LongState) now;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1499944848);
        Object ticker = $composer.rememberedValue();
        if (ticker == empty) {
            ticker = new PushTaskRunner(clock, null, 3);
            $composer.updateRememberedValue(ticker);
        }
        Function2 pushTaskRunner = (Function2) ticker;
        $composer.endReplaceableGroup(false);
        // The constant Unit key keeps the effect from restarting on recomposition.
        d_2.launchedEffect(pushTaskRunner, Unit.INSTANCE, $composer);
        // Reading the state during composition means callers recompose when it changes.
        long l = clock.g();
        $composer.endReplaceableGroup(false);
        return l;
    }

    /**
     * Returns false instead of throwing when no activity can handle the intent or starting it is
     * not permitted.
     */
    public static final boolean tryStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException unused) {
            return false;
        }
    }

    /** The agency's note on a confirmed order (AgentListContent2), shown as a caption line. */
    public static final void NoteBanner(String note, g1.o_2 modifier, u0.o_2 composer, int changed) {
        // changed & 0x7e keeps only the change bits for note and modifier. The default mask 4
        // marks the third parameter as omitted.
        app.screens.ComponentsKt.CaptionText(note, modifier, null, composer, changed & 0x7e, 4);
    }
}
