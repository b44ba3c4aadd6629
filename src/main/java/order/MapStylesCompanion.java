package order;

/**
 * The companion object of app.order.MapStyles as MapScreenKt touches it (MapStyles.Companion) before it
 * reads DEFAULT_STYLE. It holds nothing: the settings are MapStyles' own statics.
 */
public final class MapStylesCompanion {
    public MapStylesCompanion() {
    }
}
