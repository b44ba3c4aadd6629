/*
 * Holds twenty shared c1.a_2 values, each built once in the static initializer. Each takes a fixed
 * numeric key, a content lambda from LazyItemContent or ScreenLambda, and false. Callers read
 * these fields directly, for example ListItemContent passes emptyStateStyle to
 * SwipeDragCallback.OrderCard, so every use gets the same instance. The class is abstract and
 * declares only static members, so it is used without instances.
 */
package app.booking;

public abstract class ComposableStyles {
    public static final c1.a_2 titleStyle;
    public static final c1.a_2 subtitleStyle;
    public static final c1.a_2 cardStyle;
    public static final c1.a_2 captionStyle;
    public static final c1.a_2 labelStyle;
    public static final c1.a_2 dividerStyle;
    public static final c1.a_2 errorStyle;
    public static final c1.a_2 emptyStateStyle;
    public static final c1.a_2 hintStyle;
    public static final c1.a_2 chipStyle;
    public static final c1.a_2 badgeStyle;
    public static final c1.a_2 buttonStyle;
    public static final c1.a_2 iconStyle;
    public static final c1.a_2 linkStyle;
    public static final c1.a_2 tooltipStyle;
    public static final c1.a_2 bodyStyle;
    public static final c1.a_2 switchStyle;
    public static final c1.a_2 sheetStyle;
    public static final c1.a_2 toolbarStyle;
    public static final c1.a_2 footerStyle;

    static {
        titleStyle = new c1.a_2(1823007535, LazyItemContent.titleContent, false);
        subtitleStyle = new c1.a_2(1473558232, LazyItemContent.subtitleContent, false);
        cardStyle = new c1.a_2(1776533929, LazyItemContent.cardContent, false);
        captionStyle = new c1.a_2(-567116873, LazyItemContent.captionContent, false);
        labelStyle = new c1.a_2(1687175318, LazyItemContent.labelContent, false);
        dividerStyle = new c1.a_2(205582305, LazyItemContent.dividerContent, false);
        errorStyle = new c1.a_2(940328472, LazyItemContent.errorContent, false);
        emptyStateStyle = new c1.a_2(2099898022, ScreenLambda.emptyStateContent, false);
        hintStyle = new c1.a_2(1764457615, LazyItemContent.hintContent, false);
        chipStyle = new c1.a_2(-873464231, LazyItemContent.chipContent, false);
        badgeStyle = new c1.a_2(-1026460857, LazyItemContent.badgeContent, false);
        buttonStyle = new c1.a_2(-537799715, LazyItemContent.buttonContent, false);
        iconStyle = new c1.a_2(1561938715, LazyItemContent.iconContent, false);
        linkStyle = new c1.a_2(-578288129, LazyItemContent.linkContent, false);
        tooltipStyle = new c1.a_2(416579064, LazyItemContent.tooltipContent, false);
        bodyStyle = new c1.a_2(-1608574226, ScreenLambda.bodyContent, false);
        switchStyle = new c1.a_2(-1990444571, ScreenLambda.switchContent, false);
        sheetStyle = new c1.a_2(1487657805, ScreenLambda.sheetContent, false);
        toolbarStyle = new c1.a_2(1105787460, ScreenLambda.toolbarContent, false);
        footerStyle = new c1.a_2(288922540, ScreenLambda.footerContent, false);
    }
}
