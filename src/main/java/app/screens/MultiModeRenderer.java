/*
 * Acts as a one-argument lambda whose behavior is fixed by the constructor used. The c0.e_2
 * constructor sets variant 0, which draws one shape per list element, sized and colored by the
 * element's distance from the pager position. The s.c_2 constructor sets variant 1, which adds a
 * layer after the content when the animatable's value is positive. The Month constructor sets
 * variant 2, which fills a LazyColumn scope. The fields source, extra and packedValue hold
 * different types per variant and are cast back in j.
 */
package app.screens;

import app.delegate.KeyLambda;
import app.booking.MonthLabelsContent;
import app.booking.PreviewStyles;
import app.booking.ShiftSummaryLambda;
import app.order.Month;
import app.orders.ui.SwipeDragCallback;
import app.theme.ChartDefaults;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiModeRenderer implements i9.c_2 {
    // selects what this lambda draws or emits
    public final int variant;
    public final Object source;
    public final long packedValue;
    public final Object extra;

    public MultiModeRenderer(s.c_2 animatable, n1.s0_2 shape, long j) {
        this.variant = 1;
        this.source = animatable;
        this.extra = shape;
        this.packedValue = j;
    }

    public MultiModeRenderer(c0.e_2 pagerState, List list, long j) {
        this.variant = 0;
        int loaded = ChartDefaults.loaded;
        this.source = pagerState;
        this.extra = list;
        this.packedValue = j;
    }

    public MultiModeRenderer(long j, Month month, u0.y0_2 state) {
        this.variant = 2;
        this.source = month;
        this.packedValue = j;
        this.extra = state;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = v8.p_2.a;
        long j = this.packedValue;
        switch (this.variant) {
            case 0: {
                c0.g0_2 pagerState = (c0.e_2) this.source;
                List list = (List) this.extra;
                int loaded = ChartDefaults.loaded;
                p1.d_2 drawScope = (p1.d_2) obj;
                j9.k_2.f("$this$Canvas", drawScope);
                float offsetFraction = pagerState.j();
                // position is the integer read through pagerState.c.d plus offsetFraction, so page
                // 2 with an offset of 0.25 gives 2.25.
                float position = ((u0.x0_2) pagerState.c.d).g() + offsetFraction;
                float minWidth = drawScope.A(6);
                float maxWidth = drawScope.A(22);
                float spacing = drawScope.A(8);
                o9.b_2 indices = w8.n_2.c0((Collection) list);
                ArrayList arrayList = new ArrayList<>(w8.o_2.j0(indices, 10));
                o9.c_2 it = indices.iterator();
                // weight of each dot falls off with its distance from the current page position
                while (it.c) {
                    // Each weight is 1 minus the element's distance from position, passed to
                    // ra.b_2.t with bounds 0 and 1; at position 2.25, index 2 yields 0.75 and
                    // index 3 yields 0.25.
                    arrayList.add(Float.valueOf(ra.b_2.t(1.0f - Math.abs(it.nextInt() - position), 0.0f, 1.0f)));
                }
                int count = arrayList.size();
                double d = 0.0d;
                int i = 0;
                while (i < count) {
                    Object item = arrayList.get(i);
                    i++;
                    // Each element's width comes from the same helper used in the drawing loop
                    // below, and the widths are summed so the row's total width is known before
                    // anything is drawn.
                    d += (double) androidx.datastore.preferences.protobuf.p_2.a(maxWidth, minWidth, ((Number) item).floatValue(), minWidth);
                }
                // Spacing is added only between neighbours, so n elements get n-1 gaps: three
                // elements whose widths sum to 40 need 40 plus two spacings.
                float totalWidth = ((list.size() - 1) * spacing) + (float) d;
                float free = m1.f_2.d(drawScope.f()) - totalWidth;
                float two = 2;
                // x starts at half of m1.f_2.d of the canvas size minus totalWidth, so equal free
                // space lies on each side; a row wider than the canvas starts at a negative x.
                float x = free / two;
                int count2 = arrayList.size();
                for (int i2 = 0; i2 < count2; i2++) {
                    float floatValue2 = ((Number) arrayList.get(i2)).floatValue();
                    float a = androidx.datastore.preferences.protobuf.p_2.a(maxWidth, minWidth, floatValue2, minWidth);
                    // The color depends on the element's weight and combines packedValue with
                    // ChartDefaults.color.
                    long color = n1.n0.p(j, ChartDefaults.color, floatValue2);
                    long packFloatPair = SwipeDragCallback.packFloats(x, 0.0f);
                    long packFloatPair2 = u8.a_2.g(a, m1.f_2.b(drawScope.f()));
                    float height = m1.f_2.b(drawScope.f()) / two;
                    drawScope.k(color, packFloatPair, packFloatPair2, l9.a_2.d(height, height), p1.g_2.a);
                    // x advances by this element's width plus one spacing, which matches how
                    // totalWidth was summed.
                    x += a + spacing;
                }
                return unit;
            }
            case 1: {
                s.c_2 animatable = (s.c_2) this.source;
                n1.s0_2 shape = (n1.s0_2) this.extra;
                f2.j0_2 contentDrawScope = (f2.j0_2) obj;
                j9.k_2.f("$this$drawWithContent", contentDrawScope);
                // contentDrawScope.b() runs before the conditional call, so anything that call
                // draws comes after it.
                contentDrawScope.b();
                float floatValue = ((Number) animatable.d()).floatValue();
                // At a value of 0 or below, nothing more is drawn. Otherwise the call gets the
                // shape evaluated at the current size and layout direction, the value combined
                // with packedValue, and a p1.h_2 built from A(2).
                if (floatValue > 0.0f) {
                    n1.n0.n(contentDrawScope, shape.d(contentDrawScope.a.f(), contentDrawScope.getLayoutDirection(), contentDrawScope), n1.w_2.b(floatValue, j), new p1.h_2(contentDrawScope.A(2), 0.0f, 0, 0, 30), 52);
                }
                return unit;
            }
            default: {
                Month month = (Month) this.source;
                u0.y0_2 state = (u0.y0_2) this.extra;
                z.f_2 lazyListScope = (z.f_2) obj;
                j9.k_2.f("$this$LazyColumn", lazyListScope);
                // Items are added in call order: first the MonthLabelsContent item with
                // packedValue and state, then a ShiftSummaryLambda item with mode 1.
                z.f_2.n(lazyListScope, null, new c1.a_2(-1260307360, new MonthLabelsContent(j, state, 1), true), 3);
                z.f_2.n(lazyListScope, null, new c1.a_2(487313289, new ShiftSummaryLambda(month, 1), true), 3);
                List list2 = month.lines;
                // An empty month.lines yields a single ShiftSummaryLambda item with mode 2, in
                // place of the two styled items and the per-line items.
                if (list2.isEmpty()) {
                    z.f_2.n(lazyListScope, null, new c1.a_2(-1651487771, new ShiftSummaryLambda(month, 2), true), 3);
                } else {
                    z.f_2.n(lazyListScope, null, PreviewStyles.previewStyle, 3);
                    LambdaDispatcher dispatcher = new LambdaDispatcher(18);
                    int size = list2.size();
                    KeyLambda keyLambda = new KeyLambda(dispatcher, 1, list2);
                    e1.a_2 typeLambda = new e1.a_2(list2, 9);
                    ItemComposable itemComposable = new ItemComposable(list2, 4);
                    // lazyListScope.o gets the line count plus a key lambda wrapping a
                    // LambdaDispatcher, a type lambda and an item composable, all built over the
                    // same list2.
                    lazyListScope.o(size, keyLambda, typeLambda, new c1.a_2(-632812321, itemComposable, true));
                    z.f_2.n(lazyListScope, null, PreviewStyles.previewDarkStyle, 3);
                }
                return unit;
            }
        }
    }
}
