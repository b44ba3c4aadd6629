/*
 * Builds four shared composable lambdas once, at class initialization. Each wraps one of
 * ScreenContent's four form label entries and is built with a fixed, distinct integer and false.
 */
package app.screens;

import c1.a_2;

public abstract class FormLabels {
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;

    static {
        ScreenContent formLabelFirst = ScreenContent.formLabelFirst;
        lambda1 = new a_2(-1950905196, formLabelFirst, false);
        ScreenContent formLabelSecond = ScreenContent.formLabelSecond;
        lambda2 = new a_2(1717298555, formLabelSecond, false);
        ScreenContent formLabelThird = ScreenContent.formLabelThird;
        lambda3 = new a_2(-1275719429, formLabelThird, false);
        ScreenContent formLabelFourth = ScreenContent.formLabelFourth;
        lambda4 = new a_2(-862813222, formLabelFourth, false);
    }
}
