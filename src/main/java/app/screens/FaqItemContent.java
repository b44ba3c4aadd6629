/*
 * Draws one of a fixed set of small screen fragments, chosen by the integer each instance carries:
 * section headers, list rows with an icon and subtitle, caption lines with vertical padding, two
 * short labels, a single modifier-only call and one branch that draws nothing. The shared
 * constants ITEM_0 to ITEM_17 are built once with indices 0 to 17, and callers pass one as a
 * three-argument content callback. f takes the composer from its second argument and change bits
 * from its third, may skip, then makes the calls for its branch on that composer and returns the
 * Kotlin Unit value.
 */
package app.screens;

/**
 * Holds no state but index, so the shared constants serve every call, and two instances with the
 * same index draw the same content.
 */
public final class FaqItemContent implements i9.f_2 {

    /**
     * Each constant's name number equals its index; of these, ITEM_17 alone reaches the default
     * branch, since 0 through 16 each have their own case.
     */
    public static final FaqItemContent ITEM_0 = new FaqItemContent(0);
    public static final FaqItemContent ITEM_1 = new FaqItemContent(1);
    public static final FaqItemContent ITEM_2 = new FaqItemContent(2);
    public static final FaqItemContent ITEM_3 = new FaqItemContent(3);
    public static final FaqItemContent ITEM_4 = new FaqItemContent(4);
    public static final FaqItemContent ITEM_5 = new FaqItemContent(5);
    public static final FaqItemContent ITEM_6 = new FaqItemContent(6);
    public static final FaqItemContent ITEM_7 = new FaqItemContent(7);
    public static final FaqItemContent ITEM_8 = new FaqItemContent(8);
    public static final FaqItemContent ITEM_9 = new FaqItemContent(9);
    public static final FaqItemContent ITEM_10 = new FaqItemContent(10);
    public static final FaqItemContent ITEM_11 = new FaqItemContent(11);
    public static final FaqItemContent ITEM_12 = new FaqItemContent(12);
    public static final FaqItemContent ITEM_13 = new FaqItemContent(13);
    public static final FaqItemContent ITEM_14 = new FaqItemContent(14);
    public static final FaqItemContent ITEM_15 = new FaqItemContent(15);
    public static final FaqItemContent ITEM_16 = new FaqItemContent(16);
    public static final FaqItemContent ITEM_17 = new FaqItemContent(17);
    // ComposableSingletons.composableTwo reads this one as content: the empty-state line of the notification
    // list (ListScreen 0 adds it when the list is empty; the rows are ListItemContent4's notifications).
    public static final FaqItemContent content = ITEM_13;

    /**
     * Selects the branch in f: 0 to 16 each have a case, and every other value, negative ones
     * included, falls to default.
     */
    public final int index;

    public FaqItemContent(int index) {
        this.index = index;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // modifier is the base for the padding calls in cases 9, 11, 12, 13 and 14, and unit is
        // the value returned on every path, the skip path included.
        g1.l_2 modifier = g1.l_2.a;
        kotlin.Unit unit = v8.p_2.a;
        u0.o_2 a2 = (u0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 0x11) == 16 && a2.A()) {
            a2.N();
            return unit;
        }
        // Every case calls into the same composer a2, and each break leads to the shared return of
        // unit.
        switch (this.index) {
            case 0: {
                // 8 goes in the fourth padding position after three zeros, and the trailing 7 and
                // the flags 54 and 12 are passed as given.
                float bottomPadding = 8;
                ComponentsKt.SectionHeader("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                        androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null,
                        a2, 54, 12);
                break;
            }
            case 1:
                ComponentsKt.SectionHeader("\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e", null, null, null, a2, 6, 14);
                break;
            case 2:
                // Unlike cases 4 to 6, this row takes its icon straight from ka.d_2.G(), with no
                // cache check in this method.
                ComponentsKt.ListItem("\u0414\u043e\u0433\u043e\u0432\u043e\u0440-\u043e\u0444\u0435\u0440\u0442\u0430", null,
                        ka.d_2.G(),
                        "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d \u0441 \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u043c",
                        null, null, false, 0, 0, false, null, a2, 3078, 0, 2034);
                break;
            case 3:
                ComponentsKt.SectionHeader("\u0415\u0441\u043b\u0438 \u0447\u0442\u043e-\u0442\u043e \u043f\u043e\u0439\u0434\u0451\u0442 \u043d\u0435 \u0442\u0430\u043a",
                        null, null, null, a2, 6, 14);
                break;
            case 4: {
                // The icon is built once and cached.
                t1.f_2 icon = l9.a_2.e;
                if (icon == null) {
                    // The builder gets the name Rounded.SwapHoriz and 24 for each of its four size
                    // values.
                    t1.e_2 builder = new t1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    // path receives a fixed sequence of calls with literal coordinates, and path.a
                    // is read only after the last of them.
                    a5.y0_2 path = new a5.y0_2(3);
                    path.o(6.14F, 11.86F);
                    path.n(-2.78F, 2.79F);
                    path.i(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                    path.n(2.78F, 2.79F);
                    path.i(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.m(6.99F, 16.0F);
                    path.m(13.0F, 16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(6.99F, 14.0F);
                    path.u(-1.79F);
                    path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.g();
                    path.o(20.65F, 8.65F);
                    path.n(-2.78F, -2.79F);
                    path.i(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                    path.m(17.02F, 8.0F);
                    path.m(11.0F, 8.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(6.01F);
                    path.u(1.79F);
                    path.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.n(2.78F, -2.79F);
                    path.i(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.g();
                    // The cache field is assigned only after b() returns, so if building throws,
                    // the field stays null and the next call tries again.
                    t1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    l9.a_2.e = icon;
                }
                // Each ListItem call passes a null second argument and the same trailing flags
                // 3078, 0 and 2034, so cases 2, 4, 5 and 6 differ only in title, icon and
                // subtitle.
                ComponentsKt.ListItem("\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0437\u0430\u043c\u0435\u043d\u044b",
                        null, icon,
                        "\u0415\u0441\u043b\u0438 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u0432\u044b\u0439\u0442\u0438, \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u043c \u0434\u0440\u0443\u0433\u043e\u0435",
                        null, null, false, 0, 0, false, null, a2, 3078, 0, 2034);
                break;
            }
            case 5: {
                // The icon is built once and cached.
                t1.f_2 icon = ka.m_2.g;
                // Same pattern as case 4, cached in ka.m_2.g under the name
                // Rounded.HealthAndSafety.
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Rounded.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 path = new a5.y0_2(3);
                    path.o(10.5F, 13.0F);
                    path.k(-1.0F);
                    path.h(8.67F, 13.0F, 8.0F, 12.33F, 8.0F, 11.5F);
                    path.u(0.0F);
                    path.h(8.0F, 10.67F, 8.67F, 10.0F, 9.5F, 10.0F);
                    path.k(1.0F);
                    path.t(9.0F);
                    path.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.k(0.0F);
                    path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(1.0F);
                    path.k(1.0F);
                    path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(0.0F);
                    path.i(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.k(-1.0F);
                    path.u(1.0F);
                    path.i(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.k(0.0F);
                    path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.t(13.0F);
                    path.g();
                    path.o(11.3F, 2.26F);
                    path.n(-6.0F, 2.25F);
                    path.h(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    path.u(4.7F);
                    path.i(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.i(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.u(-4.7F);
                    path.i(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                    path.n(-6.0F, -2.25F);
                    path.h(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    ka.m_2.g = icon;
                }
                // The cache only skips the build; the row itself is drawn on every call that is
                // not skipped.
                ComponentsKt.ListItem("\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0430",
                        null, icon,
                        "\u0423\u0449\u0435\u0440\u0431 \u043f\u043e \u0432\u0438\u043d\u0435 \u043e\u0445\u0440\u0430\u043d\u044b \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043a\u0430 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430",
                        null, null, false, 0, 0, false, null, a2, 3078, 0, 2034);
                break;
            }
            case 6: {
                // The icon is built once and cached.
                t1.f_2 icon = sd.g_2.h;
                // Same pattern again, cached in sd.g_2.h under the name Rounded.Videocam.
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 path = new a5.y0_2(3);
                    path.o(17.0F, 10.5F);
                    path.t(7.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(4.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(10.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(12.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-3.5F);
                    path.n(2.29F, 2.29F);
                    path.i(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.t(8.91F);
                    path.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.m(17.0F, 10.5F);
                    path.g();
                    t1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    sd.g_2.h = icon;
                }
                ComponentsKt.ListItem("\u041d\u0430\u0433\u0440\u0443\u0434\u043d\u044b\u0435 \u043a\u0430\u043c\u0435\u0440\u044b",
                        null, icon,
                        "\u0417\u0430\u043f\u0438\u0441\u044c \u0441\u043c\u0435\u043d\u044b\u00a0\u2014 \u0434\u043b\u044f \u0440\u0430\u0437\u0431\u043e\u0440\u0430 \u0441\u043f\u043e\u0440\u043d\u044b\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439",
                        null, null, false, 0, 0, false, null, a2, 3078, 0, 2034);
                break;
            }
            case 7:
                ComponentsKt.SectionHeader("\u0423\u0441\u043b\u0443\u0433\u0438", null, null, null, a2, 6, 14);
                break;
            case 8:
                ComponentsKt.SectionHeader("\u041e\u0442\u0437\u044b\u0432\u044b", null, null, null, a2, 6, 14);
                break;
            case 9:
                // Cases 9, 11, 13 and 14 differ only in text and in the value passed to c_2.j: 8,
                // 12, 16 and 16.
                ComponentsKt.CaptionText("\u041e\u0442\u0437\u044b\u0432\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 8, 1), null, a2, 54, 4);
                break;
            case 10:
                // Empty content.
                break;
            case 11:
                ComponentsKt.CaptionText("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u0430.",
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 12, 1), null, a2, 54, 4);
                break;
            case 12:
                // Draws no text: y.c_2.b receives only the modifier built with 12 and the
                // composer.
                y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 12), a2);
                break;
            case 13:
                ComponentsKt.CaptionText("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u044d\u0442\u0430\u043f\u044b \u0441\u043c\u0435\u043d\u044b \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f.",
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 16, 1), null, a2, 54, 4);
                break;
            case 14:
                ComponentsKt.CaptionText("\u041e\u0431\u0437\u043e\u0440 \u043f\u043e \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430\u043c, \u0430 \u043d\u0435 \u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0437\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435. \u041f\u0435\u0440\u0435\u0434 \u0437\u0430\u043f\u0443\u0441\u043a\u043e\u043c \u0441\u0445\u0435\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u044e\u0440\u0438\u0441\u0442 \u043f\u043e \u0437\u0430\u043a\u043e\u043d\u0430\u043c \u2116 427-\u0424\u0417 \u0438 \u2116 289-\u0424\u0417.",
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 16, 1), null, a2, 54, 4);
                break;
            case 15:
                // Cases 15 and 16 pass only their label, the composer and the fixed flags 6, 0 and
                // 131070; every other argument is null, zero or false.
                q0.s7.b("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, a2, 6, 0, 131070);
                break;
            case 16:
                q0.s7.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, a2, 6, 0, 131070);
                break;
            default: {
                // Reached by index 17 and by any index outside 0 to 16; 16 goes in the second
                // padding position, and the flags are 48 where the other caption cases pass 54.
                float topPadding = 16;
                ComponentsKt.CaptionText("\u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445\u00a0\u2014 support@privacy.example",
                        androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), null, a2,
                        48, 4);
                break;
            }
        }
        // Reached after every case, including 10, which draws nothing.
        return unit;
    }
}
