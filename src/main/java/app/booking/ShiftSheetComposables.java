package app.booking;

/**
 * Shared content holders, built once in the static block. Go by the wrapped lambda, not the field
 * name: titleContent holds BackNavigation and bodyContent holds TopBarTitle.
 */
public abstract class ShiftSheetComposables {
  public static final c1.a_2 bodyContent;

  public static final c1.a_2 cancelButtonContent;

  public static final c1.a_2 confirmButtonContent;

  public static final c1.a_2 detailsButtonContent;

  public static final c1.a_2 dismissButtonContent;

  public static final c1.a_2 footerContent;

  public static final c1.a_2 headerContent;

  public static final c1.a_2 subtitleContent;

  public static final c1.a_2 titleContent;

  static {
    ScreenLambda backNavigation = ScreenLambda.BackNavigation;
    // Each integer key is paired with one lambda; keep every key distinct when adding entries.
    titleContent = new c1.a_2(225214029, backNavigation, false);
    subtitleContent = new c1.a_2(-701667635, ScreenLambda.AddressDetails, false);
    bodyContent = new c1.a_2(1637152748, ScreenLambda.TopBarTitle, false);
    footerContent = new c1.a_2(-991017423, ScreenLambda.AgentDetails, false);
    cancelButtonContent = new c1.a_2(-1650906363, LazyItemContent.SCREEN_24, false);
    confirmButtonContent = new c1.a_2(1320881987, LazyItemContent.SCREEN_25, false);
    dismissButtonContent = new c1.a_2(-2051454878, LazyItemContent.SCREEN_26, false);
    detailsButtonContent = new c1.a_2(-1624900380, LazyItemContent.SCREEN_27, false);
    headerContent = new c1.a_2(1091390633, ScreenLambda.StartTimeHint, false);
  }

  // OrderScreen reads the two "Готово" buttons by their compiled names: lambda4 confirms the date picker,
  // lambda3 the time picker (each pairs with the "Отмена" after it, as DemoContent 7 and 6 show).
  public static final c1.a_2 lambda4 = cancelButtonContent;

  public static final c1.a_2 lambda3 = dismissButtonContent;
}
