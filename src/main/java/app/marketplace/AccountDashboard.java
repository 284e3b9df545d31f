/*
 * Wraps one AccountUser as a value, with equals, hashCode and toString all passed through to that
 * user.
 */
package app.marketplace;

import u9.j_2;

public final class AccountDashboard {
   public final AccountUser user;

   public AccountDashboard(AccountUser user) {
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof AccountDashboard)) {
         result = false;
      } else if(!j_2.a(this.user, ((AccountDashboard) other).user)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The user is read with no null check, so a null user throws NullPointerException here.
      return this.user.hashCode();
   }

   @Override
   public final String toString() {
      return "AccountDashboard(user=" + this.user + ")";
   }
}
