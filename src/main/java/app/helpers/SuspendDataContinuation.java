/*
 * Stores the resumed value and calls SuspendOwner.refresh again with this object, whose fields
 * carry the suspended call's state.
 */
package app.helpers;

public final class SuspendDataContinuation extends b9.c_2 {
   public Object suspendArg;
   public final SuspendOwner owner;
   public int label;

   public SuspendDataContinuation(SuspendOwner owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, leaving its low bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}
