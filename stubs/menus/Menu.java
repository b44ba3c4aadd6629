// Stand-in for the R8-merged LazyDslKt under the renamed spelling menus.Menu: ItemList is LazyColumn, handed on to
// the one stand-in x8.c_2.
package menus;

public final class Menu {
    private Menu() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content, composer, changed, defaults). */
    public static void ItemList(g1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed, int defaults) {
        x8.c_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content, composer, changed, defaults);
    }
}
