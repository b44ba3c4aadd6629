// Stand-in for androidx.navigation.compose.NavHostKt under its obfuscated name x4.s_2: a is NavHost(controller,
// startDestination, modifier, enter, exit, popEnter, popExit, builder). The builder registers the routes; the
// host composes the current entry's content in a group keyed by the entry, so each screen on the back stack
// keeps its own remembered state. With no start given, the first registered route is the start.
package x4;

public final class s_2 {
    private s_2() {
    }

    public static void a(w4.z_2 navController, String startDestination, g1.o_2 modifier, Object enter, Object exit, Object popEnter,
            Object popExit, kotlin.jvm.functions.Function1 builder, u0.o_2 composer, int changed) {
        w4.x_2 graph = new w4.x_2();
        builder.invoke(graph);
        String start = startDestination;
        if (start == null && !graph.destinations.isEmpty()) {
            start = graph.destinations.keySet().iterator().next();
        }
        navController.setGraph(graph, start);
        composer.openNode(-1341716127, "NavHost", modifier);
        w4.j entry = navController.current();
        if (entry != null) {
            kotlin.jvm.functions.Function4 content = graph.destinations.get(entry.pattern);
            composer.R(-1523219563, entry);
            content.invoke(r.i_2.a, entry, composer, 0);
            composer.r(false);
        }
        composer.closeNode();
    }

    /** d(context, name): datastore's preferencesDataStoreFile, filesDir/datastore/name.preferences_pb (merged into this class). */
    public static java.io.File d(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
