/*
 * Keeps a Session, a TimeUnit and the owning SuspendHost across suspension; when resumed it passes
 * parent and this object to the static SuspendHost.awaitSession.
 */
package app.helpers;

import app.session.Session;

import java.util.concurrent.TimeUnit;

public final class SuspendTimeoutContinuation extends b9.c_2 {
   public final SuspendHost parent;
   public Object suspendArg;
   public SuspendHost owner;
   public int label;
   public Session clock;
   public TimeUnit unit;

   public SuspendTimeoutContinuation(SuspendHost parent, b9.c_2 continuation) {
      super(continuation);
      this.parent = parent;
   }

   @Override
   public final Object o(Object result) {
      this.suspendArg = result;
      // Sets the sign bit of label, keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.awaitSession(this.parent, this);
   }
}
