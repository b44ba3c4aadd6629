// Stand-in for androidx.navigation.NavHostController under its obfuscated name w4.z_2: a back stack of entries
// kept in snapshot state (so navigating recomposes), route patterns with {arguments} and ?query={arguments}
// matched against the routes the NavHost's graph registered. m navigate$default, k navigate(route, builder),
// n popBackStack; D the current entry as a StateFlow (collectAsState reads it).
package w4;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

public class z_2 implements navigation.NavController {
    private final u0.t0_2 backStack = u0.d_2.M(new ArrayList<j>(), null);
    public final kotlinx.coroutines.flow.MutableStateFlow D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    x_2 graph;
    String startRoute;

    /** lifecycleOwner (o) and lifecycleObserver (s): the host lifecycle the NavHost attaches the controller to. */
    public androidx.lifecycle.u_2 o;
    public final e5.c_2 s = new e5.c_2();

    /** navigators: the NavigatorProvider the code registers its graph, compose and dialog navigators with. */
    public final navigation.NavigatorRegistry navigators = new navigation.NavigatorRegistry();

    public z_2() {
    }

    /** NavHostController(context): the context is the host's; the back stack does not need it. */
    public z_2(android.content.Context context) {
    }

    /** The back queue as the code reads it (g.k() is lastOrNull: the current entry). */
    public final Queue g = new Queue();

    public final class Queue {
        public j k() {
            return current();
        }
    }

    /** getGraph(): the graph, holding the start destination. */
    public w_2 g() {
        return new w_2("graph", startRoute);
    }

    @SuppressWarnings("unchecked")
    public List<j> entries() {
        return (List<j>) backStack.getValue();
    }

    public j current() {
        List<j> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The NavHost sets its graph and, on first use, the start destination. */
    public void setGraph(x_2 graph, String startRoute) {
        this.graph = graph;
        if (startRoute != null) {
            this.startRoute = startRoute;
        }
        if (entries().isEmpty() && startRoute != null) {
            push(startRoute);
        }
    }

    private void setStack(List<j> list) {
        backStack.setValue(list);
        D.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
    }

    private void push(String route) {
        j entry = match(route);
        ArrayList<j> list = new ArrayList<>(entries());
        list.add(entry);
        setStack(list);
    }

    /** Finds the registered pattern the route fits and pulls out its arguments. */
    j match(String route) {
        if (graph != null) {
            for (String pattern : graph.destinations.keySet()) {
                Bundle args = matchPattern(pattern, route);
                if (args != null) {
                    j found = new j(pattern, route, args);
                    found.b.content = graph.destinations.get(pattern);
                    return found;
                }
            }
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return new j(route, route, new Bundle());
    }

    static Bundle matchPattern(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                for (String want : p[1].split("&")) {
                    String[] wkv = want.split("=", 2);
                    if (wkv[0].equals(kv[0]) && wkv.length > 1 && wkv[1].startsWith("{")) {
                        args.putString(wkv[1].substring(1, wkv[1].length() - 1), kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
                    }
                }
            }
        }
        return args;
    }

    /** navigate(route, navOptions, navigatorExtras) as navigate$default. */
    public static void m(z_2 nav, String route, Object navOptions, int defaults) {
        nav.k(route, null);
    }

    /** navigate(route) { builder }: popUpTo/inclusive/launchSingleTop applied before pushing. */
    public void k(String route, kotlin.jvm.functions.Function1 builder) {
        d0_2 options = new d0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<j> list = new ArrayList<>(entries());
        if (options.d != -1) {
            // popUpTo(destination id), as the code's nav options set it (the start destination's id).
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).b.l == options.d) {
                    while (list.size() > (options.f || options.inclusive ? i : i + 1)) {
                        list.remove(list.size() - 1);
                    }
                    break;
                }
            }
        }
        if (options.popUpTo != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                j e = list.get(i);
                if (e.pattern.equals(options.popUpTo) || e.route.equals(options.popUpTo)) {
                    while (list.size() > (options.inclusive ? i : i + 1)) {
                        list.remove(list.size() - 1);
                    }
                    break;
                }
            }
        }
        j entry = match(route);
        if ((options.launchSingleTop || options.b) && !list.isEmpty() && list.get(list.size() - 1).route.equals(route)) {
            setStack(list);
            return;
        }
        list.add(entry);
        setStack(list);
    }

    /** popBackStack(): false when nothing is left to pop to. */
    public boolean n() {
        ArrayList<j> list = new ArrayList<>(entries());
        if (list.size() <= 1) {
            return false;
        }
        list.remove(list.size() - 1);
        setStack(list);
        return true;
    }

    public boolean popBackStack() {
        return n();
    }
}
