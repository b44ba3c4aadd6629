package app.ui.list;

/**
 * The lazy list as TabContent spells it: show is LazyColumn (modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
 * changed, defaults), drawn by the stand-in x8.c_2.a.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void show(g1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed, int defaults) {
        x8.c_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
