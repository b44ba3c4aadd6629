// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name w4.x_2: the routes a NavHost's
// builder registers, each with its composable content (Function4: scope, entry, composer, flags).
package w4;

import java.util.LinkedHashMap;

public class x_2 {
    public final LinkedHashMap<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();

    public void add(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }
}
