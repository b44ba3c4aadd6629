package app.screens;

import lambdas.ComposableLambda;

/**
 * Built once, on class load, around ScreenContent.backTopBar.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda composable;

    static {
        ScreenContent backTopBar = ScreenContent.backTopBar;
        composable = new ComposableLambda(299189930, backTopBar, false);
    }
}
