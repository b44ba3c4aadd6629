package app.screens;

public abstract class ComposableHolder {
    /**
     * Built once, when the class is initialized, and then shared.
     */
    public static final c1.a_2 introContent = new c1.a_2(-217413915, FaqItemContent.ITEM_14, false);

    /**
     * A list item that draws nothing: the trailing item of the requisites list (ActionHandler kind 3) keeps
     * the list's last slot without content.
     */
    public static final c1.a_2 EMPTY_ITEM = new c1.a_2(-1530145810,
            (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> v8.p_2.a, false);
}
