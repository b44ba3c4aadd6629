/*
 * Holds two shared c1.a_2 instances, each built once from a fixed int key, a FaqItemContent item
 * and false.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final c1.a_2 primaryComposable = new c1.a_2(-757752447, FaqItemContent.ITEM_11, false);
    public static final c1.a_2 secondaryComposable = new c1.a_2(-805303640, FaqItemContent.ITEM_12, false);
}
