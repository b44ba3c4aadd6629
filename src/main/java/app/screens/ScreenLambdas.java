/*
 * Exposes one shared composable lambda around FaqItemContent.ITEM_17, built once when the class is
 * initialised.
 */
package app.screens;

import c1.a_2;

public abstract class ScreenLambdas {
    public static final a_2 DefaultLambda;

    static {
        FaqItemContent content = FaqItemContent.ITEM_17;
        DefaultLambda = new a_2(-1809921396, content, false);
    }
}
