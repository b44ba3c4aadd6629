package app.screens;

/**
 * The menu rows the settings screens call under this name: ListItem and Divider are ComponentsKt's ListItem and
 * ThinDivider (same parameters).
 */
public final class MenuKt {
    private MenuKt() {
    }

    public static void ListItem(String title, g1.o_2 modifier, t1.f_2 icon, String subtitle, i9.e_2 leading, kotlin.jvm.functions.Function0 onClick,
            boolean showChevron,
            int subtitleMaxLines, int titleMaxLines, boolean stackTrailing, i9.f_2 trailing, u0.o_2 composer, int changed, int changed1,
            int defaults) {
        // The settings rows remember plain Kotlin lambdas; the list item takes the i9.a_2 click action.
        i9.a_2 action = onClick == null || onClick instanceof i9.a_2 ? (i9.a_2) onClick : onClick::invoke;
        ComponentsKt.ListItem(title, modifier, icon, subtitle, leading, action, showChevron, subtitleMaxLines, titleMaxLines, stackTrailing,
                trailing, composer, changed, changed1, defaults);
    }

    public static void Divider(g1.o_2 modifier, u0.o_2 composer, int changed) {
        ComponentsKt.ThinDivider(modifier, composer, changed);
    }
}
