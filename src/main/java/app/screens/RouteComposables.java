/*
 * Holds seven c1.a_2 instances created once during class initialization, each pairing a fixed
 * integer with one ScreenContent or FaqItemContent constant and false; lambda5 refers to the very
 * same object as faqItem15Lambda.
 */
package app.screens;

public abstract class RouteComposables {

    public static final c1.a_2 shopHeaderLambda;

    public static final c1.a_2 authorNameLambda;

    public static final c1.a_2 shiftStartLambda;

    public static final c1.a_2 operatorInfoLambda;

    public static final c1.a_2 faqItem15Lambda;

    public static final c1.a_2 faqItem16Lambda;

    public static final c1.a_2 shiftTimesLambda;

    static {
        // Java runs static initializers in textual order, so this block assigns faqItem15Lambda
        // before the later lambda5 field initializer reads it; lambda5 has to stay declared after
        // the block.
        ScreenContent shopHeader = ScreenContent.shopHeader;
        shopHeaderLambda = new c1.a_2(-1384521155, shopHeader, false);
        ScreenContent authorName = ScreenContent.authorName;
        authorNameLambda = new c1.a_2(-90102308, authorName, false);
        ScreenContent shiftStart = ScreenContent.shiftStart;
        shiftStartLambda = new c1.a_2(601888372, shiftStart, false);
        ScreenContent operatorInfo = ScreenContent.operatorInfo;
        operatorInfoLambda = new c1.a_2(-1002115501, operatorInfo, false);
        FaqItemContent filled = FaqItemContent.ITEM_15;
        faqItem15Lambda = new c1.a_2(2090885581, filled, false);
        FaqItemContent filled2 = FaqItemContent.ITEM_16;
        faqItem16Lambda = new c1.a_2(1142833615, filled2, false);
        ScreenContent shiftTimes = ScreenContent.shiftTimes;
        shiftTimesLambda = new c1.a_2(1625841236, shiftTimes, false);
    }

    // OrderScreen reads the "Готово" button of the time picker by its compiled name.
    public static final c1.a_2 lambda5 = faqItem15Lambda;
}
