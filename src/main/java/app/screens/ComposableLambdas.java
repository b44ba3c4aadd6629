package app.screens;

import composable.ContentBlock;

public abstract class ComposableLambdas {
    /**
     * Both blocks are built once when the class loads and shared by every caller.
     */
    public static final ContentBlock primaryComposable = new ContentBlock(-757752447, OrderScreens.ITEM11, false);
    public static final ContentBlock secondaryComposable = new ContentBlock(-805303640, OrderScreens.ITEM12, false);
}
