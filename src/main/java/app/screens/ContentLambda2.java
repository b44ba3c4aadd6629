/*
 * A single callable object draws one of five Compose UI pieces, and the branch is chosen by kind.
 * Kind 0 is a four-cell code entry row with an overlay slot, 1 a sheet confirming a no-show
 * cancellation, 2 a list item wrapping a loading block, 3 a list item with a client profile header
 * and a late-cancellation warning, and any other value a card-linking sheet. The four captured
 * fields are untyped and each branch casts them to the types it needs. Every branch first decides
 * whether recomposition can be skipped, then emits its layout nodes and remembers its click
 * callbacks so they are rebuilt only when their inputs change.
 */
package app.screens;

import android.content.Context;

import app.agency.ActionRunner;
import app.booking.ActionCallback;
import app.mapping.ShiftHelpers;
import app.order.ClientProfile;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.ShiftRules;
import app.order.ui.ScreenHelpers;
import g1.g_2;
import g1.b_2;
import g1.o_2;
import g1.l_2;
import g1.a_2;
import g1.f_2;
import app.ui.auth.AuthUiComponents;
import q0.w8_2;
import q0.u8_2;

public final class ContentLambda2 implements i9.f_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the card-linking sheet.
     */
    public final int kind;
    /**
     * Its type depends on kind: the error message String (nullable) for 0, OrderViewModel for 1, 3
     * and the default branch, and ClientProfile for 2.
     */
    public final Object subject;
    /**
     * Switches texts and behaviour per branch: in 0 it turns off the active-cell highlight, in 1
     * and the default branch it picks the caption wording, and in 3 it shows the company caption.
     */
    public final boolean flag;
    /**
     * The entered code String for 0, the Order for 1, OrderViewModel for 2, ClientProfile for 3
     * and an Android Context for the default branch.
     */
    public final Object detail;
    /**
     * A u0.t0_2 state for 0, 1 and 2, the q0.r0_2 colour set for 3, and the Function0 run after
     * linking in the default branch.
     */
    public final Object holder;

    /**
     * The receiver, the composer and the changed bitmask arrive as Objects and are cast per
     * branch. Each branch returns Unit, and every started group or node must be closed with a
     * matching endGroup before returning, or the composer's slot table falls out of step.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Base modifier chain that the layouts below materialize or extend.
        l_2 companion = l_2.INSTANCE;
        // Sentinel that rememberedValue returns when the slot is still empty, which marks first
        // composition.
        u0.o0 emptyComposerValue = u0.l_2.INSTANCE;
        Object subject = this.subject;
        boolean flag = this.flag;
        Object detail = this.detail;
        Object holder = this.holder;
        switch (this.kind) {
            case 1: {
                y.t_2 column = (y.t_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Order order = (Order) detail;
                OrderViewModel orderViewModel = (OrderViewModel) subject;
                u0.t0_2 state = (u0.t0_2) holder;
                j9.Intrinsics.checkNotNullParameter("$this$Sheet", column);
                // When the masked bits equal 16 and the composer reports it may skip, none of the
                // inputs changed and the whole group is skipped; any other mask re-runs the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption is built from three pieces; only the middle one depends on flag,
                    // which chooses between the company-account wording and the wording about
                    // releasing the card hold.
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.p("Отменим смену бесплатно: ", flag ? "в счёт компании она не войдёт" : "заморозка снимется, деньги останутся на карте", ". Агентству засчитаем срыв. Сразу после этого можно срочно найти другое агентство."), null, null, composer, 0, 6);
                    // The confirm button is disabled for as long as isBusy returns true.
                    boolean enabled = !orderViewModel.isBusy();
                    composer.startReplaceableGroup(-1721814319);
                    // Non-short-circuit | is needed: each changed call reads a slot, so all three
                    // must run on every composition to keep the slot positions stable.
                    boolean inputsChanged = composer.changed(orderViewModel) | composer.changed(order) | composer.changedValue(state);
                    Object confirmAction = composer.rememberedValue();
                    // The callback is rebuilt on first composition or when the view model, the
                    // order or the state changes; otherwise the same instance is reused, so the
                    // button receives a stable lambda.
                    if (inputsChanged || confirmAction == emptyComposerValue) {
                        confirmAction = new ActionCallback(orderViewModel, order, state, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) confirmAction;
                    composer.endGroup(false);
                    ComponentsKt.PrimaryButton("Да, не приехал", clickAction::invoke, null, enabled, composer, 6, 4);
                    composer.startReplaceableGroup(-1721810341);
                    // The wait callback depends only on the state, so only a change of that state
                    // rebuilds it.
                    boolean stateChanged = composer.changedValue(state);
                    Object waitAction = composer.rememberedValue();
                    if (stateChanged || waitAction == emptyComposerValue) {
                        waitAction = new StateSetter(state, 21);
                        composer.updateRememberedValue(waitAction);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) waitAction;
                    composer.endGroup(false);
                    ComponentsKt.SecondaryButton("Подождать ещё", clickAction2::invoke, null, false, composer, 6, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                j9.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skip rule as in kind 1: the item is rebuilt unless the masked bits equal 16 and
                // the composer may skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The loading block is wrapped in a composable lambda with a fixed key, so its
                    // group keeps the same identity across recompositions; it gets flag, the
                    // profile, the view model and the state.
                    ComponentsKt.SectionSegment(ItemPosition.SINGLE, null, c1.f_2.composableLambda(1442460326, new LoadingBlock(flag, (ClientProfile) subject, (OrderViewModel) detail, (u0.t0_2) holder), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The slot drawn in the overlay box that sits above the code cells.
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                g_2 topStart = b_2.topStart;
                j9.Intrinsics.checkNotNullParameter("inner", inner);
                // When the caller did not report inner's state (bits 1 and 2 clear), it is
                // computed here: 4 if inner changed, 2 if it is the same instance.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                // Skips only when the mask, including the bits just computed for inner, equals 18
                // and the composer may skip.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    String message = (String) subject;
                    String code = (String) detail;
                    u0.t0_2 mutableState = (u0.t0_2) holder;
                    // The outer box is aligned top-start. The code row and the overlay box are
                    // both its children, so the overlay is laid out over the row.
                    d2.j0_2 boxPolicy = y.n_2.boxMeasure(topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    u0.e1_2 locals = composer.getCompositionContext();
                    o_2 materialized = a_2.materialize(companion, composer);
                    f2.j.INSTANCE.getClass();
                    f2.i_2 constructor = f2.j.CONSTRUCTOR;
                    // Node emission order: start the node, create it when inserting or reuse it
                    // otherwise, then set the measure policy, the locals, the key hash and the
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.MEASURE_POLICY;
                    u0.d_2.set(setMeasurePolicy, boxPolicy, composer);
                    f2.h_2 setLocals = f2.j.COMPOSITION_LOCALS;
                    u0.d_2.set(setLocals, locals, composer);
                    f2.h_2 setKeyHash = f2.j.COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j.MODIFIER;
                    u0.d_2.set(setModifier, materialized, composer);
                    // The row's semantics are built from the error message, which may be null.
                    o_2 rowModifier = a_2.semantics(companion, new ScreenContentLambda2(message, 4));
                    y.l1_2 rowPolicy = y.k1_2.rowMeasurePolicy(y.j.spacedBy(12), b_2.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    u0.e1_2 rowLocals = composer.getCompositionContext();
                    o_2 rowMaterialized = a_2.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u0.d_2.set(setMeasurePolicy, rowPolicy, composer);
                    u0.d_2.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.set(setModifier, rowMaterialized, composer);
                    // Replaceable group around the loop, so the four cells form one tracked block
                    // that the endGroup below closes.
                    composer.startReplaceableGroup(-169817195);
                    // Four code cells; while focused, the cell after the last entered character is the active one.
                    for (int cell = 0; cell < 4; cell++) {
                        f0.d_2 cornerShape = ((q0.a6_2) composer.consume(q0.c6_2.LOCAL)).shape;
                        int active;
                        // A cell can be active only while the state is true and flag is false. The
                        // code length is clamped to 3, so "12" makes cell 2 active, "" makes cell
                        // 0 active, and "1234" keeps cell 3 active instead of pointing past the
                        // last cell.
                        if ((Boolean) mutableState.getValue() && !flag) {
                            int length = code.length();
                            if (length > 3) {
                                length = 3;
                            }
                            if (cell == length) {
                                active = 1;
                            } else {
                                active = 0;
                            }
                        } else {
                            active = 0;
                        }
                        composer.startReplaceableGroup(-169809377);
                        // Colour precedence: the error colour whenever a message is present,
                        // otherwise the accent for the active cell, otherwise the muted colour.
                        long edgeColor = message != null ? ((q0.r0_2) composer.consume(q0.u0_2.LOCAL_COLORS)).errorColor : active != 0 ? app.theme.Palette.accentColor : app.theme.NeutralColors.muted;
                        composer.endGroup(false);
                        // Colour changes fade over a 150 ms tween rather than jumping.
                        u0.f2_2 animatedEdge = s.e_2.animateColor(edgeColor, s.d_2.tween(150, 0, null, 6), "edge", composer, 432, 8);
                        j9.Intrinsics.checkNotNullParameter("<this>", code);
                        Character character;
                        // The bounds check yields null for cells past the end of the code: "12"
                        // gives '1', '2', null, null.
                        if (cell >= 0 && cell < code.length()) {
                            character = code.charAt(cell);
                        } else {
                            character = null;
                        }
                        composer.startReplaceableGroup(434228528);
                        // Each cell remembers its own one-element array across recompositions,
                        // created empty on first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyComposerValue) {
                            remembered = new String[]{""};
                            composer.updateRememberedValue(remembered);
                        }
                        // Holds the last character shown in this cell.
                        String[] shown = (String[]) remembered;
                        composer.endGroup(false);
                        // The array is updated only when a character is present. After a deletion
                        // it still holds the old character, so the content that is fading out has
                        // something to draw.
                        if (character != null) {
                            shown[0] = character.toString();
                        }
                        // Each cell is 58 by 66, clipped to the theme's shape, over the surface
                        // colour.
                        o_2 cellBackground = androidx.compose.foundation.a_2.b(AuthUiComponents.clip(androidx.compose.foundation.layout.d_2.l(companion, 58, 66), cornerShape), app.theme.NeutralColors.surface, n1.n0.a);
                        float borderWidth;
                        // The border is 1 wide normally and 1.5 when the cell is active or an
                        // error message is shown.
                        if (active == 0 && message == null) {
                            borderWidth = 1;
                        } else {
                            borderWidth = (float) 1.5;
                        }
                        // The border uses the animated colour value, so it follows the tween
                        // above.
                        o_2 cellModifier = ShiftHelpers.withBorder(cellBackground, borderWidth, ((n1.w_2) animatedEdge.getValue()).value, cornerShape);
                        d2.j0_2 cellPolicy = y.n_2.boxMeasure(b_2.center, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        u0.e1_2 cellLocals = composer.getCompositionContext();
                        o_2 cellMaterialized = a_2.materialize(cellModifier, composer);
                        f2.j.INSTANCE.getClass();
                        f2.i_2 cellConstructor = f2.j.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        u0.d_2.set(f2.j.MEASURE_POLICY, cellPolicy, composer);
                        u0.d_2.set(f2.j.COMPOSITION_LOCALS, cellLocals, composer);
                        f2.h_2 cellSetKeyHash = f2.j.COMPOSITE_KEY_HASH;
                        if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                            androidx.datastore.preferences.protobuf.p_2.y(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        u0.d_2.set(f2.j.MODIFIER, cellMaterialized, composer);
                        // The character is visible only while this cell holds one. It enters with
                        // a 90 ms fade plus a spring scale from 0.6, and leaves with a 100 ms
                        // fade. The content lambda draws from the remembered array, not from
                        // character.
                        androidx.compose.animation.a_2.b(character != null, null, r.h0_2.fadeIn(s.d_2.tween(90, 0, null, 6), 2).plus(r.h0_2.scaleIn(0.6f, s.d_2.spring(0.5f, 800.0f, null, 4))), r.h0_2.fadeOut(s.d_2.tween(100, 0, null, 6), 2), null, c1.f_2.composableLambda(477033454, new ScreenContentLambda2(shown, 2), composer), composer, 200064, 18);
                        composer.startReplaceableGroup(-2129844199);
                        // The blinking cursor appears only in the active cell when that cell is
                        // still empty, so with four characters entered cell 3 is active but shows
                        // no cursor.
                        if (active != 0 && character == null) {
                            AuthUiComponents.CursorBlink(0, composer);
                        }
                        composer.endGroup(false);
                        // Closes this cell's node; the group opened at the top of the iteration is
                        // closed here as well.
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    o_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
                    d2.j0_2 overlayPolicy = y.n_2.boxMeasure(topStart, false);
                    int overlayKeyHash = composer.compoundKeyHash;
                    u0.e1_2 overlayLocals = composer.getCompositionContext();
                    o_2 overlayMaterialized = a_2.materialize(overlayModifier, composer);
                    f2.j.INSTANCE.getClass();
                    f2.i_2 overlayConstructor = f2.j.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(overlayConstructor);
                    } else {
                        composer.useNode();
                    }
                    u0.d_2.set(f2.j.MEASURE_POLICY, overlayPolicy, composer);
                    u0.d_2.set(f2.j.COMPOSITION_LOCALS, overlayLocals, composer);
                    f2.h_2 overlaySetKeyHash = f2.j.COMPOSITE_KEY_HASH;
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                    }
                    u0.d_2.set(f2.j.MODIFIER, overlayMaterialized, composer);
                    // inner gets only its own change bits (mask 14), not the bits of this lambda's
                    // other parameters.
                    inner.invoke(composer, changed & 14);
                    // Closes the overlay box and then the outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                q0.r0_2 colors = (q0.r0_2) holder;
                OrderViewModel orderViewModel = (OrderViewModel) subject;
                j9.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Same skip rule as kind 2.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    f_2 centerVertically = b_2.centerVertically;
                    y.g_2 spacing = y.j.spacedBy(14);
                    ClientProfile profile = (ClientProfile) detail;
                    // Horizontal row, items centred vertically and spaced by 14: the indicator on
                    // the left, a column of texts on the right.
                    y.l1_2 rowPolicy = y.k1_2.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    u0.e1_2 rowLocals = composer.getCompositionContext();
                    o_2 rowMaterialized = a_2.materialize(companion, composer);
                    f2.j.INSTANCE.getClass();
                    f2.i_2 constructor = f2.j.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.MEASURE_POLICY;
                    u0.d_2.set(setMeasurePolicy, rowPolicy, composer);
                    f2.h_2 setLocals = f2.j.COMPOSITION_LOCALS;
                    u0.d_2.set(setLocals, rowLocals, composer);
                    f2.h_2 setKeyHash = f2.j.COMPOSITE_KEY_HASH;
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j.MODIFIER;
                    u0.d_2.set(setModifier, rowMaterialized, composer);
                    // The indicator is built from the view model's display name; the same name is
                    // the column's title.
                    ComponentsKt.SegmentIndicator(orderViewModel.getDisplayName(), 60, false, composer, 48, 4);
                    y.s_2 columnPolicy = y.r_2.columnMeasurePolicy(y.j.spacedBy(4), b_2.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    u0.e1_2 columnLocals = composer.getCompositionContext();
                    o_2 columnMaterialized = a_2.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u0.d_2.set(setMeasurePolicy, columnPolicy, composer);
                    u0.d_2.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.d_2.set(setModifier, columnMaterialized, composer);
                    String displayName = orderViewModel.getDisplayName();
                    u0.g2_2 typographyLocal = w8_2.LOCAL_TYPOGRAPHY;
                    q0.s7.Text(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.consume(typographyLocal)).title, composer, 0, 0, 65534);
                    composer.startReplaceableGroup(-1289832220);
                    // Only when flag is set: the company caption gets the company name as a
                    // suffix. A name for which r9.j.s0 returns true is dropped, so "Alpha" gives
                    // the label plus " Alpha", while a dropped name gives the bare label.
                    if (flag) {
                        String companyName = profile.companyName;
                        if (r9.j.s0(companyName)) {
                            companyName = null;
                        }
                        String suffix;
                        if (companyName == null || (suffix = " ".concat(companyName)) == null) {
                            suffix = "";
                        }
                        ComponentsKt.CaptionText("Сотрудник компании" + suffix, null, null, composer, 0, 6);
                    }
                    composer.endGroup(false);
                    // The rating and review count are always shown; the identity badge follows
                    // only when the profile is verified.
                    ComponentsKt.RatingRow(profile.rating, profile.reviewsCount, null, composer, 0, 4);
                    composer.startReplaceableGroup(-1289826596);
                    if (profile.verified) {
                        ComponentsKt.TextBadge("Личность подтверждена", colors.badgeBackground, colors.badgeText, null, composer, 6, 8);
                    }
                    composer.endGroup(false);
                    // Closes the text column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    v8.m_2 constantsHolder = ShiftRules.lazyValue;
                    // The count comes from the active orders and the current time. Zero or a
                    // negative value produces no warning.
                    int lateCancellations = ShiftRules.countRecentCompleted(orderViewModel.getActiveOrders(), System.currentTimeMillis());
                    String warning;
                    if (lateCancellations <= 0) {
                        warning = null;
                    } else {
                        // The count is placed between the two phrases, so a count of 2 reads as
                        // the first phrase, then 2, then the advice to cancel at least 3 hours
                        // ahead.
                        warning = t.f_2.d(lateCancellations, "Агентства видят: поздних отмен и неявок за 90\u00a0дней\u00a0— ", ". Отменяйте не позже чем за 3\u00a0часа до начала\u00a0— так и бесплатно, и агентства охотнее откликаются.");
                    }
                    composer.startReplaceableGroup(-68588828);
                    // The warning is drawn in the caption style and the secondary text colour, and
                    // only when it exists.
                    if (warning != null) {
                        o2.l0 captionStyle = ((u8_2) composer.consume(typographyLocal)).caption;
                        long textColor = colors.textSecondary;
                        q0.s7.Text(warning, androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 10, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    // A 16-unit spacer ends the item whatever the warning state.
                    y.c_2.Spacer(androidx.compose.foundation.layout.d_2.c(companion, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.t_2 column = (y.t_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                kotlin.jvm.functions.Function0 onLinked = (kotlin.jvm.functions.Function0) holder;
                Context context = (Context) detail;
                OrderViewModel orderViewModel = (OrderViewModel) subject;
                j9.Intrinsics.checkNotNullParameter("$this$Sheet", column);
                // Same skip rule as kind 1.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f_2 top = b_2.top;
                    // The row holds the lock icon and the explanation caption, aligned to the top
                    // and spaced by 12.
                    y.l1_2 rowPolicy = y.k1_2.rowMeasurePolicy(y.j.spacedBy(12), top, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    u0.e1_2 rowLocals = composer.getCompositionContext();
                    o_2 rowMaterialized = a_2.materialize(companion, composer);
                    f2.j.INSTANCE.getClass();
                    f2.i_2 constructor = f2.j.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u0.d_2.set(f2.j.MEASURE_POLICY, rowPolicy, composer);
                    u0.d_2.set(f2.j.COMPOSITION_LOCALS, rowLocals, composer);
                    f2.h_2 setKeyHash = f2.j.COMPOSITE_KEY_HASH;
                    if (composer.inserting || !j9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.set(f2.j.MODIFIER, rowMaterialized, composer);
                    // The rounded lock icon is built once and cached.
                    t1.f_2 imageVector = ScreenHelpers.firstIcon;
                    // The icon is built on first use and stored in ScreenHelpers.firstIcon, so
                    // later compositions reuse the stored vector instead of running the path
                    // builder again.
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.h0_2.FILL_TYPE;
                        n1.u0_2 solidColor = new n1.u0_2(n1.w_2.b);
                        a5.y0_2 pathBuilder = new a5.y0_2(3);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.close();
                        // The three subpaths are added as one path with a solid fill, then built
                        // into the vector.
                        t1.e_2.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ScreenHelpers.firstIcon = imageVector;
                    }
                    // The tint comes from the current theme colours, so the stored vector stays
                    // colour-neutral.
                    q0.h3_2.Icon(imageVector, null, null, ((q0.r0_2) composer.consume(q0.u0_2.LOCAL_COLORS)).iconTint, composer, 48, 4);
                    // flag picks between two explanations: the demo text, which links a test card
                    // without entering a number, and the text for the payment page.
                    ComponentsKt.CaptionText(flag ? "В рабочей версии откроется защищённая страница банка: номер карты вводится там, приложение его не видит. В демо привяжем тестовую карту Мир •••• 4242\u00a0— без ввода номера." : "Откроется защищённая страница платёжного сервиса. Номер карты вводится там\u00a0— приложение его не видит и не хранит. Карта сохранится, и следующие заказы вы оплатите в одно касание.", null, null, composer, 0, 6);
                    // Closes the row, so the payment-rules caption below spans the full sheet
                    // width under it.
                    composer.endGroup(true);
                    ComponentsKt.CaptionText("Как работает оплата: при выборе агентства сумма замораживается на карте и списывается только после смены. Бесплатная отмена\u00a0— до 3\u00a0часов до начала: заморозка снимается целиком.", null, null, composer, 6, 6);
                    // The button label follows the same flag as the caption: the test-card wording
                    // or the go-to-linking wording.
                    String buttonText = flag
                            ? "Привязать тестовую карту"
                            : "Перейти к привязке";
                    boolean enabled = !orderViewModel.isBusy();
                    composer.startReplaceableGroup(1288060255);
                    // The link callback is rebuilt when the view model, the context or the
                    // completion callback changes; all three changed calls run because | is used.
                    boolean inputsChanged = composer.changed(orderViewModel) | composer.changed(context) | composer.changedValue(onLinked);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == emptyComposerValue) {
                        action = new ActionRunner(orderViewModel, onLinked, context, 21);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    // The button is disabled while the view model reports busy, as in kind 1.
                    ComponentsKt.PrimaryButton(buttonText, clickAction::invoke, null, enabled, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes subject first. Both constructors set the same five fields and differ only in argument
     * order.
     */
    public ContentLambda2(Object subject, boolean flag, Object detail, Object holder, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.holder = holder;
    }

    /**
     * Takes flag first and gives the same result as the other constructor.
     */
    public ContentLambda2(boolean flag, Object subject, Object detail, Object holder, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.holder = holder;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Forwards all three arguments unchanged, so both entry points run the same branch.
        return invoke(p1, p2, p3);
    }
}
