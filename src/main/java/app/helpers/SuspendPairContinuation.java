/*
 * Keeps two arguments across suspension and, when resumed, calls SuspendOwner.update with null and
 * this object.
 */
package app.helpers;

public final class SuspendPairContinuation extends b9.c_2 {
   public Object firstArg;
   public Object secondArg;
   public Object suspendArg;
   public final SuspendOwner owner;
   public int label;

   public SuspendPairContinuation(SuspendOwner owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
