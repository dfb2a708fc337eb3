/*
 * Keeps one process-wide singly linked queue of pending timeouts, ordered by nanoseconds remaining
 * and guarded by a single static lock. enter() links this node in behind a sentinel head. On first
 * use it creates that sentinel and starts a daemon Watchdog thread. It signals the condition when
 * the node becomes the front. exit() unlinks the node again, and calling enter() twice without
 * exit() in between throws.
 */
package app.overlay;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends Timeout {
   public static final long IDLE_TIMEOUT_MILLIS = 60000L;
   public static final long IDLE_TIMEOUT_NANOS = 60000000000L;
   public static final ReentrantLock lock = new ReentrantLock();
   public static final Condition condition = lock.newCondition();
   public boolean inQueue;
   public static AsyncTimeout head;
   public AsyncTimeout next;
   public long timeoutAt;

   public final void enter() {
      long timeoutNanos = this.timeoutNanos;
      boolean hasDeadline = this.hasDeadline;
      // With neither a timeout nor a deadline, nothing is queued and inQueue stays false, so a
      // later exit() returns false.
      if (timeoutNanos == 0L && !hasDeadline) {
         return;
      }

      lock.lock();

      try {
         if (this.inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
         }

         this.inQueue = true;
         if (head == null) {
            // The head is an empty sentinel; real entries start at head.next.
            head = new AsyncTimeout();
            Thread watchdog = new Watchdog("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
         }

         long now = System.nanoTime();
         if (timeoutNanos != 0L && hasDeadline) {
            // When both are set the sooner one wins: a 5s timeout with a deadline 3s away gives
            // timeoutAt = now + 3s.
            this.timeoutAt = now + Math.min(timeoutNanos, this.deadlineNanoTime() - now);
         } else if (timeoutNanos != 0L) {
            this.timeoutAt = now + timeoutNanos;
         } else {
            if (!hasDeadline) {
               throw new AssertionError();
            }

            this.timeoutAt = this.deadlineNanoTime();
         }

         // Insert into the queue, which is kept ordered by time remaining until timeout.
         long remaining = this.timeoutAt - now;
         // Entries are compared by time left from now rather than by absolute timeoutAt, so
         // wraparound of nanoTime values does not upset the ordering.
         AsyncTimeout prev = head;
         AsyncTimeout node;

         while(true) {
            node = prev.next;
            // Strict less-than places a new node after existing nodes with equal time left,
            // keeping ties first-in first-out.
            if (node == null || remaining < node.timeoutAt - now) {
               break;
            }

            prev = node;
         }

         this.next = node;
         prev.next = this;
         // Only a new front node moves the earliest wake-up time, so waiters on the condition are
         // signalled only then.
         if (prev == head) {
            condition.signal();
         }
      } finally {
         lock.unlock();
      }
   }

   // Returns true if this node was no longer queued, i.e. it has already timed out.
   public final boolean exit() {
      lock.lock();

      try {
         if (!this.inQueue) {
            return false;
         }

         this.inQueue = false;
         AsyncTimeout following;
         // The scan starts at the sentinel so the predecessor is at hand for unlinking; if the
         // node is never found while inQueue was still true, it was already taken off the queue.
         for (AsyncTimeout prev = head; prev != null; prev = following) {
            following = prev.next;
            if (following == this) {
               prev.next = this.next;
               this.next = null;
               return false;
            }
         }

         return true;
      } finally {
         lock.unlock();
      }
   }

   public void timedOut() {
   }
}
