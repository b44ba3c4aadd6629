// Stand-in for navigation-compose's DialogNavigator entry handle under its obfuscated name x4.i_2.
package x4;

public class i_2 {
}
