/*
 * A Timeout that ignores new timeouts and deadlines, returning itself, and does nothing when
 * checked.
 */
package app.overlay;

public final class NoOpTimeout extends Timeout {
   @Override
   public final Timeout timeout(long timeout) {
      return this;
   }

   @Override
   public final Timeout deadlineNanoTime(long deadlineNanoTime) {
      return this;
   }

   @Override
   public final void throwIfReached() {
   }
}
