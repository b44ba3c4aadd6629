package app.screens;

/**
 * Built once, on class load, around ScreenContent.backTopBar.
 */
public abstract class ComposableSingletons2 {
    public static final c1.a_2 composable;

    static {
        ScreenContent backTopBar = ScreenContent.backTopBar;
        composable = new c1.a_2(299189930, backTopBar, false);
    }
}
