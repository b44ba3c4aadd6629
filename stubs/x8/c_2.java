// Stand-in for the R8-merged LazyDslKt under the obfuscated name x8.c_2: a LazyColumn, b LazyRow (modifier,
// state, contentPadding, arrangement, alignment, flingBehavior, reverse/userScroll, content(LazyListScope)).
// A "LazyColumn"/"LazyRow" node whose items all become children.
package x8;

public final class c_2 {
    private c_2() {
    }

    private static void list(String kind, g1.o_2 modifier, kotlin.jvm.functions.Function1 content, u0.o_2 composer) {
        composer.openNode(kind.hashCode(), kind, modifier);
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.closeNode();
    }

    public static void a(g1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed, int defaults) {
        list("LazyColumn", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** lists.LazyLists.LazyColumn: the same as a. */
    public static void LazyColumn(g1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed, int defaults) {
        a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content, composer, changed, defaults);
    }

    public static void b(g1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, kotlin.jvm.functions.Function1 content, u0.o_2 composer, int changed, int defaults) {
        list("LazyRow", (defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
