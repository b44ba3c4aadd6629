// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed spelling navigators.ComposeNavigator;
// the same navigator as its obfuscated spelling x4.m_2.
package navigators;

public class ComposeNavigator extends x4.m_2 {
}
