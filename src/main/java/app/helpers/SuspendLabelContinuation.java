/*
 * Stores the resumed value and calls DelegateAdapter.prepare on parent again, passing this object,
 * which keeps owner, resultBits and the label across suspension.
 */
package app.helpers;

import app.delegate.DelegateAdapter;

public final class SuspendLabelContinuation extends b9.c_2 {
   public final DelegateAdapter parent;
   public int resultBits;
   public DelegateAdapter owner;
   public Object suspendArg;
   public int label;

   public SuspendLabelContinuation(DelegateAdapter parent, b9.c_2 continuation) {
      super(continuation);
      this.parent = parent;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.parent.prepare(this);
   }
}
