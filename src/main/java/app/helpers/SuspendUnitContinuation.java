/*
 * Keeps a name across suspension; when resumed it calls TaggedDelegate.lookup with null and this
 * object, then adapts the result.
 */
package app.helpers;

public final class SuspendUnitContinuation extends b9.c_2 {
   public String name;
   public final TaggedDelegate owner;
   public Object suspendArg;
   public int label;

   public SuspendUnitContinuation(TaggedDelegate owner, b9.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.lookup(null, this);
      // The suspended marker is returned unchanged; any other result is wrapped in v8.k_2.
      return result == a9.a_2.COROUTINE_SUSPENDED ? result : new v8.k_2(result);
   }
}
