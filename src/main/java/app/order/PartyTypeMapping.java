/*
 * Table indexed by PartyType ordinal that maps PRIVATE, COMPANY, SERIES, OWN and BUSINESS to 1
 * through 5 in that order, for use by switch statements.
 */
package app.order;

/** Switch table for {@link PartyType} ordinals. */
public abstract class PartyTypeMapping {
   public static final int[] $SwitchMap$app$order$PartyType;

   static {
      int[] ordinals = new int[PartyType.values().length];
      // Each lookup has its own guard, so a missing constant leaves its slot at 0.
      try {
         ordinals[PartyType.PRIVATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PartyType.COMPANY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PartyType.SERIES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PartyType.OWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PartyType.BUSINESS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$order$PartyType = ordinals;
   }
}
