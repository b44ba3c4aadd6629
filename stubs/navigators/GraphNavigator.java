// Stand-in for androidx.navigation.NavGraphNavigator under the renamed spelling navigators.GraphNavigator: a Navigator
// (w4.j0_2) that keeps the registry it looks the graph's start destination navigators up in.
package navigators;

public class GraphNavigator extends w4.j0_2 {
    public final navigation.NavigatorRegistry registry;

    public GraphNavigator(navigation.NavigatorRegistry registry) {
        this.registry = registry;
    }
}
