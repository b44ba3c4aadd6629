/*
 * Draws one of two screen bodies through f, chosen by the kind that the constructor fixes. Kind 0
 * lays out a column for an OrderViewModel: a caption with the post price, an optional
 * payment-error card, and the posts sorted by PostComparator as list items with dividers. After
 * the posts come a create button or a read-only caption, depending on the model. Kind 1 builds a
 * MultiModeRenderer from nowMillis, a Month and a u0.y0_2, and passes it as the builder to
 * x8.c_2.a. state and navController are typed Object and are cast back in each branch, so each
 * branch relies on the constructor that set its kind.
 */
package app.screens;

import app.mapping.AppMappers;
import app.mapping.ShiftHelpers;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.PostComparator;
import app.order.PostSchedule;
import app.order.Month;
import java.util.Collection;
import java.util.List;

/**
 * Composable content lambdas for the posts screen; {@code kind} selects which one runs.
 *
 *  - field {@code state} holds an {@code OrderViewModel} in kind == 0
 *    and a {@code u0.y0_2} in kind == 1.
 *  - field {@code navController} holds a {@code w4.z_2} in kind == 0
 *    and a {@code TabKey} in kind == 1.
 */
public final class PostScreenContent implements i9.f_2 {

    /**
     * Only ever 0 or 1, depending on the constructor used, so the default branch of f serves kind
     * 1.
     */
    public final int kind;

    /**
     * The one time value used for sorting, schedule status and row content in kind 0, and for the
     * list builder in kind 1, so one call of f works from a single instant.
     */
    public final long nowMillis;
    public final Object state;
    /**
     * In kind 1 this holds a Month, and the default branch casts it to that type; any other type
     * would throw ClassCastException there.
     */
    public final Object navController;

    /**
     * Constructor for kind == 0.
     */
    public PostScreenContent(OrderViewModel viewModel, w4.z_2 navController, long nowMillis) {
        this.kind = 0;
        this.state = viewModel;
        this.navController = navController;
        this.nowMillis = nowMillis;
    }

    /**
     * Constructor for kind == 1.
     */
    public PostScreenContent(long nowMillis, Month navController, u0.y0_2 state) {
        this.kind = 1;
        this.nowMillis = nowMillis;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object f(Object a1, Object a2, Object a3) {
        kotlin.Unit unit = v8.p_2.a;
        u0.o0 empty = u0.l_2.a;
        long now = this.nowMillis;

        switch (this.kind) {
            case 0: {
                y.f1_2 pad = (y.f1_2) a1;
                u0.o_2 $composer = (u0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                j9.k_2.f("pad", pad);

                // $dirty keeps the caller's bits 1 and 2 when either is set. Otherwise it adds 4
                // when g(pad) is true and 2 when it is false.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.g(pad) ? 4 : 2);
                }

                // The body is skipped only when $dirty & 0x13 equals 18 and A() is true. For
                // example, $changed 0 with g(pad) false gives $dirty 2, and 2 & 0x13 = 2, so the
                // body runs. With $changed 0x12, bit 1 is already set, so $dirty stays 0x12 = 18,
                // and A() decides.
                if ((($dirty & 0x13) != 18) || !$composer.A()) {
                    g1.l_2 companion = g1.l_2.a;
                    // The column modifier applies pad and then d_2.c. It wraps the result with
                    // ra.b_2.Z using ra.b_2.R($composer), and finally passes 20 and 0.0F to c_2.j.
                    g1.o_2 column = androidx.compose.foundation.layout.c_2.j(
                            ra.b_2.Z(androidx.compose.foundation.layout.c_2.g(companion, pad)
                                    .k(androidx.compose.foundation.layout.d_2.c), ra.b_2.R($composer)),
                            20, 0.0F, 2);
                    // This value of 8 is used three times: as the arrangement gap, as the second
                    // argument of the header's padding, and as the spacer after the post list.
                    float spacing = 8;
                    y.g_2 arrangement = y.j.g(spacing);
                    OrderViewModel viewModel = (OrderViewModel) this.state;
                    w4.z_2 nav = (w4.z_2) this.navController;

                    // Column node setup
                    y.s_2 measurePolicy = y.r_2.a(arrangement, g1.b_2.s, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    u0.e1_2 localMap = $composer.n();
                    g1.o_2 combinedModifier = g1.a_2.c(column, $composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, $composer);
                    u0.d_2.W(f2.j.e, localMap, $composer);
                    f2.h_2 compositeKey = f2.j.g;
                    if ($composer.O || !j9.k_2.a($composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, $composer, compositeKeyHash,
                                compositeKey);
                    }
                    u0.d_2.W(f2.j.d, combinedModifier, $composer);

                    // The caption joins three parts through t.f_2.e: fixed text, the postPrice
                    // from getPricing() formatted by ShiftRules.formatRubles, and fixed closing
                    // text.
                    ComponentsKt.CaptionText(t.f_2.e("\u0414\u043b\u044f \u0432\u0430\u0448\u0435\u0439 \u043e\u0445\u0440\u0430\u043d\u044b \u043d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430\u0445. \u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043e\u0442\u043c\u0435\u0447\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u043f\u043e\u0441\u0442\u0443 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435\u00a0\u2014 \u0432\u044b \u0432\u0438\u0434\u0438\u0442\u0435 \u043e\u0431\u0445\u043e\u0434\u044b \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435, \u0435\u0441\u043b\u0438 \u043f\u043e\u0441\u0442 \u043f\u0443\u0441\u0442. ",
                            app.order.ShiftRules.formatRubles(viewModel.getPricing().postPrice),
                            " \u0437\u0430 \u043f\u043e\u0441\u0442 \u0432 \u043c\u0435\u0441\u044f\u0446\u00a0\u2014 \u0432 \u0441\u0447\u0451\u0442\u0435 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438, \u043f\u043e \u0434\u043d\u044f\u043c."),
                            null, null, $composer, 0, 6);

                    // When the error is non-null, its text goes into a CardContent with kind 5,
                    // together with viewModel and nav, inside an AppCard.
                    String paymentError = viewModel.getPaymentError();
                    $composer.T(-1466516357);
                    if (paymentError != null) {
                        ComponentsKt.AppCard(
                                null,
                                null,
                                false,
                                0.0F,
                                c1.f_2.b(936197407,
                                        new CardContent(paymentError, viewModel, nav, 5), $composer),
                                $composer,
                                24576,
                                15
                        );
                    }
                    $composer.r(false);

                    $composer.T(-1466508733);
                    // getPosts() is cast to Collection, so the header appears only when there is
                    // at least one post; with none, this group holds only the T and r(false)
                    // calls.
                    if (!((Collection) viewModel.getPosts()).isEmpty()) {
                        ComponentsKt.SectionHeader("Посты",
                                androidx.compose.foundation.layout.c_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                null, null, $composer, 54, 12);
                    }
                    $composer.r(false);

                    $composer.T(-1466499275);
                    // Orders the posts by w8.m_2.N0 with a PostComparator built from now and 1,
                    // then casts the result to List<Post>. Each iteration passes post.id to R and
                    // ends with r(false).
                    for (Post post : (List<Post>) w8.m_2.N0((Iterable) viewModel.getPosts(),
                            new PostComparator(now, 1))) {
                        $composer.R(1305710020, post.id);

                        String postTitle = post.name;
                        t1.f_2 warehouseIcon = app.agent.AgentMenu.warehouseIcon();
                        List scheduleItems = PostSchedule.SHORT_DAY_NAMES;
                        // The description has two lines: the schedule text from PostSchedule, a
                        // newline, and then the shift status computed at now.
                        String description = PostSchedule.describeSchedule(post) + "\n" + ShiftHelpers.describeShiftStatus(now, post);

                        $composer.T(1305717687);
                        // Both i checks run, since | does not short-circuit. A PostNavAction(nav,
                        // post, 1) is made and stored when either check reports a change or the
                        // slot holds the marker.
                        boolean needNew =
                                $composer.i(nav) | $composer.i(post);
                        Object clickDef = $composer.J();
                        if (needNew || clickDef == empty) {
                            clickDef = new PostNavAction(nav, post, 1);
                            $composer.d0(clickDef);
                        }
                        i9.a_2 onClick = (i9.a_2) clickDef;
                        $composer.r(false);

                        // Besides the click action, each row gets a c1.f_2.b slot keyed -458053991
                        // around ComposeContent(1, now, post), so the row content sees the same
                        // now as the sort.
                        ComponentsKt.ListItem(
                                postTitle,
                                null,
                                warehouseIcon,
                                description,
                                null,
                                onClick,
                                false,
                                4,
                                0,
                                false,
                                c1.f_2.b(-458053991,
                                        new ComposeContent(1, now, post), $composer),
                                $composer,
                                12582912,
                                6,
                                850
                        );
                        // A divider follows every item, including the last.
                        ComponentsKt.ThinDivider(null, $composer, 0);
                        $composer.r(false);
                    }
                    $composer.r(false);

                    // Leaves a spacing-sized gap of 8 between the list and the actions below.
                    y.c_2.b(
                            androidx.compose.foundation.layout.d_2.c(companion, spacing),
                            $composer);

                    // There are four outcomes. Editable with no error shows the create button.
                    // Editable with an error shows nothing inside the T(1783778889) group.
                    // Read-only with no error shows the caption. Read-only with an error runs only
                    // T(1784029741) and r(false).
                    if (!viewModel.isReadOnly()) {
                        $composer.T(1783778889);
                        // Calls getPaymentError() again rather than reusing paymentError, so this
                        // check uses the value current at this point.
                        if (viewModel.getPaymentError() == null) {
                            $composer.T(-1466477263);
                            boolean spNavChanged = $composer.i(nav);
                            Object spLaunchedEffectResult = $composer.J();
                            if (spNavChanged || spLaunchedEffectResult == empty) {
                                // The create action is a NavAction of kind 13 on nav. It is
                                // rebuilt only when i(nav) reports a change or nothing is stored.
                                spLaunchedEffectResult = new NavAction(nav, 13);
                                $composer.d0(spLaunchedEffectResult);
                            }
                            i9.a_2 onCreate = (i9.a_2) spLaunchedEffectResult;
                            $composer.r(false);

                            ComponentsKt.PrimaryButton(
                                    "Новый пост",
                                    onCreate,
                                    null,
                                    false,
                                    $composer,
                                    6,
                                    12
                            );
                        }
                        $composer.r(false);
                    } else {
                        if (viewModel.getPaymentError() == null) {
                            $composer.T(-1466472144);
                            ComponentsKt.CaptionText(
                                    "Посты заводит и меняет руководитель аккаунта компании; ссылку охраннику можно отправить из карточки поста.",
                                    null,
                                    null,
                                    $composer,
                                    0,
                                    6
                            );
                        } else {
                            $composer.T(1784029741);
                        }
                        $composer.r(false);
                    }

                    // A final gap of 24 comes after all the content. r(true) then matches the X
                    // call of the column setup.
                    y.c_2.b(
                            androidx.compose.foundation.layout.d_2.c(companion, 24),
                            $composer);
                    $composer.r(true);
                } else {
                    $composer.N();
                }
                return unit;
            }

            default: {
                y.f1_2 pad = (y.f1_2) a1;
                u0.o_2 $composer = (u0.o_2) a2;
                int $changed = ((Number) a3).intValue();
                // Casts navController to Month and state to u0.y0_2, which matches what the kind 1
                // constructor stored.
                Month tab = (Month) this.navController;
                u0.y0_2 listState = (u0.y0_2) this.state;
                j9.k_2.f("pad", pad);

                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.g(pad) ? 4 : 2);
                }

                if ((($dirty & 0x13) != 18) || !$composer.A()) {
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, pad)
                            .k(androidx.compose.foundation.layout.d_2.c);

                    float horizontal = 20;
                    float vertical = 8;
                    // contentPadding is built from the values 20, 8, 20 and 8, in that order.
                    y.g1_2 contentPadding =
                            new y.g1_2(horizontal, vertical, horizontal, vertical);

                    y.g_2 verticalArrangement =
                            y.j.g(12);

                    $composer.T(-1928428532);
                    // f(now), g(listState) and i(tab) all run. A new MultiModeRenderer is made
                    // when any of them reports a change or nothing is stored, so a different now
                    // gives a new builder.
                    boolean spenChanged =
                            $composer.f(now) | $composer.g(listState) | $composer.i(tab);
                    Object builderResult = $composer.J();
                    if (spenChanged || builderResult == empty) {
                        builderResult = new MultiModeRenderer(now, tab, listState);
                        $composer.d0(builderResult);
                    }
                    i9.c_2 builder = (i9.c_2) builderResult;
                    $composer.r(false);

                    // The builder is the eighth argument, after the padded modifier,
                    // contentPadding and the arrangement with a gap of 12; the remaining slots get
                    // null or false.
                    x8.c_2.a(
                            paddedModifier,
                            null,
                            contentPadding,
                            verticalArrangement,
                            null,
                            null,
                            false,
                            builder,
                            $composer,
                            24960,
                            234
                    );
                } else {
                    $composer.N();
                }
                return unit;
            }
        }
    }
}
