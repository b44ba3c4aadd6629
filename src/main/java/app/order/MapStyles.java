package app.order;

/** Map tile source settings and style URL checks. */
public abstract class MapStyles {
   public static final MapSource DEFAULT_STYLE;
   /** The Kotlin-style companion MapScreenKt reads before DEFAULT_STYLE. */
   public static final order.MapStylesCompanion Companion = new order.MapStylesCompanion();
   /**
    * Volatile, so a style set on one thread is seen by readers on others. It starts as
    * DEFAULT_STYLE.
    */
   public static volatile MapSource activeStyle;

   static {
      MapSource source = new MapSource("https://tiles.openfreemap.org/planet", "https://tiles.openfreemap.org/fonts/{fontstack}/{range}.pbf", "OpenFreeMap © OpenMapTiles © OpenStreetMap");
      DEFAULT_STYLE = source;
      activeStyle = source;
   }

   /** Returns the trimmed URL if it is an https URL of at most 300 characters with no rejected character, else null. */
   public static String sanitizeUrl(String url) {
      if (url != null) {
         String trimmed = r9.j.J0(url).toString();
         if (trimmed != null) {
            int i = 0;
            if (r9.q_2.g0(trimmed, "https://", false) && trimmed.length() <= 300) {
               for (; i < trimmed.length(); i++) {
                  if (kd.s_2.J(trimmed.charAt(i))) {
                     return null;
                  }
               }
               return trimmed;
            }
         }
      }
      return null;
   }
}
