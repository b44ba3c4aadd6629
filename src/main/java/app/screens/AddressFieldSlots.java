package app.screens;

/**
 * The address field's slot lambdas of MapAddressForm (label and the leading place icon), built once on class
 * load like FormLabels, whose other four lambdas serve the post form.
 */
public abstract class AddressFieldSlots {
    public static final c1.a_2 label = new c1.a_2(-1604811234, ScreenContent.addressTitle, false);
    public static final c1.a_2 placeholder = new c1.a_2(-1213654321, ScreenContent.emptyPlaceholder, false);
}
