/*
 * Builds two c1.a_2 instances once, at class load: one around FaqItemContent.bodyLambda and one
 * around ScreenContent.bodyLambda.
 */
package app.screens;

public abstract class ComposeLambdas {
    public static final c1.a_2 defaultLambda;
    public static final c1.a_2 alternateLambda;

    static {
        FaqItemContent faqBody = FaqItemContent.bodyLambda;
        defaultLambda = new c1.a_2(-1831491374, faqBody, false);
        ScreenContent screenBody = ScreenContent.bodyLambda;
        alternateLambda = new c1.a_2(-2115347978, screenBody, false);
    }
}
