/*
 * Keeps a Token and the owning SuspendHost across suspension; when resumed it calls
 * SuspendHost.fetchToken on parent with this object.
 */
package app.helpers;

import app.models.Token;

public final class SuspendTokenContinuation extends b9.c_2 {
   public final SuspendHost parent;
   public Object suspendArg;
   public Token token;
   public SuspendHost owner;
   public int label;

   public SuspendTokenContinuation(SuspendHost parent, b9.c_2 continuation) {
      super(continuation);
      this.parent = parent;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.parent.fetchToken(this);
   }
}
