package app.screens;

public abstract class ComposableHolder {
    /**
     * Built once, when the class is initialized, and then shared.
     */
    public static final c1.a_2 introContent = new c1.a_2(-217413915, FaqItemContent.ITEM_14, false);
}
