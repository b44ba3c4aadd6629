/*
 * Holds two shared c1.a_2 instances, each pairing a key with a LazyItemContent value.
 */
package app.booking;

public abstract class ThemeStyles {
    public static final c1.a_2 darkStyle = new c1.a_2(570833436, LazyItemContent.SCREEN_23, false);
    public static final c1.a_2 lightStyle = new c1.a_2(258201509, LazyItemContent.SCREEN_22, false);
}
