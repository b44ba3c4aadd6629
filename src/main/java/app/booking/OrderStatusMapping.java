/*
 * Table built once at class load, indexed by AccountStatus ordinal, mapping NONE through SUSPENDED
 * to 1 through 5 for switch statements. Any other ordinal stays 0.
 */
package app.booking;

import app.order.AccountStatus;

// Таблица соответствия значений ApprovalStatus для switch.
public abstract class OrderStatusMapping {
   public static final int[] $SwitchMap$app$order$ApprovalStatus;

   static {
      int[] mapping = new int[AccountStatus.values().length];
      // Each assignment has its own try, so a constant missing at run time leaves its slot at 0
      // without aborting the rest of the table.
      try {
         mapping[AccountStatus.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AccountStatus.REQUESTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AccountStatus.APPROVED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AccountStatus.REJECTED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AccountStatus.SUSPENDED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$order$ApprovalStatus = mapping;
   }
}
