/*
 * Renders either a slide card or an order price control, depending on which constructor built the
 * object, and kind decides how f reads its three arguments and the shared fields. For kind 0, f
 * receives a BoxWithConstraints scope and lays out a column whose width comes from the scope. That
 * column gets a bordered icon box only when the width is at least 320, followed by a scaled text
 * column with the card's title and text. For kind 1, f receives a FlowRow scope and shows a price
 * caption, then a counter whose range is derived from the shift type's rates. Both paths return
 * v8.p_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.VerticalAlignElement;

import q0.u8_2;
import q0.w8_2;

public final class BoxConstraintsLambda implements i9.f_2 {
    public final int kind;
    /**
     * state and item change roles by kind. For kind 0, state holds the c0.e_2 handed to
     * ScaleTransform and item holds the SlideItem. For kind 1, state holds the OrderDraft and item
     * holds the OrderViewModel.
     */
    public final Object state;
    public final Object item;
    /**
     * For kind 0, minWidth is the first ScaleTransform argument. For kind 1, it is the counter's
     * current value and the second argument to calculatePrice.
     */
    public final int minWidth;

    /**
     * Builds the slide-card variant; the int argument is what ends up in minWidth.
     */
    public BoxConstraintsLambda(c0.e_2 horizontalArrangement, int verticalAlignment, SlideItem applyBackdropBlur) {
        this.kind = 0;
        n1.f0_2 textModifier = colors.CardColors.brush;
        int textAlign = colors.AccentColors.argb;
        this.state = horizontalArrangement;
        this.minWidth = verticalAlignment;
        this.item = applyBackdropBlur;
    }

    /**
     * Builds the price variant with crossed storage: the view model goes into item and the draft
     * into state, and the default branch of f casts them back that way.
     */
    public BoxConstraintsLambda(int minWidth, app.order.OrderViewModel state, app.order.OrderDraft item) {
        this.kind = 1;
        this.state = item;
        this.minWidth = minWidth;
        this.item = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxWithConstraints = (androidx.compose.foundation.layout.b_2) p1;
                j9.k_2.f("$this$BoxWithConstraints", boxWithConstraints);
                u0.o_2 composer = (u0.o_2) p2;
                // Example: with p3 equal to 16 and composer.g(scope) false, the flags become 16 |
                // 2 = 18, so the else branch runs only when composer.A() returns false. Any value
                // whose 0x13 bits are not exactly 18 always takes the else branch.
                int i = ((Number) p3).intValue();
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((i & 6) == 0 ? i | (composer.g(boxWithConstraints) ? 4 : 2) : i) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Example: a scope width of 300 makes isCompact true, so the icon box is left
                    // out; 320 or more keeps it.
                    boolean isCompact = Float.compare(boxWithConstraints.b(), 320) < 0;
                    a3.b_2 density = boxWithConstraints.a;
                    long constraints = boxWithConstraints.b;
                    // maxWidth is used only by the icon ScaleTransform. It is converted through
                    // density.r0 from the value a3.a_2.h extracts, and is positive infinity
                    // whenever a3.a_2.d reports false for the packed constraints.
                    float maxWidth;
                    if (a3.a_2.d(constraints)) {
                        maxWidth = density.r0(a3.a_2.h(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    SlideItem card = (SlideItem) item;
                    g1.l_2 companion = g1.l_2.a;
                    // The column's width argument is boxWithConstraints.b(), the same value
                    // compared with 320 above.
                    g1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(ra.b_2.Z(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), ra.b_2.R(composer)), boxWithConstraints.b(), 0.0F, 2);
                    y.d_2 arrangement = y.j.e;
                    n1.f0_2 cardBrush = colors.CardColors.brush;
                    int accentArgb = colors.AccentColors.argb;
                    g1.e_2 alignment = g1.b_2.s;
                    y.s_2 columnPolicy = y.r_2.a(arrangement, alignment, composer, 6);
                    // compositeKey, localMap and materialized are read before composer.X(). The
                    // steps from X() through the last W call form one node emission, and the icon
                    // box and text column repeat the same sequence in the same order with their
                    // own values.
                    int compositeKey = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 materialized = g1.a_2.c(columnModifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    composer.X();
                    // composer.O chooses between m(factory) and g0(), and the same flag also
                    // forces the key write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    f2.h_2 setRow = f2.j.f;
                    u0.d_2.W(setRow, columnPolicy, composer);
                    f2.h_2 setCompositionLocal = f2.j.e;
                    u0.d_2.W(setCompositionLocal, localMap, composer);
                    f2.h_2 setTestTag = f2.j.g;
                    // The key goes to p_2.y only when composer.O is set or j9.k_2.a finds that the
                    // value from composer.J() differs from compositeKey.
                    if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, setTestTag);
                    }
                    f2.h_2 setAccessibilityProps = f2.j.d;
                    u0.d_2.W(setAccessibilityProps, materialized, composer);

                    composer.T(-1321083076);
                    // The icon box is shown only when the layout is wide enough
                    if (!isCompact) {
                        composer.T(-1321073279);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, so state, minWidth and maxWidth are each reported even after an
                        // earlier one has already changed.
                        boolean iconChanged = composer.g(state)
                                | composer.e(minWidth)
                                | composer.d(maxWidth);
                        Object scaleBlock = composer.J();
                        u0.o0 empty = u0.l_2.a;
                        // The cached ScaleTransform is rebuilt and stored with d0 when an input
                        // changed or the slot holds the u0.l_2.a sentinel; otherwise the earlier
                        // instance is reused.
                        if (iconChanged || scaleBlock == empty) {
                            scaleBlock = new ScaleTransform(minWidth, maxWidth, (c0.e_2) state);
                            composer.d0(scaleBlock);
                        }
                        i9.c_2 scaleLayer = (i9.c_2) scaleBlock;
                        composer.r(false);
                        // The icon box is size 72 with the scale layer applied first, then passed
                        // through withColorFilter and a CardColors.background fill.
                        g1.o_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.ui.graphics.a_2.a(companion, scaleLayer),
                                72
                        );
                        // The same 22 corner shape is used for the color filter and for the 1-wide
                        // CardColors.border added last.
                        float cornerRadius = 22;
                        g1.o_2 borderedModifier = app.mapping.ShiftHelpers.withBorder(
                                androidx.compose.foundation.a_2.b(
                                        app.ui.auth.AuthUiComponents.withColorFilter(
                                            iconBoxModifier, f0.e_2.a(cornerRadius)
                                        ),
                                        colors.CardColors.background,
                                        n1.n0.a
                                ),
                                1,
                                colors.CardColors.border,
                                f0.e_2.a(cornerRadius)
                        );
                        // Content inside the box is aligned with g1.b_2.k and holds one 36-size
                        // icon tinted with AccentColors.iconTint.
                        d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.k, false);
                        int boxKey = composer.P;
                        u0.e1_2 boxLocalMap = composer.n();

                        g1.o_2 boxModifier = g1.a_2.c(borderedModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        u0.d_2.W(setRow, boxPolicy, composer);
                        u0.d_2.W(setCompositionLocal, boxLocalMap, composer);
                        if (composer.O || !j9.k_2.a(composer.J(), boxKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(boxKey, composer, boxKey, setTestTag);
                        }
                        u0.d_2.W(setAccessibilityProps, boxModifier, composer);

                        t1.f_2 icon = card.icon;
                        long iconTint = colors.AccentColors.iconTint;
                        q0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 36), iconTint, composer, 432, 0);
                        // This r(true) closes the icon box node. The spacer of size 32 that
                        // follows belongs to the outer column and sits between the icon box and
                        // the text column.
                        composer.r(true);
                        y.c_2.b(androidx.compose.foundation.layout.d_2.c(companion, 32), composer);
                    }
                    composer.r(false);

                    composer.T(-1321056147);
                    boolean textChanged = composer.g(state)
                            | composer.e(minWidth);
                    Object textBlock = composer.J();
                    if (textChanged || textBlock == u0.l_2.a) {
                        // Unlike the icon layer, the text layer passes 1 in place of maxWidth, and
                        // its cache depends only on state and minWidth.
                        textBlock = new ScaleTransform(minWidth, 1, (c0.e_2) state);
                        composer.d0(textBlock);
                    }
                    i9.c_2 textLayer = (i9.c_2) textBlock;
                    composer.r(false);
                    g1.o_2 textColumnModifier = androidx.compose.ui.graphics.a_2.a(companion, textLayer);
                    // The text column uses the y.j.c arrangement with the same horizontal
                    // alignment as the outer column.
                    y.s_2 textColumnPolicy = y.r_2.a(y.j.c, alignment, composer, 0);
                    int textKey = composer.P;
                    u0.e1_2 textLocalMap = composer.n();
                    g1.o_2 textMaterialized = g1.a_2.c(textColumnModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(setRow, textColumnPolicy, composer);
                    u0.d_2.W(setCompositionLocal, textLocalMap, composer);
                    if (composer.O || !j9.k_2.a(composer.J(), textKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(textKey, composer, textKey, setTestTag);
                    }
                    u0.d_2.W(setAccessibilityProps, textMaterialized, composer);

                    String title = card.title;
                    u0.g2_2 typographyLocal = w8_2.a;
                    // Title and description take different styles, e and j, from the same
                    // typography local, with a 12-size spacer between them.
                    o2.l0 titleStyle = ((u8_2) composer.l(typographyLocal)).e;
                    q0.s7.b(title, null, colors.AccentColors.titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(companion, 12), composer);
                    String description = card.text;
                    o2.l0 descriptionStyle = ((u8_2) composer.l(typographyLocal)).j;
                    q0.s7.b(description, null, colors.CardColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    // These two r(true) calls close the text column and then the outer column, the
                    // two nodes still open at this point.
                    composer.r(true);
                    composer.r(true);
                }
                break;
            default:
                y.q0_2 flowRow = (y.q0_2) p1;
                j9.k_2.f("$this$FlowRow", flowRow);
                composer = (u0.o_2) p2;
                i = ((Number) p3).intValue();
                if ((((i & 6) == 0 ? i | (composer.g(flowRow) ? 4 : 2) : i) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // These casts follow the kind-1 constructor's crossed storage: item is the
                    // view model and state is the draft.
                    app.order.OrderViewModel viewModel = (app.order.OrderViewModel) item;
                    app.order.OrderDraft draft = (app.order.OrderDraft) state;
                    app.order.ShiftType shiftType = draft.type;
                    long amount = draft.start;
                    int lower = draft.hours;
                    int upper = draft.guards;
                    String locationTitle = draft.getShortName();
                    String displayName = draft.getDisplayName();

                    // The caption shows the total that calculatePrice returns for the draft's
                    // type, start, hours, guards and names, with minWidth as the second argument.
                    // The total is formatted by formatRubles and placed between two fixed strings.
                    ComponentsKt.CaptionText(t.f_2.e("\u2248 ", DateFormatUtils.formatRubles(app.velvivik.util.AppUtils.calculatePrice(shiftType, minWidth, amount, lower, upper, locationTitle, displayName).total()), " \u0437\u0430 \u0441\u043c\u0435\u043d\u0443"), androidx.compose.foundation.layout.c_2.l(new VerticalAlignElement(), 0.0F, 0.0F, 8, 0.0F, 11), null, composer, 0, 4);
                    v8.m_2 rulesLazy = app.order.ShiftRules.lazyValue;
                    j9.k_2.f("t", shiftType);
                    double minRate = shiftType.minRate();

                    // Example: a minRate of 2500 gives 1250, which truncates to 12 hundreds, so
                    // minValue is 1200. A maxRate of 3000 gives 4800, or 48 + 1 hundreds, so
                    // maxValue is 4900. A product that is an exact multiple, such as 4000, still
                    // yields 4100 because one hundred is always added.
                    double halfMinRate = 0.5 * minRate;
                    double maxRate = shiftType.maxRate();
                    double scaledMaxRate = 1.6 * maxRate;
                    double step = 100;
                    // Counter range: rounded down to, and rounded up past, whole hundreds
                    int minValue = (int) (halfMinRate / step) * 100;
                    int maxValue = ((int) (scaledMaxRate / step) + 1) * 100;
                    String currentLabel = DateFormatUtils.formatRubles(minWidth);
                    composer.T(1223276965);
                    // The change handler, a PostStateUpdater variant 13 bound to viewModel, is
                    // rebuilt only when composer.i(viewModel) reports a change or the slot holds
                    // the sentinel.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onChangeBlock = composer.J();
                    if (viewModelChanged || onChangeBlock == u0.l_2.a) {
                        onChangeBlock = new PostStateUpdater(viewModel, 13);
                        composer.d0(onChangeBlock);
                    }
                    i9.c_2 onValueChange = (i9.c_2) onChangeBlock;
                    composer.r(false);
                    // Counter gets minWidth as its current value, the computed bounds, the
                    // formatted label and a fixed step argument of 100.
                    ComponentsKt.Counter(minWidth, minValue, maxValue, currentLabel, 100, onValueChange, composer, 24576, 0);
                }
                break;
        }
        // Both kinds, including the skipped path, return the same v8.p_2.a value.
        return v8.p_2.a;
    }
}
