// Stand-in for the R8-merged class ka.m_2, for its Compose members: q is Modifier.border(width, color, shape),
// kept as an element; c Dialog; F a Material icon getter.
package ka;

public final class m_2 {
    /** An icon cache the code builds into on first use. */
    public static t1.f_2 g;

    /** The cache of the bottom bar's receipt icon, built by StringCallback on first use. */
    public static t1.f_2 d_3;

    private m_2() {
    }

    public static g1.o_2 q(g1.o_2 modifier, float width, long color, Object shape) {
        return g1.Element.on(modifier, "border", width, new n1.w_2(color), shape);
    }

    /** borders.BorderModifiers.border: the same as q. */
    public static g1.o_2 border(g1.o_2 modifier, float width, long color, Object shape) {
        return q(modifier, width, color, shape);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node keeping onDismissRequest (the host's "back" runs
     * it) and the properties, with the content composed inside.
     */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, e3.r_2 properties, kotlin.jvm.functions.Function2 content,
            u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-2032877254, "Dialog", g1.l_2.a);
        node.props.put("onDismiss", onDismissRequest);
        node.props.put("properties", properties);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the top graph. */
    public static kotlin.sequences.Sequence E(w4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<w4.u_2, w4.u_2>) d -> d.b);
    }

    public static t1.f_2 F() {
        return t1.f_2.icon("ka.m_2.F");
    }

    /** The credit-card icon getter (payment method rows). */
    public static t1.f_2 C() {
        return t1.f_2.icon("ka.m_2.C");
    }

    // W(style, direction) is TextStyle resolveDefaults for the parts this TextStyle keeps: an unspecified
    // font size becomes 14 sp, a missing weight Normal, an unspecified colour black; line height stays.
    // (The stand-in style has no text direction, so the layout direction changes nothing here.)
    public static o2.l0 W(o2.l0 style, units.Direction layoutDirection) {
        long color = style.a.a == 16L ? n1.n0.d(0xFF000000L) : style.a.a;
        long fontSize = a.a_2.D(style.a.b) ? a.a_2.A(14) : style.a.b;
        t2.s_2 weight = style.a.c == null ? t2.s_2.l : style.a.c;
        return new o2.l0(new o2.e0_2(color, fontSize, weight), new o2.t_2(style.b.c), style.c);
    }

    /** The licence-row icon getter (guard rows). */
    public static t1.f_2 z() {
        return t1.f_2.icon("ka.m_2.z");
    }

    // p(tracker, change) addPointerInputChange: the change's position (x and y) at its uptime.
    public static void p(a2.e_2 tracker, z1.p_2 change) {
        tracker.a.a(m1.c_2.d(change.c), change.b);
        tracker.b.a(m1.c_2.e(change.c), change.b);
        tracker.c = change.b;
    }
}
