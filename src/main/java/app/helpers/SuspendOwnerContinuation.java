/*
 * Stores the resumed value and calls SuspendOwner.load again with this object, which also keeps a
 * stateHolder reference across suspension.
 */
package app.helpers;

public final class SuspendOwnerContinuation extends b9.c_2 {
   public SuspendOwner stateHolder;
   public Object suspendArg;
   public final SuspendOwner owner;
   public int label;

   public SuspendOwnerContinuation(SuspendOwner owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
