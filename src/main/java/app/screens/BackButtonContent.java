package app.screens;

/**
 * The content of MapScreenKt's round back button (a clickable Surface): the back arrow, ScreenContent.backButton,
 * as a composable lambda built once on class load like the other singletons.
 */
public abstract class BackButtonContent {
    public static final c1.a_2 icon = new c1.a_2(-1473598215, ScreenContent.backButton, false);
}
