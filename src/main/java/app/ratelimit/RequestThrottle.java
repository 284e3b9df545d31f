/*
 * Decides whether a request may be sent now, and lengthens the wait after failed responses.
 * recordResponseCode sets failureCount and blockedUntilMillis, and isRequestAllowed reads them.
 * Both hold the instance lock, so the two fields stay consistent with each other. The constructor
 * lazily creates static g_2 and k_2 instances, builds the k_2 from the g_2, and keeps it in state.
 */
package app.ratelimit;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import o6.g_2;

import y7.k_2;

public final class RequestThrottle {
   public static final long maxDelayMillis = TimeUnit.MINUTES.toMillis((long)30);
   public static final long defaultDelayMillis = TimeUnit.HOURS.toMillis((long)24);
   public long blockedUntilMillis;
   public int failureCount;
   public final k_2 state;

   public RequestThrottle() {
      if(g_2.g == null) {
         // reading the pattern loads k_2 before the shared instance is created
         Pattern pattern = k_2.c;
         g_2.g = new g_2(4);
      }

      g_2 shared = g_2.g;
      if(k_2.d == null) {
         k_2.d = new k_2(shared);
      }

      this.state = k_2.d;
   }

   public final synchronized boolean isRequestAllowed() {
      boolean allowed;
      // A zero count allows the request no matter what blockedUntilMillis holds, so a success
      // never needs to clear the timestamp.
      if(this.failureCount == 0) {
         allowed = true;
      } else {
         allowed = false;
         long current = System.currentTimeMillis();
         if(this.blockedUntilMillis < current) {
            allowed = true;
         }
      }

      return allowed;
   }

   public final void recordResponseCode(int statusCode) {
      synchronized(this) {
         // success, 401 and 404 reset the backoff
         if(statusCode >= 200 && statusCode < 300 || statusCode == 401 || statusCode == 404) {
            this.failureCount = 0;
            return;
         }

         this.failureCount++;
         long delay;
         if(statusCode != 429 && (statusCode < 500 || statusCode >= 600)) {
            // Any other failure, such as 400 or 403, blocks for 24 hours.
            delay = defaultDelayMillis;
         } else {
            // exponential backoff with random jitter, capped for rate limits and server errors
            double pow = Math.pow(2.0, this.failureCount);
            // The power of two counts milliseconds, so after 3 failures the delay is 8 ms plus 0
            // to 999 ms of jitter. The 30-minute cap is reached only after about 21 failures.
            delay = (long)Math.min(pow + (long)(Math.random() * 1000.0), maxDelayMillis);
         }

         this.blockedUntilMillis = System.currentTimeMillis() + delay;
      }
   }
}
