package app.booking;

/**
 * Content holders for text-field labels and a button body, built once like ComposableStyles. Each
 * wraps one of the otherwise unreferenced ScreenLambda constants.
 */
public abstract class ShiftComposables {
    /** Label of the complaint field in OrderSheetContent ("Опоздание, поведение, не тот охранник…"). */
    public static final c1.a_2 hintStyle = new c1.a_2(-1185471318, ScreenLambda.GuardBehavior, false);
    /** Body of the agency call button in OrderScreen. */
    public static final c1.a_2 lambda4 = new c1.a_2(-1713102457, ScreenLambda.CallButton, false);
    /** Label of the phone field that tints on error (ScreenContentLambda3). */
    public static final c1.a_2 errorStyle = new c1.a_2(1336470813, ScreenLambda.PhoneNumber, false);
}
