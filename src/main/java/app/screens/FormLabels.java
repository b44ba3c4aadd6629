package app.screens;

import lambdas.ComposableLambda;

/**
 * Four composable lambdas, each wrapping one ScreenContent form label. All are built once on class
 * load, and their keys are fixed constants.
 */
public abstract class FormLabels {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        ScreenContent formLabelFirst = ScreenContent.formLabelFirst;
        lambda1 = new ComposableLambda(-1950905196, formLabelFirst, false);
        ScreenContent formLabelSecond = ScreenContent.formLabelSecond;
        lambda2 = new ComposableLambda(1717298555, formLabelSecond, false);
        ScreenContent formLabelThird = ScreenContent.formLabelThird;
        lambda3 = new ComposableLambda(-1275719429, formLabelThird, false);
        ScreenContent formLabelFourth = ScreenContent.formLabelFourth;
        lambda4 = new ComposableLambda(-862813222, formLabelFourth, false);
    }
}
