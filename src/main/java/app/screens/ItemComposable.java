/*
 * Draws one lazy-list row for one element of items, with the row shape chosen by a variant fixed
 * at construction. k receives the item scope, the row index, the composer and a changed bit mask.
 * Every variant first folds in change checks for the scope and the index and may skip the row
 * entirely. Otherwise it reads items.get(index), casts it to the type that variant expects and
 * emits its layout. Variant 0 draws a Review with a divider, 1 and 3 a text block from a v8.h_2
 * pair, 2 an icon row from a v8.n_2 triple, and any other value a Line summary.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.mapping.AppMappers;
import app.order.Line;
import app.order.Review;
import app.orders.ui.SwipeDragCallback;
import q0.u8_2;
import q0.w8_2;

public final class ItemComposable extends j9.l_2 implements i9.g_2 {
    public final int variant;
    /**
     * Elements must match the variant: Review for 0, v8.h_2 with String fields for 1 and 3, v8.n_2
     * with an icon and two strings for 2, and Line otherwise. A mismatch throws ClassCastException
     * only when that row is drawn.
     */
    public final List items;

    public ItemComposable(List items, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object o, Object o1, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    u0.o_2 composer = (u0.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When the bits in 6 are clear, the caller gave no verdict on itemScope, so
                    // composer.g(itemScope) is asked and the answer is recorded as 4 for true or 2
                    // for false. The bits in 0x30 are handled the same way for index, with 32 or
                    // 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged and skipping is allowed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        // A skipped row emits nothing new; composer.N() is called instead.
                        composer.N();
                    } else {
                        Review review = (Review) this.items.get(index);
                        // This T call is closed by the r(false) after the divider. Every branch
                        // keeps a T/r(false) pair around its row content.
                        composer.T(1784462551);
                        SwipeDragCallback.ReviewItem(review, composer, 0);
                        ComponentsKt.ThinDivider(null, composer, 0);
                        composer.r(false);
                    }
                    return v8.p_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    u0.o_2 composer = (u0.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        v8.h_2 section = (v8.h_2) this.items.get(index);
                        composer.T(940966176);
                        String title = (String) section.a;
                        String body = (String) section.b;
                        // The block is a column built with y.j.c and g1.b_2.s. The X call below
                        // opens its node, and the r(true) near the end closes it.
                        y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        u0.e1_2 locals = composer.n();
                        g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        composer.X();
                        // When composer.O is set, the node is created from nodeFactory through m;
                        // otherwise g0 is called.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        u0.d_2.W(f2.j.f, columnPolicy, composer);
                        u0.d_2.W(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        // The composite key is written only when composer.O is set or J() differs
                        // from composer.P.
                        if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.W(f2.j.d, modifier, composer);
                        composer.T(-310048077);
                        // A null title draws no text, but the T(-310048077) group is still opened
                        // and closed, so the group layout is the same either way.
                        if (title != null) {
                            q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i,
                                    composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        o2.l0 textStyle;
                        // The body style depends on the title: k when the title is null and j when
                        // it is present, each in its own T group. A pair of a title and a body
                        // draws two texts, styled i and j; a pair of null and a body draws one
                        // text, styled k.
                        if (title == null) {
                            composer.T(-310043526);
                            textStyle = ((u8_2) composer.l(w8_2.a)).k;
                        } else {
                            composer.T(-310042215);
                            textStyle = ((u8_2) composer.l(w8_2.a)).j;
                        }
                        composer.r(false);
                        q0.s7.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        // r(true) closes the column node, then r(false) closes the group from
                        // T(940966176).
                        composer.r(true);
                        composer.r(false);
                    }
                    return v8.p_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    u0.o_2 composer = (u0.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        v8.n_2 iconRow = (v8.n_2) this.items.get(index);
                        composer.T(-894254116);
                        t1.f_2 icon = (t1.f_2) iconRow.a;
                        String title = (String) iconRow.b;
                        String subtitle = (String) iconRow.c;
                        // The outer layout is a row spaced by y.j.g(12) and aligned by g1.b_2.p,
                        // carrying the modifier from c_2.j.
                        g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 0.0F, 10, 1);
                        y.l1_2 rowPolicy = y.k1_2.b(y.j.g(12), g1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        u0.e1_2 locals = composer.n();
                        g1.o_2 modifier = g1.a_2.c(rowModifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The setter keys are held in locals because the nested column below
                        // reuses them, along with nodeFactory.
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.W(setLocals, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.W(setModifier, modifier, composer);
                        // IconBox comes first in the row, so the weighted text column gets the
                        // width left beside it.
                        ComponentsKt.IconBox(icon, 40, 0L, 0L, composer, 48, 12);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String s = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        // The element carries weight 1.0 with its second argument true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The nested column has its own key, locals and weighted modifier, and
                        // spaces the title and caption by y.j.g(2).
                        y.s_2 columnPolicy = y.r_2.a(y.j.g(2), g1.b_2.s, composer, 6);
                        int columnKey = composer.P;
                        u0.e1_2 columnLocals = composer.n();
                        g1.o_2 columnModifier = g1.a_2.c(element, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !j9.k_2.a(composer.J(), columnKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.d_2.W(setModifier, columnModifier, composer);
                        q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i, composer,
                                0, 0, 65534);
                        ComponentsKt.CaptionText(subtitle, null, null, composer, 0, 6);
                        // Two r(true) calls close the column and then the row, in reverse order of
                        // opening, before r(false) ends the T group.
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                    return v8.p_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    u0.o_2 composer = (u0.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        v8.h_2 section = (v8.h_2) this.items.get(index);
                        composer.T(1259310440);
                        String title = (String) section.a;
                        String body = (String) section.b;
                        // Unlike variant 1, the title is always passed to a text call, in style h,
                        // the body uses style k, and children are spaced by y.j.g(6) under the
                        // c_2.l modifier.
                        g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
                        y.s_2 columnPolicy = y.r_2.a(y.j.g(6), g1.b_2.s, composer, 6);
                        int compositeKey = composer.P;
                        u0.e1_2 locals = composer.n();
                        g1.o_2 modifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        u0.d_2.W(f2.j.f, columnPolicy, composer);
                        u0.d_2.W(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !j9.k_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.W(f2.j.d, modifier, composer);
                        // The typography local is looked up through composer.l separately for each
                        // of the two texts.
                        u0.g2_2 typography = w8_2.a;
                        q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(typography)).h, composer, 0,
                                0, 65534);
                        q0.s7.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(typography)).k, composer, 0,
                                0, 65534);
                        composer.r(true);
                        composer.r(false);
                    }
                    return v8.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    u0.o_2 composer = (u0.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.N();
                    } else {
                        Line line = (Line) this.items.get(index);
                        composer.T(1630584753);
                        String name = line.name;
                        t1.f_2 apartmentIcon = AppMappers.getApartmentIcon();
                        int shifts = line.shifts;
                        // pluralize receives the shift count and three word forms, and its result
                        // is placed right after the count.
                        String shiftWord = DateFormatUtils.pluralize(shifts, "\u0441\u043c\u0435\u043d\u0430", "\u0441\u043c\u0435\u043d\u044b",
                                "\u0441\u043c\u0435\u043d");
                        int hours = line.hours;
                        String amount = DateFormatUtils.formatRubles(line.amount);
                        int incidents = line.incidents;
                        // Example: shifts 3, hours 24, incidents 0 gives the count, a non-breaking
                        // space, the chosen word, a middle dot, 24 with the hour unit, a middle
                        // dot, then the formatted amount. Incidents 2 appends one more middle-dot
                        // label built by p_2.m from 2; zero or fewer appends nothing.
                        ComponentsKt.ListItem(name, null, apartmentIcon,
                                shifts + "\u00a0" + shiftWord + " \u00b7 " + hours + "\u00a0\u0447 \u00b7 " + amount + (incidents > 0
                                ? androidx.datastore.preferences.protobuf.p_2.m(incidents,
                                " \u00b7 \u043f\u0440\u043e\u0438\u0441\u0448\u0435\u0441\u0442\u0432\u0438\u0439: ")
                                : ""), null, null, false, 0, 2, false, null, composer, 100663296, 0, 1778);
                        // Only the T group wraps this row, so a single r(false) closes it.
                        composer.r(false);
                    }
                    return v8.p_2.a;
                }
        }
    }
}
