/*
 * Builds five static c1.a_2 values once, in the static block, each from a fixed int, a
 * ScreenLambda or LazyItemContent constant, and false. loadingItem is the same instance as
 * footerContent, not a separate one.
 */
package app.booking;

public abstract class AgencyComposables {
    public static final c1.a_2 chipContent;
    public static final c1.a_2 badgeContent;
    public static final c1.a_2 tabContent;
    public static final c1.a_2 dialogContent;
    public static final c1.a_2 footerContent;

    static {
        ScreenLambda screenLambda = ScreenLambda.KppNumber;
        chipContent = new c1.a_2(-1792653082, screenLambda, false);
        ScreenLambda screenLambdaLegalAddress = ScreenLambda.LegalAddress;
        badgeContent = new c1.a_2(2090996363, screenLambdaLegalAddress, false);
        ScreenLambda screenLambda2 = ScreenLambda.InvoiceEmail;
        tabContent = new c1.a_2(1711503042, screenLambda2, false);
        LazyItemContent lazyItemContent = LazyItemContent.SCREEN_0;
        dialogContent = new c1.a_2(-1437387217, lazyItemContent, false);
        LazyItemContent lazyItemContent2 = LazyItemContent.SCREEN_1;
        // Static initializers run in source order, so footerContent is set here before
        // loadingItem's initializer reads it. Moving loadingItem above this block would leave it
        // null.
        footerContent = new c1.a_2(-1741180610, lazyItemContent2, false);
    }

    // AppNavGraph's invoice screen shows this one ("Счёт не найден ...") while it has no invoice, as loadingItem.
    public static final c1.a_2 loadingItem = footerContent;
}
