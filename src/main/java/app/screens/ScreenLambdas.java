package app.screens;

import composable.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda DefaultLambda;

    static {
        FaqItemContent content = FaqItemContent.ITEM_17;
        // Built once at class initialization, so every caller shares this one lambda instance and
        // its key.
        DefaultLambda = new ComposableLambda(-1809921396, content, false);
    }
}
