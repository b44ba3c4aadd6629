/*
 * Stores the resumed value in suspendArg2 and calls SuspendSource.loadAt with index 0, passing
 * this object and its saved fields.
 */
package app.helpers;

public final class SuspendIndexContinuation extends b9.c_2 {
   public final SuspendSource owner;
   public int resultBits;
   public Object suspendArg;
   public Object suspendArg2;
   public int label;

   public SuspendIndexContinuation(SuspendSource owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg2 = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadAt(0, this);
   }
}
