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

    /** k(name): okhttp's Headers name check (non-empty, printable ASCII without spaces), from NetworkSession's header builder. */
    public static void k(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= '\u0020' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** m(value, name): okhttp's Headers value check (tab or printable ASCII). */
    public static void m(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value");
            }
        }
    }

    /** p(file): kotlin.io's file exists check as NetworkSession uses it (File.exists). */
    public static boolean p(java.io.File file) {
        return file.exists();
    }
}
