package app.screens;

import composables.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda alternateLambda;

    static {
        FaqItemContent faqBody = FaqItemContent.bodyLambda;
        defaultLambda = new ComposableLambda(-1831491374, faqBody, false);
        ScreenContent screenBody = ScreenContent.bodyLambda;
        alternateLambda = new ComposableLambda(-2115347978, screenBody, false);
    }
}
