/*
 * Holds nine shared c1.a_2 instances, one for each FaqItemContent item from ITEM_1 to ITEM_9. Each
 * is built once, with its own integer key and false as the third argument, so screens reuse the
 * same object instead of building a new one.
 */
package app.screens;

public abstract class ComposeSingletons {

    /**
     * The nine integer keys passed first are all distinct, and each holder's content is the item
     * numbered one above its field suffix.
     */
    public static final c1.a_2 lambda0 = new c1.a_2(1715491774, FaqItemContent.ITEM_1, false);
    public static final c1.a_2 lambda1 = new c1.a_2(-1287675839, FaqItemContent.ITEM_2, false);
    public static final c1.a_2 lambda2 = new c1.a_2(2006235586, FaqItemContent.ITEM_3, false);
    public static final c1.a_2 lambda3 = new c1.a_2(1005179715, FaqItemContent.ITEM_4, false);
    public static final c1.a_2 lambda4 = new c1.a_2(1087044193, FaqItemContent.ITEM_5, false);
    public static final c1.a_2 lambda5 = new c1.a_2(-114916008, FaqItemContent.ITEM_6, false);
    public static final c1.a_2 lambda6 = new c1.a_2(4123844, FaqItemContent.ITEM_7, false);
    public static final c1.a_2 lambda7 = new c1.a_2(1700430463, FaqItemContent.ITEM_8, false);
    public static final c1.a_2 lambda8 = new c1.a_2(-1115971879, FaqItemContent.ITEM_9, false);
}
