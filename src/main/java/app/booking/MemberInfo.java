package app.booking;

/**
 * Keyed holders of the account screen's fixed list items and of two field labels, built once at class
 * initialization over the shared singleton contents: the section headers "Объекты", "Оплата", "Сервис",
 * "Отзывы агентств о вас" and the closing item are LazyItemContent 4 to 8 (in the order the account list
 * adds them), the block caption is LazyItemContent 10 (a Block receiver, for AppCard), and the site
 * sheet's name and address labels are ScreenLambda 5 and 6.
 */
public abstract class MemberInfo {
    public static final c1.a_2 sitesHeader = new c1.a_2(-1101463771, LazyItemContent.SCREEN_4, false);
    public static final c1.a_2 optionsHeader = new c1.a_2(-1389718107, LazyItemContent.SCREEN_5, false);
    public static final c1.a_2 navigationHeader = new c1.a_2(-1677972443, LazyItemContent.SCREEN_6, false);
    public static final c1.a_2 reviewsHeader = new c1.a_2(-1966226779, LazyItemContent.SCREEN_7, false);
    public static final c1.a_2 footer = new c1.a_2(2040486181, LazyItemContent.SCREEN_8, false);
    public static final c1.a_2 BLOCK_CONTENT = new c1.a_2(1463977509, LazyItemContent.SCREEN_10, false);
    public static final c1.a_2 nameLabel = new c1.a_2(-1283913118, ScreenLambda.ShopName, false);
    public static final c1.a_2 addressLabel = new c1.a_2(-1572167454, ScreenLambda.Address, false);
}
