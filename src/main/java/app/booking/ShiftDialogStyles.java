package app.booking;

/**
 * The two leading items of the team list (OrderListContent). Both are the fixed 8 dp gap of
 * LazyItemContent index 8; no header text for this list survives.
 */
public abstract class ShiftDialogStyles {
    public static final c1.a_2 headerItem = new c1.a_2(-1210391082, LazyItemContent.SCREEN_8, false);
    public static final c1.a_2 titleItem = new c1.a_2(-1132239241, LazyItemContent.SCREEN_8, false);
}
