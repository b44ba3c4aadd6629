// Stand-in for the R8-merged class u8.a_2, for its Compose members: c and e icon caches the code fills,
// i(modifier, value) a modifier kept as an element, u a Material icon getter, n NavGraphBuilder.composable.
package u8;

public final class a_2 {
    public static t1.f_2 c;
    public static t1.f_2 d;
    public static t1.f_2 e;

    private a_2() {
    }

    public static g1.o_2 i(g1.o_2 modifier, float value) {
        return g1.Element.on(modifier, "u8.a_2.i", value);
    }

    /** Size(width, height), packed (m1.f_2). */
    public static long g(float width, float height) {
        return m1.f_2.pack(width, height);
    }

    /** togetherWith(enter, exit): the ContentTransform of the two (infix EnterTransition.togetherWith). */
    public static r.x_2 B(r.n0 enter, r.o0 exit) {
        return new r.x_2(enter, exit);
    }

    /** SizeTransform$default(clip = false, sizeAnimationSpec) with the clip folded in; defaults bit 1: the default spec. */
    public static r.x_2.SizeTransform h(int defaults) {
        return new r.x_2.SizeTransform(false);
    }

    /** l(tag): MapLibre's ThreadUtils.checkThread(tag), handed on to the real class (set up by MapLibre.getInstance). */
    public static void l(String tag) {
        org.maplibre.android.utils.ThreadUtils.checkThread(tag);
    }

    public static t1.f_2 u() {
        return t1.f_2.icon("u8.a_2.u");
    }

    /** composable(builder, route, arguments, enterTransition, exitTransition, content) as its $default form. */
    public static void n(w4.x_2 builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition,
            kotlin.jvm.functions.Function4 content, int defaults) {
        builder.add(route, content);
    }
}
