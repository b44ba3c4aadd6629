/*
 * Holds one shared c1.a_2 instance built from FaqItemContent.ITEM_0 and fixed arguments.
 */
package app.screens;

public abstract class Defaults {
    public static final c1.a_2 defaultStyle = new c1.a_2(1005189362, FaqItemContent.ITEM_0, false);
}
