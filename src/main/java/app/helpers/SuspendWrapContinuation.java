/*
 * When resumed, calls DelegateAdapter.execute with null and this object, returning the suspended
 * marker unchanged and wrapping any other result.
 */
package app.helpers;

import app.delegate.DelegateAdapter;

public final class SuspendWrapContinuation extends b9.c_2 {
   public Object suspendArg;
   public final DelegateAdapter owner;
   public int label;

   public SuspendWrapContinuation(DelegateAdapter owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.execute(null, this);
      // Only a non-suspended result is wrapped in v8.k_2; the marker passes through as is.
      return result == a9.a_2.COROUTINE_SUSPENDED ? result : new v8.k_2(result);
   }
}
