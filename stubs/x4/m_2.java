// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name x4.m_2: a Navigator (w4.j0_2).
package x4;

public class m_2 extends w4.j0_2 {
}
