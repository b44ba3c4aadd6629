// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed spelling navigators.DialogNavigator: a
// Navigator (w4.j0_2) for dialog destinations.
package navigators;

public class DialogNavigator extends w4.j0_2 {
}
