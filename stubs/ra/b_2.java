// Stand-in for the Kotlin standard-library members of the R8-merged class ra.b_2: K listOf(element),
// Y until, u/t coerceIn, x/o the list builder; they hand on to the real classes. (The class also
// holds Compose members, not stood in for here.)
package ra;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose member (with the Compose stand-in): H a Material icon getter (a named vector value).
    public static t1.f_2 H() {
        return t1.f_2.icon("ra.b_2.H");
    }

    /**
     * RowScope.NavigationBarItem(selected, icon, label, badge, onClick ...) as the bottom bar calls it: a
     * "NavigationBarItem" node clickable through onClick, keeping the label text, selection, icon and badge flag.
     */
    public static void c(Object rowScope, boolean selected, t1.f_2 icon, String label, boolean badge, i9.a_2 onClick,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-1562286536, "NavigationBarItem", g1.Element.on(null, "clickable", onClick));
        node.props.put("onClick", onClick);
        node.props.put("text", label);
        node.props.put("selected", selected);
        node.props.put("icon", icon);
        node.props.put("badge", badge);
        composer.closeNode();
    }

    // ---- Compose member: n(scope, block) is awaitEachGesture on a pointer-input node (CoroutineBody kind 11).
    // The host synthesizes no pointer events, so no gesture starts and the block is not run.
    public static Object n(z1.c0_2 scope, v.t1_2 block) {
        return kotlin.Unit.INSTANCE;
    }

    // n(scope, block) as the drag loop calls it (push.sdk.SuspendRunner, detectDragGestures' body): the same.
    public static Object n(z1.c0_2 scope, push.sdk.x_2 block) {
        return kotlin.Unit.INSTANCE;
    }

    // listOf(element)
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // until(from, to), as the range stand-in
    public static o9.d_2 Y(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new o9.d_2(range.getFirst(), range.getLast(), 1);
    }

    // coerceIn(value, min, max)
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, min, max)
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // createListBuilder()
    public static x8.b_2 x() {
        return new x8.b_2(10);
    }

    // build(builder): the builder itself, now read-only
    public static x8.b_2 o(x8.b_2 builder) {
        return builder.build();
    }

    // ---- Compose member: e is androidx.compose.ui.geometry's Rect(offset, size): the rectangle at the packed
    // offset (m1.c_2) with the packed size (m1.f_2).
    public static m1.d_2 e(long offset, long size) {
        float left = m1.c_2.d(offset);
        float top = m1.c_2.e(offset);
        return new m1.d_2(left, top, left + m1.f_2.d(size), top + m1.f_2.b(size));
    }

    // ---- Compose member: L the app's outlined text-field colours (a plain value; the field records no colours).
    public static q0.f7_2 L(u0.o_2 composer) {
        return q0.f7_2.DEFAULT;
    }

    // ---- Compose members: R rememberScrollState(), Z verticalScroll, J horizontalScroll, a the app's selectable chip.
    public static t.m1_2 R(u0.o_2 composer) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new t.m1_2(0);
            composer.d0(cur);
        }
        return (t.m1_2) cur;
    }

    /** verticalScroll(modifier, state): kept as a "verticalScroll" element with its state. */
    public static g1.o_2 Z(g1.o_2 modifier, t.m1_2 state) {
        return g1.Element.on(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(modifier, state): kept as a "horizontalScroll" element with its state. */
    public static g1.o_2 J(g1.o_2 modifier, t.m1_2 state) {
        return g1.Element.on(modifier, "horizontalScroll", state);
    }

    /** The chip (changed, onClick, label, composer, selected): a "Chip" node keeping its label, onClick and selected. */
    public static void a(int changed, kotlin.jvm.functions.Function0 onClick, String label, u0.o_2 composer, boolean selected) {
        f2.h0_2 node = composer.openNode(-1540921478, "Chip", null);
        node.props.put("text", label);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        composer.closeNode();
    }
}
